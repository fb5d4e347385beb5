/*
 * Runs the auto compressor's timed crafting. Four slots and a progress counter are saved under
 * "Items" and "progress", and getStep reads the counter. tick, driven by the block's ticker, calls
 * CompressorTileEntity.craft with true to check for an auto_compress match and with false to craft
 * once the counter fills. Slot and progress changes both go through m_6596_.
 */
package net.mcreator.zaldor.block.entity;

import net.mcreator.zaldor.init.ZolderModBlockEntities;
import net.mcreator.zaldor.jei_recipes.AutoCompressRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AutoCompressorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Inputs 0, 1 and 2, output 3.
	 */
	public final ItemStackHandler items = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot change calls m_6596_, the same call tick makes when progress moves.
			m_6596_();
		}
	};
	/**
	 * Ticks spent on the current compression; each 20 make a step.
	 */
	public int progress = 0;

	public AutoCompressorTileEntity(BlockPos pos, BlockState state) {
		super(ZolderModBlockEntities.AUTO_COMPRESSOR.get(), pos, state);
	}

	/**
	 * The step of the auto compressor at x, y, z, or -1 when there is none.
	 */
	public static int getStep(LevelAccessor world, double x, double y, double z) {
		// Integer division gives the step: progress 45 yields 2. Progress never rests at 220, so
		// the step runs from 0 to 10.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AutoCompressorTileEntity _ent ? _ent.progress / 20 : -1;
	}

	/**
	 * Each server tick: while the inputs match an auto_compress recipe it goes on, and after step
	 * 10 it makes the result and starts again at 0; without a match it goes back to 0. A change is sent to the client.
	 */
	public void tick(Level world) {
		int lastProgress = this.progress;
		if (!CompressorTileEntity.craft(world, this.items, AutoCompressRecipe.Type.INSTANCE, true)) {
			this.progress = 0;
		} else if (++this.progress == 11 * 20) {
			CompressorTileEntity.craft(world, this.items, AutoCompressRecipe.Type.INSTANCE, false);
			this.progress = 0;
		}
		// If the inputs stay unmatched at 0, nothing changes, so no mark and no client update
		// happen that tick.
		if (this.progress != lastProgress) {
			this.m_6596_();
			world.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.items.deserializeNBT(compound.m_128469_("Items"));
		// These keys must match those written in m_183515_, or a reload loses the slots or the
		// counter.
		this.progress = compound.m_128451_("progress");
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.items.serializeNBT());
		compound.m_128405_("progress", this.progress);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
