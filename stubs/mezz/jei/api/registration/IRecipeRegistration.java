// Stand-in for JEI 13: keeps the recipes a plugin registers, by recipe type.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;

public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}
}
