// Stand-in for Forge 45: a fixed number of item stacks, saved as a tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return this.stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/**
	 * Puts as much of the stack as fits into the slot and returns the rest.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = this.stacks.get(slot);
		if (!existing.m_41619_() && !ItemStack.m_41746_(existing, stack))
			return stack;
		// Only the stack's max size caps the count here, while Forge also checks getSlotLimit and
		// isItemValid.
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - existing.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			this.stacks.set(slot, placed);
			onContentsChanged(slot);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = this.stacks.get(slot);
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(Math.min(amount, existing.m_41613_()));
		if (!simulate) {
			existing.m_41774_(taken.m_41613_());
			onContentsChanged(slot);
		}
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Each stack is stored under its slot number as key, while Forge writes an Items list whose
	 * entries carry a Slot value.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < this.stacks.size(); i++) {
			if (!this.stacks.get(i).m_41619_())
				nbt.m_128365_("" + i, this.stacks.get(i).m_41739_(new CompoundTag()));
		}
		nbt.m_128405_("Size", this.stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		this.stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : this.stacks.size(), ItemStack.f_41583_);
		for (int i = 0; i < this.stacks.size(); i++) {
			if (nbt.m_128441_("" + i))
				this.stacks.set(i, ItemStack.m_41712_(nbt.m_128469_("" + i)));
		}
	}
}
