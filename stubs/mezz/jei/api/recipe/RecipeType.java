// Stand-in for JEI 13: names a recipe category and the class of its recipes.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> getRecipeClass) {
}
