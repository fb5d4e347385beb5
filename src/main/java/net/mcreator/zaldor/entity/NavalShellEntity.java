/*
 * Defines an arrow-type projectile whose type comes from ZolderModEntities.NAVAL_SHELL and whose
 * m_7941_ returns a ZolderModItems.NAVAL_SHELL stack.
 */
package net.mcreator.zaldor.entity;

import net.mcreator.zaldor.init.ZolderModEntities;
import net.mcreator.zaldor.init.ZolderModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NavalShellEntity extends AbstractArrow {
	public NavalShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Like the mob classes, this ignores the spawn packet and uses the registered type.
		super(ZolderModEntities.NAVAL_SHELL.get(), world);
	}

	public NavalShellEntity(EntityType<? extends NavalShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(ZolderModItems.NAVAL_SHELL.get());
	}
}
