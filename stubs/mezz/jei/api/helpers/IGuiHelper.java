// Stand-in for JEI 13: makes drawables.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new IDrawable(resourceLocation, u, v, width, height, null);
	}

	/**
	 * Draws nothing in this stub; JEI's drawable renders the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable(null, 0, 0, 16, 16, ingredient);
	}
}
