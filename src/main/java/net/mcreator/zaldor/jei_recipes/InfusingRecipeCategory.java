/*
 * Tells JEI how to show an InfusingRecipe. The background is a 176 by 86 region of a screen
 * texture, and the icon is the infuser block's item. It places five input slots, one for each
 * ingredient index from 0 to 4, and one output slot.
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

public class InfusingRecipeCategory implements IRecipeCategory<InfusingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("zolder", "infusing");
	public static final ResourceLocation TEXTURE = new ResourceLocation("zolder", "textures/screens/tsyfvtsvyf.png");
	private final IDrawable background;
	private final IDrawable icon;
	public InfusingRecipeCategory(IGuiHelper helper) {
		// Taken from pixel 0,0 of the texture and three pixels shorter than the compress
		// backgrounds; slot coordinates below are measured from this region's corner.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 86);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ZolderModBlocks.INFUSER.get().m_5456_()));
	}
	@Override
	public RecipeType<InfusingRecipe> getRecipeType() { return ZolderModJeiPlugin.Infusing_Type; }
	@Override
	public Component getTitle() { return Component.m_237113_("Infusing"); }
	@Override
	public IDrawable getBackground() { return background; }
	@Override
	public IDrawable getIcon() { return icon; }
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InfusingRecipe recipe, IFocusGroup focuses) {
        // The first four inputs fill the corners: x 28 or 130 against y 10 or 61, with indices 0
        // and 1 on the left and 2 and 3 on the right. The list needs at least five entries, or get
        // throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 10).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 28, 61).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 130, 10).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 130, 61).addIngredients(recipe.m_7527_().get(3));
		// Index 4 sits in the middle column at 79,14, above the output at 80,55.
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 14).addIngredients(recipe.m_7527_().get(4));
		// m_8043_ does not read its argument, so null is passed here.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 55).addItemStack(recipe.m_8043_(null));
	}
}
