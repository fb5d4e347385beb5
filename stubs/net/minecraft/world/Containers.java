// Stand-in for Minecraft 1.19.4: drops item stacks into the world.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// Drops the whole stack at the exact point, unlike Minecraft, which splits and scatters
		// it.
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, x, y, z, stack));
	}
}
