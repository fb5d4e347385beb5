/*
 * Defines the auto compressor block, which owns an AutoCompressorTileEntity. Using it opens the
 * ACGUIMenu screen for its position. Replacing it spills the entity's slots. On the side where
 * m_5776_ is false it supplies the ticker that drives the entity's timed crafting.
 */
package net.mcreator.zaldor.block;

import io.netty.buffer.Unpooled;

import net.mcreator.zaldor.block.entity.AutoCompressorTileEntity;
import net.mcreator.zaldor.world.inventory.ACGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AutoCompressorBlock extends Block implements EntityBlock {
	public AutoCompressorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the screen; on the client the method does nothing but
		// still reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Auto compressor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only the block position, matching the
					// pos that openScreen sends, so both sides build the menu from the same
					// position.
					return new ACGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The machine's items drop where it stood.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof AutoCompressorTileEntity _ent)
			for (int i = 0; i < _ent.items.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), _ent.items.getStackInSlot(i));
		// The slots are dropped before this call. The drop is skipped when old and new states give
		// the same m_60734_ result, so such a change keeps the items inside.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AutoCompressorTileEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// When m_5776_ is true no ticker is given. Otherwise the lambda casts the entity it is
		// handed to AutoCompressorTileEntity and passes the level to tick.
		return world.m_5776_() ? null : (level, pos, blockstate, entity) -> ((AutoCompressorTileEntity) entity).tick(level);
	}
}
