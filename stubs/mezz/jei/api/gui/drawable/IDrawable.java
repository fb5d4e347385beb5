// Stand-in for JEI 13: something drawn on a recipe page; keeps its texture part or ingredient.
package mezz.jei.api.gui.drawable;

import net.minecraft.resources.ResourceLocation;

public record IDrawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) {
}
