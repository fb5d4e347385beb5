/*
 * Drives the mod's mobs in fresh worlds from TestGame: spawn places an entity, TestGame.tick
 * advances time, all finds results by scanning the world's entity list, and draw runs the client
 * renderer registered in ModLoader.ENTITY_RENDERERS while recording the render types it asks for.
 * Each test builds its own world, so entities never carry over between tests. The clam test counts
 * exact ticks from the spawn, so its tick numbers follow the clam's cycle lengths.
 */
package net.mcreator.zaldor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.zaldor.entity.CrimsonZombieEntity;
import net.mcreator.zaldor.entity.GiantClamEntity;
import net.mcreator.zaldor.entity.MushroomBuugEntity;
import net.mcreator.zaldor.entity.NavalShellEntity;
import net.mcreator.zaldor.entity.TinyClamEntity;
import net.mcreator.zaldor.init.ZolderModBlocks;
import net.mcreator.zaldor.init.ZolderModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	/**
	 * Builds the entity through m_20615_, moves it with m_6034_ and adds it with m_7967_; the
	 * coordinates are used as given, so the clam test's expected positions are offsets from 10,
	 * 64, 10.
	 */
	private static <T extends Entity> T spawn(ServerLevel world, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(world);
		entity.m_6034_(x, y, z);
		world.m_7967_(entity);
		return entity;
	}

	/**
	 * Matches on runtime class, so subclasses count too; the result is a new unmodifiable list, so
	 * call again after ticking rather than reusing an old one.
	 */
	private static <T> List<T> all(ServerLevel world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	// Draws the entity with the renderer the client registered for its type; returns the render types asked for.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<RenderType> draw(Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		((EntityRenderer) ModLoader.ENTITY_RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
		return drawn;
	}

	@Test
	void giantClamSummonsTinyClamsThenFiresShellsThenStartsAgain() {
		ServerLevel world = TestGame.world();
		spawn(world, ZolderModEntities.GIANT_CLAM.get(), 10, 64, 10);
		// Ticks 1 to 99 leave no tiny clams; the 100th tick summons exactly four.
		TestGame.tick(world, 99);
		assertEquals(0, all(world, TinyClamEntity.class).size());
		TestGame.tick(world, 1);
		// The four land two blocks from the clam on one horizontal axis each, at the clam's
		// height: x 8 and 12 at z 10, z 8 and 12 at x 10.
		assertEquals(Set.of("10.0 64.0 12.0", "10.0 64.0 8.0", "8.0 64.0 10.0", "12.0 64.0 10.0"),
				all(world, TinyClamEntity.class).stream().map(e -> e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).collect(Collectors.toSet()));

		// 159 more ticks (259 in total) still give no shells; the 160th tick after the summon,
		// tick 260, fires all eight at once.
		TestGame.tick(world, 159);
		assertEquals(0, all(world, NavalShellEntity.class).size());
		TestGame.tick(world, 1);
		List<NavalShellEntity> shells = all(world, NavalShellEntity.class);
		assertEquals(8, shells.size());
		for (NavalShellEntity shell : shells) {
			// Unlike the tiny clams, every shell starts at the clam's own position.
			assertEquals("10.0 64.0 10.0", shell.m_20185_() + " " + shell.m_20186_() + " " + shell.m_20189_());
			Vec3 motion = shell.m_20184_();
			assertEquals(3, Math.sqrt(motion.m_165925_() + motion.f_82480_ * motion.f_82480_), 1.0E-9);
			assertEquals(4, shell.m_36789_());
		}
		// Rounding the f_82479_ and f_82481_ parts and requiring eight distinct pairs means no two
		// shells share a rounded direction.
		assertEquals(8, shells.stream().map(s -> Math.round(s.m_20184_().f_82479_) + "," + Math.round(s.m_20184_().f_82481_)).distinct().count());

		// The cycle's end frees the clam: the next one starts on the next tick, as the first one did.
		TestGame.tick(world, 99);
		// At tick 359 the first four tiny clams are still alive and no new ones have come.
		assertEquals(4, all(world, TinyClamEntity.class).size());
		TestGame.tick(world, 1);
		// Tick 360 summons the second four, 260 ticks after the first, so the cycle repeats with
		// that period.
		assertEquals(8, all(world, TinyClamEntity.class).size());
	}

	@Test
	void buugRightClickedOnAeraliteChangesItsTextureOnce() {
		ServerLevel world = TestGame.world();
		ServerPlayer player = TestGame.player(world);
		// The aeralite block sits directly under the first buug, which stands at y 64; the second
		// buug is four blocks away with nothing under it.
		world.m_46597_(new BlockPos(0, 63, 0), ZolderModBlocks.AERALITE_BLOCK.get().m_49966_());
		MushroomBuugEntity onAeralite = spawn(world, ZolderModEntities.MUSHROOM_BUUG.get(), 0.5, 64, 0.5);
		MushroomBuugEntity elsewhere = spawn(world, ZolderModEntities.MUSHROOM_BUUG.get(), 4.5, 64, 0.5);

		// Clicking the buug that is not on aeralite must leave its texture alone, so the switch
		// depends on the block below, not on the click alone.
		player.m_36157_(elsewhere, InteractionHand.MAIN_HAND);
		assertNotEquals("textussa", elsewhere.getTexture());
		player.m_36157_(onAeralite, InteractionHand.MAIN_HAND);
		assertEquals("textussa", onAeralite.getTexture());
		// The texture name reaches the renderer: the first render type asked for carries the
		// matching zolder texture path.
		assertEquals(new ResourceLocation("zolder", "textures/entities/textussa.png"), draw(onAeralite).get(0).texture);
		// Saving into a fresh tag and loading into a new, unplaced buug keeps the name, so the
		// texture is part of the saved data.
		CompoundTag saved = new CompoundTag();
		onAeralite.m_7380_(saved);
		MushroomBuugEntity loaded = ZolderModEntities.MUSHROOM_BUUG.get().m_20615_(world);
		loaded.m_7378_(saved);
		assertEquals("textussa", loaded.getTexture());

		// After a manual reset a second click on aeralite changes nothing, so something other than
		// the texture name remembers that the switch already happened.
		onAeralite.setTexture("mushroom_buug");
		player.m_36157_(onAeralite, InteractionHand.MAIN_HAND);
		assertEquals("mushroom_buug", onAeralite.getTexture());
	}

	@Test
	void animationHandedOverPlaysOnceThenMovementTakesOver() {
		ServerLevel world = TestGame.world();
		CrimsonZombieEntity zombie = spawn(world, ZolderModEntities.CRIMSON_ZOMBIE.get(), 0, 64, 0);
		// Controllers are looked up by name in the cache entry keyed by m_19879_; they are read
		// after each draw, since the draws are what move them on.
		Map<String, AnimationController<CrimsonZombieEntity>> controllers = zombie.getAnimatableInstanceCache().<CrimsonZombieEntity>getManagerForId(zombie.m_19879_()).getAnimationControllers();
		AnimationController<CrimsonZombieEntity> procedure = controllers.get("procedure"), movement = controllers.get("movement");

		// With no animation requested, the first draw leaves movement looping idle.
		draw(zombie);
		assertEquals(RawAnimation.begin().thenLoop("idle"), movement.getCurrentRawAnimation());
		// The request is picked up during one server tick: it moves into animationprocedure,
		// leaving getSyncedAnimation at undefined.
		zombie.setAnimation("roar");
		TestGame.tick(world, 1);
		assertEquals("roar", zombie.animationprocedure);
		assertEquals("undefined", zombie.getSyncedAnimation());

		// The next draw plays roar once on the procedure controller and stops movement, so only
		// one controller runs at a time.
		draw(zombie);
		assertEquals(RawAnimation.begin().thenPlay("roar"), procedure.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		assertEquals(AnimationController.State.STOPPED, movement.getAnimationState());

		// The following draw finishes the roar and resets animationprocedure to empty, but
		// movement only takes over on the draw after, so the hand-over takes two draws.
		draw(zombie);
		assertEquals("empty", zombie.animationprocedure);
		draw(zombie);
		assertEquals(RawAnimation.begin().thenLoop("idle"), movement.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, movement.getAnimationState());
		assertEquals(AnimationController.State.STOPPED, procedure.getAnimationState());
		// Horizontal motion switches movement from idle to walk on the next draw.
		zombie.m_20256_(new Vec3(0.2, 0, 0));
		draw(zombie);
		assertEquals(RawAnimation.begin().thenLoop("walk"), movement.getCurrentRawAnimation());

		// The reset to empty lets a second roar request start the procedure controller again.
		zombie.setAnimation("roar");
		TestGame.tick(world, 1);
		draw(zombie);
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		ServerLevel world = TestGame.world();
		// Every spawn egg in the item registry is used at the same spot; the set of spawned types
		// must equal exactly the types that have registered attributes, so no egg is missing or
		// shared.
		Set<EntityType<?>> spawned = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance)
				.map(egg -> ((ForgeSpawnEggItem) egg).spawn(world, new BlockPos(0, 64, 0)).m_6095_()).collect(Collectors.toSet());
		assertEquals(ModLoader.ATTRIBUTES.keySet(), spawned);
		assertEquals(10, all(world, GeoEntity.class).size());
	}

	@Test
	void everyTypeIsDrawnAndEachMobWithItsOwnTexture() throws Exception {
		ServerLevel world = TestGame.world();
		// Each type with a client renderer is spawned and drawn once, and each draw must ask for
		// exactly one render type; the type is the failure message.
		for (EntityType<?> type : ModLoader.ENTITY_RENDERERS.keySet()) {
			Entity entity = spawn(world, type, 0, 64, 0);
			List<RenderType> drawn = draw(entity);
			assertEquals(1, drawn.size(), type.toString());
			if (entity instanceof GeoEntity) {
				// getTexture is reached by reflection because the entity is only known as
				// GeoEntity here; for a type with registry path p the texture must be p and the
				// render type must use zolder:textures/entities/p.png.
				String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), texture);
				assertEquals(new ResourceLocation("zolder", "textures/entities/" + texture + ".png"), drawn.get(0).texture);
			}
		}
	}
}
