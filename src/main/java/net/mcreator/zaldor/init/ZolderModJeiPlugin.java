/*
 * Connects the mod's compress, auto-compress and infusing recipes to JEI, which finds this class
 * through the @JeiPlugin annotation. JEI calls registerCategories first, then registerRecipes,
 * then registerRecipeCatalysts. registerRecipes copies each recipe list out of the client world's
 * recipe manager, and registerRecipeCatalysts ties each category to a machine block's item. The
 * three static RecipeType fields are the shared keys that link recipes, categories and catalysts.
 */
package net.mcreator.zaldor.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.zaldor.jei_recipes.AutoCompressRecipe;
import net.mcreator.zaldor.jei_recipes.AutoCompressRecipeCategory;
import net.mcreator.zaldor.jei_recipes.CompressRecipe;
import net.mcreator.zaldor.jei_recipes.CompressRecipeCategory;
import net.mcreator.zaldor.jei_recipes.InfusingRecipe;
import net.mcreator.zaldor.jei_recipes.InfusingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ZolderModJeiPlugin implements IModPlugin {

	/**
	 * Built from the category's own UID, so the recipes added under this type and the category
	 * registered below refer to the same type.
	 */
	public static RecipeType<CompressRecipe> Compress_Type = new RecipeType(CompressRecipeCategory.UID, CompressRecipe.class);

	public static RecipeType<AutoCompressRecipe> AutoCompress_Type = new RecipeType(AutoCompressRecipeCategory.UID, AutoCompressRecipe.class);

	public static RecipeType<InfusingRecipe> Infusing_Type = new RecipeType(InfusingRecipeCategory.UID, InfusingRecipe.class);

	public ZolderModJeiPlugin() {
	}

	@Override

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("zolder:jei_plugin");
	}

	@Override

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CompressRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

		registration.addRecipeCategories(new AutoCompressRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

		registration.addRecipeCategories(new InfusingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override

	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the recipes from the client's current world. If no world is loaded, requireNonNull
		// throws a NullPointerException at once instead of failing later. An empty list from
		// m_44013_ leaves that category with no entries.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<CompressRecipe> CompressRecipes = recipeManager.m_44013_(CompressRecipe.Type.INSTANCE);
		registration.addRecipes(Compress_Type, CompressRecipes);

		List<AutoCompressRecipe> AutoCompressRecipes = recipeManager.m_44013_(AutoCompressRecipe.Type.INSTANCE);
		registration.addRecipes(AutoCompress_Type, AutoCompressRecipes);

		List<InfusingRecipe> InfusingRecipes = recipeManager.m_44013_(InfusingRecipe.Type.INSTANCE);
		registration.addRecipes(Infusing_Type, InfusingRecipes);
	}

	@Override

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is built from what m_5456_ returns for each machine block.
		// ZolderModItems registers an item for each of these three blocks.
		registration.addRecipeCatalyst(new ItemStack(ZolderModBlocks.COMPRESSOR.get().m_5456_()), Compress_Type);

		registration.addRecipeCatalyst(new ItemStack(ZolderModBlocks.AUTO_COMPRESSOR.get().m_5456_()), AutoCompress_Type);

		registration.addRecipeCatalyst(new ItemStack(ZolderModBlocks.INFUSER.get().m_5456_()), Infusing_Type);
	}
}
