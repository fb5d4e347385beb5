// Stand-in for JEI 13: the slots of one recipe page, in the order they are added.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;

public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();

	public IRecipeSlotBuilder addSlot(RecipeIngredientRole recipeIngredientRole, int x, int y) {
		IRecipeSlotBuilder slot = new IRecipeSlotBuilder(recipeIngredientRole, x, y);
		this.slots.add(slot);
		return slot;
	}
}
