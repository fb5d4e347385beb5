/*
 * Exercises the mod's tools, the giant pearl, prism crystal infection, the held staff's animation
 * and the aeralite particle in worlds from TestGame. Helpers give a player holding an item in the
 * main hand, a crimson zombie at 1, 0, 0 as a target, the m_20801_ value of every experience orb,
 * and what the GUI draws in one frame, found by posting RenderGuiEvent.Pre and copying
 * GuiComponent.DRAWN. Several tests count exact ticks, so their numbers follow the effect
 * durations and cooldowns in the mod.
 */
package net.mcreator.zaldor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.zaldor.client.particle.AeraliteParticleParticle;
import net.mcreator.zaldor.entity.NavalShellEntity;
import net.mcreator.zaldor.init.ZolderModBlocks;
import net.mcreator.zaldor.init.ZolderModEntities;
import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.init.ZolderModMobEffects;
import net.mcreator.zaldor.init.ZolderModParticleTypes;
import net.mcreator.zaldor.item.GlowingMushroomStaffItem;
import net.mcreator.zaldor.network.ZolderModVariables;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class ToolsAndInfectionTest {
	private static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = TestGame.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static LivingEntity mob(ServerLevel level) {
		LivingEntity mob = ZolderModEntities.CRIMSON_ZOMBIE.get().m_20615_(level);
		mob.m_6034_(1, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	private static List<Integer> orbs(ServerLevel level) {
		return level.entities.stream().filter(ExperienceOrb.class::isInstance).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
	}

	// What the in-game GUI draws in one frame.
	private static List<String> drawGui() {
		// DRAWN is static, so it is cleared first or earlier frames would show up; the copy keeps
		// later frames from changing the returned list.
		GuiComponent.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(TestGame.client().m_91268_(), new PoseStack(), 0));
		return List.copyOf(GuiComponent.DRAWN);
	}

	@Test
	void lapisZolderPaysExperienceForListedOresAndHits() {
		ServerLevel level = TestGame.world();
		ServerPlayer player = holding(level, ZolderModItems.LAPIS_LAZULI_ZOLDER.get());
		BlockPos ore = new BlockPos(3, 0, 0), stone = new BlockPos(4, 0, 0);
		level.m_46597_(ore, ZolderModBlocks.HRIZALIT_ORE.get().m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());

		player.f_8941_.m_9280_(ore);
		// Breaking the listed ore gives three orbs of 2 and removes the block.
		assertEquals(List.of(2, 2, 2), orbs(level));
		assertEquals(Blocks.f_50016_, level.m_8055_(ore).m_60734_());
		// Breaking plain stone adds no orb, so only listed ores pay.
		player.f_8941_.m_9280_(stone);
		assertEquals(3, orbs(level).size());

		player.m_5706_(mob(level));
		// Hitting a mob adds two orbs of 1 after the ore's three.
		assertEquals(List.of(2, 2, 2, 1, 1), orbs(level));
	}

	@Test
	void magmatiteZolderSetsTheTargetOnFire() {
		ServerLevel level = TestGame.world();
		ServerPlayer player = holding(level, ZolderModItems.MAGMATITE_ZOLDER.get());
		LivingEntity target = mob(level);
		player.m_5706_(target);
		assertTrue(target.m_6060_());
		// Read with no tick after the hit, so the full 100 is still there.
		assertEquals(100, target.m_20094_());
	}

	@Test
	void redstoneZolderGivesHasteOncePer600Ticks() {
		ServerLevel level = TestGame.world();
		ServerPlayer player = holding(level, ZolderModItems.REDSTONE_ZOLDER.get());
		player.m_6674_(InteractionHand.MAIN_HAND);
		// The first swing gives f_19598_ lasting 300 at amplifier 2.
		assertEquals(300, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());

		// By tick 310 the effect has run out, yet a swing still gives nothing, so the wait is not
		// tied to the effect's end.
		TestGame.tick(level, 310);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19598_));

		// At tick 600 a swing works again: the 600-tick wait counts from the first swing, not from
		// when the effect ended at 300.
		TestGame.tick(level, 290);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void prizmaticZolderSwingFiresEightShellsAndCoolsDown() {
		ServerLevel level = TestGame.world();
		ServerPlayer player = holding(level, ZolderModItems.PRIZMATIC_ZOLDER.get());
		// One swing spawns eight shells, each with m_20186_ of 1 and m_20067_ set, puts the item
		// on a 120 cooldown and raises m_41773_ to 2.
		player.m_6674_(InteractionHand.MAIN_HAND);
		List<NavalShellEntity> shells = level.entities.stream().filter(NavalShellEntity.class::isInstance).map(NavalShellEntity.class::cast).toList();
		assertEquals(8, shells.size());
		assertTrue(shells.stream().allMatch(shell -> shell.m_20186_() == 1 && shell.m_20067_()));
		assertEquals(120, player.m_36335_().cooldowns.get(ZolderModItems.PRIZMATIC_ZOLDER.get()));
		assertEquals(2, player.m_21205_().m_41773_());
	}

	@Test
	void giantPearlKeepsAirUpOnlyInWater() {
		ServerLevel level = TestGame.world();
		ServerPlayer player = TestGame.player(level);
		player.m_150109_().m_36054_(new ItemStack(ZolderModItems.GIANT_PEARL.get()));
		// The pearl is only in the inventory, not held; in water one tick lifts m_20146_ from 10
		// to 100, while in air it stays at 10.
		level.m_46597_(player.m_20183_(), Blocks.f_49990_.m_49966_());
		player.m_20301_(10);
		TestGame.tick(level, 1);
		assertEquals(100, player.m_20146_());

		level.m_46597_(player.m_20183_(), Blocks.f_50016_.m_49966_());
		player.m_20301_(10);
		TestGame.tick(level, 1);
		assertEquals(10, player.m_20146_());
	}

	@Test
	void prismCrystalInfectsAndTheFlagAndOverlayFollowTheEffect() {
		ServerLevel level = TestGame.world();
		ServerPlayer player = TestGame.player(level);
		// The crystal goes into the player's own block; before any tick the GUI draws nothing.
		level.m_46597_(player.m_20183_(), ZolderModBlocks.PRIZM_CRYSTAL.get().m_49966_());
		assertTrue(drawGui().isEmpty());

		// One tick gives the infection, sets PrismInfection in both the server and client map
		// variables, and the overlay covers the whole 427 by 240 GUI.
		TestGame.tick(level, 1);
		assertTrue(player.m_21023_(ZolderModMobEffects.PRISM_INFECTION.get()));
		assertTrue(ZolderModVariables.MapVariables.get(level).PrismInfection);
		assertTrue(ZolderModVariables.MapVariables.get(TestGame.client().f_91073_).PrismInfection);
		assertEquals(List.of("zolder:textures/screens/prism_infection_overlay.png at 0,0 427x240"), drawGui());

		// A pearl in the inventory hides the overlay at once, with no tick, while the effect and
		// flag stay on.
		player.m_150109_().m_36054_(new ItemStack(ZolderModItems.GIANT_PEARL.get()));
		assertTrue(drawGui().isEmpty());

		// Out of the crystal, the 100-tick infection (its first tick was the touch) runs out and the
		// flag is cleared on both sides.
		level.m_46597_(player.m_20183_(), Blocks.f_50016_.m_49966_());
		TestGame.tick(level, 98);
		assertTrue(ZolderModVariables.MapVariables.get(level).PrismInfection);
		// The 100th tick ends the effect; the client player loses it in the same tick, since each
		// test tick runs server and client together.
		TestGame.tick(level, 1);
		assertFalse(player.m_21023_(ZolderModMobEffects.PRISM_INFECTION.get()));
		assertFalse(TestGame.client().f_91074_.m_21023_(ZolderModMobEffects.PRISM_INFECTION.get()));
		assertFalse(ZolderModVariables.MapVariables.get(level).PrismInfection);
		assertFalse(ZolderModVariables.MapVariables.get(TestGame.client().f_91073_).PrismInfection);
	}

	@Test
	void heldStaffPlaysItsGeckoAnimOnceOnTheClient() throws Exception {
		ServerLevel level = TestGame.world();
		ServerPlayer player = holding(level, ZolderModItems.GLOWING_MUSHROOM_STAFF.get());
		ItemStack staff = player.m_21205_();
		GlowingMushroomStaffItem item = (GlowingMushroomStaffItem) staff.m_41720_();
		// The tag is set on the very stack held by the server player.
		staff.m_41784_().m_128359_("geckoAnim", "animation.glowing_mushroom_staff.cast");

		// The client's own tick reads the tag it was sent; then the staff in hand is drawn.
		TestGame.client().f_91073_.tick();
		// The client tick empties geckoAnim and moves the name into animationprocedure, so one tag
		// gives one play.
		assertEquals("", staff.m_41784_().m_128461_("geckoAnim"));
		assertEquals("animation.glowing_mushroom_staff.cast", item.animationprocedure);
		// The hand heights are set to 1 through their runtime names.
		Field height = ItemInHandRenderer.class.getDeclaredField("f_109305_");
		height.setAccessible(true);
		assertEquals(1f, height.getFloat(TestGame.client().f_91063_.f_109055_));
		// Drawing in the first-person right hand hands the name to procedureController; the buffer
		// lambda returns null, as nothing is drawn.
		IClientItemExtensions.of(staff).getCustomRenderer().m_108829_(staff, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), type -> null, 0, 0);
		assertEquals("animation.glowing_mushroom_staff.cast",
				item.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController").getCurrentRawAnimation().getAnimationStages().get(0).animationName());

		// Played once, the staff goes back to no animation.
		IClientItemExtensions.of(staff).getCustomRenderer().m_108829_(staff, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), type -> null, 0, 0);
		assertEquals("empty", item.animationprocedure);
	}

	@Test
	void aeraliteParticleMovesAtAFifthLivesEightOrNineTicksAndCyclesItsFrames() {
		ServerLevel level = TestGame.world();
		// The particle engine appends new particles, so the last entry is the one just spawned
		// with speeds 0.5, 0, -1.
		TestGame.client().f_91073_.m_7106_(ZolderModParticleTypes.AERALITE_PARTICLE.get(), 0, 64, 0, 0.5, 0, -1);
		List<Particle> particles = TestGame.client().f_91061_.particles;
		AeraliteParticleParticle particle = (AeraliteParticleParticle) particles.get(particles.size() - 1);
		int lifetime = particle.f_107225_;
		assertTrue(lifetime == 8 || lifetime == 9);

		List<String> frames = new ArrayList<>();
		// A frame is recorded only while the particle is still alive after the tick, so the frame
		// count equals the lifetime.
		while (particles.contains(particle)) {
			TestGame.tick(level, 1);
			if (particles.contains(particle))
				frames.add(particle.f_108321_.name());
		}
		assertEquals(lifetime, frames.size());
		// Only the first seven frames are checked, since the tail differs between lifetimes 8 and
		// 9.
		assertEquals(List.of("1/4", "2/4", "2/4", "3/4", "3/4", "4/4", "4/4"), frames.subList(0, 7));
		// Each tick moves a fifth of the starting speed, 0.5 / 5 = 0.1 and -1 / 5 = -0.2, with no
		// slowdown, so a lifetime of 9 ends at 0.9 and -1.8.
		assertEquals(0.1 * lifetime, particle.f_107212_, 1e-9);
		assertEquals(-0.2 * lifetime, particle.f_107214_, 1e-9);
	}
}
