// Stand-in for Minecraft 1.19.4: the items a recipe accepts in one place.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] itemStacks) {
		this.f_43903_ = itemStacks;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	/**
	 * Unlike Minecraft, empty stacks such as air are kept, and passing no items gives a new empty
	 * ingredient rather than the shared one.
	 */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(item -> new ItemStack(item.m_5456_())).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return this.f_43903_;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.f_43903_.length == 0)
			return stack.m_41619_();
		for (ItemStack itemStack : this.f_43903_) {
			if (itemStack.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(this.f_43903_.length);
		for (ItemStack itemStack : this.f_43903_)
			buffer.writeItemStack(itemStack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] itemStacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < itemStacks.length; i++)
			itemStacks[i] = buffer.m_130267_();
		return new Ingredient(itemStacks);
	}

	/**
	 * Reads {"item": id}; tags and arrays of items are not used by this mod's data.
	 */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		return new Ingredient(new ItemStack[] {new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject()))});
	}
}
