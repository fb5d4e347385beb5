// Stand-in for JEI 13: one slot of a recipe page; keeps its role, place and ingredients.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<ItemStack> ingredients = new ArrayList<>();

	public IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		this.ingredients.addAll(List.of(ingredient.m_43908_()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		this.ingredients.add(itemStack);
		return this;
	}
}
