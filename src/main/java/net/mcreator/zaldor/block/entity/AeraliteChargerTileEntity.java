/*
 * Holds the charger's block entity. It keeps a GeckoLib instance cache and registers no
 * controllers. It also supplies the update packet, built from this entity, and the update tag,
 * taken from m_187480_. It stores no fields of its own.
 */
package net.mcreator.zaldor.block.entity;

import net.mcreator.zaldor.init.ZolderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AeraliteChargerTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AeraliteChargerTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched from ZolderModBlockEntities.AERALITE_CHARGER on every construction,
		// so that entry must be available before any charger entity is built.
		super(ZolderModBlockEntities.AERALITE_CHARGER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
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
