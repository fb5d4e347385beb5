// Stand-in for JEI 13: keeps the catalysts a plugin registers, by recipe type.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.world.item.ItemStack;

public class IRecipeCatalystRegistration {
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			this.catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
}
