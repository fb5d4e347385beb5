/*
 * Arrow-style projectile whose only addition is the item stack it reports, a new
 * SPORE_CARRIER_AMMO stack each time.
 */
package net.mcreator.zaldor.entity;

import net.mcreator.zaldor.init.ZolderModEntities;
import net.mcreator.zaldor.init.ZolderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeCarrierAmmoEntity extends AbstractArrow {
	/**
	 * The spawn packet is ignored; the type always comes from the SPORE_CARRIER_AMMO registry
	 * entry.
	 */
	public SporeCarrierAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZolderModEntities.SPORE_CARRIER_AMMO.get(), world);
	}

	public SporeCarrierAmmoEntity(EntityType<? extends SporeCarrierAmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh ItemStack is built on every call, so callers never share one instance.
		return new ItemStack(ZolderModItems.SPORE_CARRIER_AMMO.get());
	}
}
