// Stand-in for JEI 13: keeps the recipe categories a plugin registers.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final IJeiHelpers jeiHelpers = new IJeiHelpers();

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		this.categories.addAll(List.of(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this.jeiHelpers;
	}
}
