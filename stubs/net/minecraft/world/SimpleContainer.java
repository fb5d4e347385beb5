// Stand-in for Minecraft 1.19.4: a container of a fixed number of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.f_19147_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Neither caps the stack size nor calls setChanged, unlike Minecraft.
		this.f_19147_.set(slot, stack);
	}
}
