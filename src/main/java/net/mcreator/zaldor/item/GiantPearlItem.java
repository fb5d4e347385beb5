/*
 * Item whose m_6883_ override runs GiantPearlKazhdyiTikVInvientarieProcedure after the superclass
 * handling.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.procedures.GiantPearlKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GiantPearlItem extends Item {
	public GiantPearlItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; stack, world, slot and selected are dropped, so the
		// procedure acts the same for any slot.
		GiantPearlKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
