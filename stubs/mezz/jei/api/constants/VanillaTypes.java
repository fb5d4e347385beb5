// Stand-in for JEI 13: the ingredient types of Minecraft.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.world.item.ItemStack;

public final class VanillaTypes {
	/**
	 * Nothing is overridden here; in JEI this type reports ItemStack as its ingredient class.
	 */
	public static final IIngredientType<ItemStack> ITEM_STACK = new IIngredientType<>() {
	};
}
