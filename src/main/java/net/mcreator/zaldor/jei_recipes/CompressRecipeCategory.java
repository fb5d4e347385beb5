/*
 * Tells JEI how to draw a CompressRecipe. The background is a 176 by 89 piece of a screen texture,
 * and the icon is the compressor block's item. It lays out three input slots that all show the
 * recipe's first ingredient, and one output slot.
 */
package net.mcreator.zaldor.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.zaldor.init.ZolderModBlocks;
import net.mcreator.zaldor.init.ZolderModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CompressRecipeCategory implements IRecipeCategory<CompressRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("zolder", "compress");
	public static final ResourceLocation TEXTURE = new ResourceLocation("zolder", "textures/screens/ghikf.png");
	private final IDrawable background;
	private final IDrawable icon;
	public CompressRecipeCategory(IGuiHelper helper) {
		// Cut from pixel 0,0 of the texture; slot coordinates below are relative to this piece.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 89);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ZolderModBlocks.COMPRESSOR.get().m_5456_()));
	}
	@Override
	public RecipeType<CompressRecipe> getRecipeType() { return ZolderModJeiPlugin.Compress_Type; }
	@Override
	public Component getTitle() { return Component.m_237113_("Compress"); }
	@Override
	public IDrawable getBackground() { return background; }
	@Override
	public IDrawable getIcon() { return icon; }
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CompressRecipe recipe, IFocusGroup focuses) {
        // The +1 lowers each slot by one pixel, giving positions 11,6, then 53,34 and 11,63 below.
        // Every input reads index 0, so an empty ingredient list makes this throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 5 + 1).addIngredients(recipe.m_7527_().get(0));
		// Output at 136,34; the null argument is not read by m_8043_.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 136, 33 + 1).addItemStack(recipe.m_8043_(null));
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 33 + 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 11, 62 + 1).addIngredients(recipe.m_7527_().get(0));
	}
}
