/*
 * Drives the mod's machines through the paths play uses. Each machine is placed at POS and
 * right-clicked so its screen opens, and items are set straight into the server menu's slots. The
 * world is then ticked, and results are read from several places: the slots, the step overlays the
 * client screen draws, dropped item entities, a reloaded block entity, and what the renderers
 * draw. Because open returns the server player's container, slot edits act on the machine's own
 * items, not on a client copy.
 */
package net.mcreator.zaldor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.zaldor.block.entity.AutoCompressorTileEntity;
import net.mcreator.zaldor.client.gui.ACGUIScreen;
import net.mcreator.zaldor.client.gui.CompressorGUIScreen;
import net.mcreator.zaldor.client.gui.UnifierGUIScreen;
import net.mcreator.zaldor.init.ZolderModBlockEntities;
import net.mcreator.zaldor.init.ZolderModBlocks;
import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class MachinesTest {
	/**
	 * Infuser chargers go on the four horizontal neighbours of this position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/** Places the machine and right-clicks it as the player does; once its screen opened, returns the server's menu, where clicks act. */
	private static AbstractContainerMenu open(ServerLevel world, RegistryObject<Block> machine, Class<? extends AbstractContainerScreen<?>> screen) {
		Block block = machine.get();
		ServerPlayer player = TestGame.player(world);
		// The block is set first, then its use method is called directly with a null hit result.
		world.m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), world, POS, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(screen, TestGame.client().f_91080_);
		return player.f_36096_;
	}

	/** Puts count of each item in the menu's slots 0, 1, 2 ..., as the player's clicks do. */
	@SafeVarargs
	private static void put(AbstractContainerMenu menu, int count, RegistryObject<Item>... items) {
		for (int i = 0; i < items.length; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(items[i].get(), count));
	}

	private static List<String> slots(AbstractContainerMenu menu, int n) {
		// A slot reads as "empty" or as count and id, e.g. "2 zolder:hrizalit_essence".
		return IntStream.range(0, n).mapToObj(i -> menu.f_38839_.get(i).m_7993_()).map(stack -> stack.m_41619_() ? "empty" : stack.toString()).toList();
	}

	/** The step overlays (of the given size) the open screen draws in one frame. */
	private static List<String> overlays(String size) {
		GuiComponent.DRAWN.clear();
		TestGame.client().f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		// An entry ending in the given size whose path ends "/ewwqr4.png at ..." becomes just
		// "ewwqr4.png".
		return GuiComponent.DRAWN.stream().filter(s -> s.endsWith(size)).map(s -> s.substring(s.lastIndexOf('/') + 1, s.indexOf(" at"))).toList();
	}

	private static void compress() {
		((Button) CompressorGUIMenu.guistate.get("button:button_compress")).m_5691_();
	}

	@Test
	public void compressButtonTurnsThreeMaterialsIntoTheirEssence() {
		ServerLevel world = TestGame.world();
		CompressorGUIMenu menu = (CompressorGUIMenu) open(world, ZolderModBlocks.COMPRESSOR, CompressorGUIScreen.class);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// Two of each material in slots 0 to 2: one press takes one from each slot and adds one
		// essence to slot 3.
		put(menu, 2, ZolderModItems.HRIZALIT, ZolderModItems.HRIZALIT, ZolderModItems.HRIZALIT);
		compress();
		assertEquals(List.of("1 zolder:hrizalit", "1 zolder:hrizalit", "1 zolder:hrizalit", "1 zolder:hrizalit_essence"), slots(menu, 4));
		compress();
		// The second press uses the last material; the third finds every input slot empty and
		// changes nothing, leaving 2 essences.
		compress();
		assertEquals(List.of("empty", "empty", "empty", "2 zolder:hrizalit_essence"), slots(menu, 4));
	}

	@Test
	public void compressButtonChangesNothingWithoutAMatchOrRoom() {
		ServerLevel world = TestGame.world();
		AbstractContainerMenu menu = open(world, ZolderModBlocks.COMPRESSOR, CompressorGUIScreen.class);
		// Mixed materials match no recipe, so nothing is taken.
		put(menu, 1, ZolderModItems.MAGMATITE, ZolderModItems.MAGMATITE, ZolderModItems.HRIZALIT);
		compress();
		assertEquals(List.of("1 zolder:magmatite", "1 zolder:magmatite", "1 zolder:hrizalit", "empty"), slots(menu, 4));
		// Three magmatite would match, but slot 3 already holds a different essence, so again
		// nothing moves.
		put(menu, 1, ZolderModItems.MAGMATITE, ZolderModItems.MAGMATITE, ZolderModItems.MAGMATITE, ZolderModItems.HRIZALIT_ESSENCE);
		compress();
		assertEquals(List.of("1 zolder:magmatite", "1 zolder:magmatite", "1 zolder:magmatite", "1 zolder:hrizalit_essence"), slots(menu, 4));
	}

	@Test
	public void autoCompressorStepsShowsTheStepAndCompresses() {
		ServerLevel world = TestGame.world();
		AbstractContainerMenu menu = open(world, ZolderModBlocks.AUTO_COMPRESSOR, ACGUIScreen.class);
		put(menu, 2, ZolderModItems.PRISM_SHARD, ZolderModItems.PRISM_SHARD, ZolderModItems.PRISM_SHARD);
		// No time has passed yet, so no step overlay is drawn.
		assertEquals(List.of(), overlays(" 110x33"));
		// After 99 ticks the fourth step shows; one more tick, at 100, moves it to the fifth.
		TestGame.tick(world, 5 * 20 - 1);
		assertEquals(List.of("ewwqr4.png"), overlays(" 110x33"));
		TestGame.tick(world, 1);
		assertEquals(List.of("ewwqr5.png"), overlays(" 110x33"));
		// The client's block entity is a different object from the server's, yet the overlays
		// above matched the server's progress.
		assertNotSame(world.m_7702_(POS), TestGame.client().f_91073_.m_7702_(POS));
		// At 200 ticks the tenth step shows, and the output slot is still empty.
		TestGame.tick(world, 5 * 20);
		assertEquals(List.of("ewwqr10.png"), overlays(" 110x33"));
		assertEquals("empty", slots(menu, 4).get(3));
		// By 240 ticks one compression has finished: each input drops from 2 to 1, a prisma block
		// appears, and a new overlay series starts.
		TestGame.tick(world, 20 + 20);
		assertEquals(List.of("1 zolder:prism_shard", "1 zolder:prism_shard", "1 zolder:prism_shard", "1 zolder:prisma_block"), slots(menu, 4));
		assertEquals(List.of("eweewqr1.png"), overlays(" 110x33"));
		// Emptying one input slot stops the cycle within one tick and hides the overlay.
		menu.f_38839_.get(1).m_5852_(ItemStack.f_41583_);
		TestGame.tick(world, 1);
		assertEquals(List.of(), overlays(" 110x33"));
	}

	@Test
	public void infuserInfusesOnlyWithAChargerOnEachSide() {
		ServerLevel world = TestGame.world();
		AbstractContainerMenu menu = open(world, ZolderModBlocks.INFUSER, UnifierGUIScreen.class);
		// Four stone essences go in slots 0 to 3 and the wood item in slot 4; slot 5 stays free
		// for the result.
		put(menu, 1, ZolderModItems.STONE_ESSENCE, ZolderModItems.STONE_ESSENCE, ZolderModItems.STONE_ESSENCE, ZolderModItems.STONE_ESSENCE, ZolderModItems.WOOD_ZALDOR);
		world.m_46597_(POS.m_7918_(1, 0, 0), ZolderModBlocks.AERALITE_CHARGER.get().m_49966_());
		world.m_46597_(POS.m_7918_(-1, 0, 0), ZolderModBlocks.AERALITE_CHARGER.get().m_49966_());
		world.m_46597_(POS.m_7918_(0, 0, 1), ZolderModBlocks.AERALITE_CHARGER.get().m_49966_());
		// With chargers on only three sides, 240 ticks pass without any step overlay.
		TestGame.tick(world, 12 * 20);
		assertEquals(List.of(), overlays(" 82x59"));
		// The fourth charger, at z - 1, completes the ring.
		world.m_46597_(POS.m_7918_(0, 0, -1), ZolderModBlocks.AERALITE_CHARGER.get().m_49966_());
		TestGame.tick(world, 20);
		assertEquals(List.of("avukyffku.png"), overlays(" 82x59"));
		TestGame.tick(world, 10 * 20);
		assertEquals(List.of("uihiu11.png"), overlays(" 82x59"));
		// 240 ticks after the fourth charger, all five inputs are consumed and the result sits in
		// slot 5.
		TestGame.tick(world, 20);
		assertEquals(List.of("empty", "empty", "empty", "empty", "empty", "1 zolder:stone_zolder"), slots(menu, 6));
	}

	@Test
	public void brokenMachineDropsItsItemsAndItsMenuCloses() {
		ServerLevel world = TestGame.world();
		AbstractContainerMenu menu = open(world, ZolderModBlocks.INFUSER, UnifierGUIScreen.class);
		put(menu, 2, ZolderModItems.STONE_ESSENCE, ZolderModItems.WOOD_ZALDOR);
		// Replacing the machine with air removes it directly, with no player involved.
		world.m_46597_(POS, Blocks.f_50016_.m_49966_());
		// Both stacks must drop whole, with their count of 2, as item entities in the world.
		assertEquals(List.of("2 zolder:stone_essence", "2 zolder:wood_zaldor"), world.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
		// The menu checks its stored position, and no InfuserTileEntity is left there.
		assertFalse(menu.m_6875_(TestGame.client().f_91074_));
	}

	@Test
	public void machineItemsAndProgressSurviveSaveAndLoad() {
		ServerLevel world = TestGame.world();
		AbstractContainerMenu menu = open(world, ZolderModBlocks.AUTO_COMPRESSOR, ACGUIScreen.class);
		put(menu, 5, ZolderModItems.HRIZALIT, ZolderModItems.HRIZALIT, ZolderModItems.HRIZALIT);
		// Progress counts ticks here: 45 ticks leave it at 45.
		TestGame.tick(world, 45);
		// A new block entity of the same type loads the tag saved from the live one, so only saved
		// data reaches it.
		AutoCompressorTileEntity loaded = ZolderModBlockEntities.AUTO_COMPRESSOR.get().m_155264_(POS, world.m_8055_(POS));
		loaded.m_142466_(world.m_7702_(POS).m_187480_());
		assertEquals(45, loaded.progress);
		assertEquals(List.of("5 zolder:hrizalit", "5 zolder:hrizalit", "5 zolder:hrizalit", "empty"), IntStream.range(0, 4).mapToObj(i -> loaded.items.getStackInSlot(i)).map(stack -> stack.m_41619_() ? "empty" : stack.toString()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void machinesAndTheirItemsRenderWithTheirGeckoLibModels() {
		ServerLevel world = TestGame.world();
		List<String> drawn = new ArrayList<>();
		// Records each render type's name and the texture path minus its first 15 characters,
		// leaving the file name.
		MultiBufferSource buffers = type -> {
			drawn.add(type.name + " " + type.texture.m_135815_().substring(15));
			return null;
		};
		for (RegistryObject<Block> machine : List.of(ZolderModBlocks.COMPRESSOR, ZolderModBlocks.AUTO_COMPRESSOR, ZolderModBlocks.INFUSER, ZolderModBlocks.AERALITE_CHARGER)) {
			world.m_46597_(POS, machine.get().m_49966_());
			BlockEntity tile = world.m_7702_(POS);
			((BlockEntityRenderer<BlockEntity>) ModLoader.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_())).m_6922_(tile, 0, new PoseStack(), buffers, 0, 0);
			ItemStack item = new ItemStack(machine.get());
			// The item form of each machine is drawn through its custom item renderer.
			IClientItemExtensions.of(item).getCustomRenderer().m_108829_(item, null, new PoseStack(), buffers, 0, 0);
		}
		// Each machine draws once as a block and once as an item, both translucent with the same
		// texture, in list order.
		assertEquals(List.of("entity_translucent dsxdsd.png", "entity_translucent dsxdsd.png", "entity_translucent gutyghfyht.png", "entity_translucent gutyghfyht.png", "entity_translucent bjker.png",
				"entity_translucent bjker.png", "entity_translucent rwe.png", "entity_translucent rwe.png"), drawn);
	}
}
