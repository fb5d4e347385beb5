/*
 * Arrow-style projectile that differs from AbstractArrow only in reporting a new
 * STRONG_SEA_PROJECTILE item stack.
 */
package net.mcreator.zaldor.entity;

import net.mcreator.zaldor.init.ZolderModEntities;
import net.mcreator.zaldor.init.ZolderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrongSeaProjectileEntity extends AbstractArrow {
	/**
	 * The packet is unused; the registered STRONG_SEA_PROJECTILE type is looked up instead.
	 */
	public StrongSeaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZolderModEntities.STRONG_SEA_PROJECTILE.get(), world);
	}

	public StrongSeaProjectileEntity(EntityType<? extends StrongSeaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call creates a separate ItemStack, so changing one never affects another.
		return new ItemStack(ZolderModItems.STRONG_SEA_PROJECTILE.get());
	}
}
