/*
 * Checks the mod's JEI integration. Every @JeiPlugin class among the compiled mod classes is
 * found, constructed and run against registrations that record what they receive. The recorded
 * categories, recipes, catalysts and slot layouts are then compared with fixed expectations. Each
 * recipe is also written to a network buffer and read back, and a short infusing JSON is expected
 * to fail. JUnit builds a new instance per test, so the three recording fields start empty for
 * each runJei call.
 */
package net.mcreator.zaldor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.zaldor.jei_recipes.InfusingRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

import org.junit.jupiter.api.Test;

public class JeiTest {
	/**
	 * Filled by runJei: categories in registration order, recipes and catalysts keyed by recipe
	 * type.
	 */
	private final IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
	private final IRecipeRegistration recipes = new IRecipeRegistration();
	private final IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();

	/** JEI's part: with a world loaded on the client, each @JeiPlugin class of the mod is created and called in JEI's order. */
	private void runJei() throws Exception {
		TestGame.world();
		// The root is where the mod's own classes were loaded from; it is walked as a directory
		// tree.
		Path classes = Path.of(ZolderMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// A file at net/mcreator/zaldor/X.class relative to the root becomes the name
				// net.mcreator.zaldor.X; false loads it without running static initializers, so
				// only plugin classes are constructed.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
				if (type.isAnnotationPresent(JeiPlugin.class)) {
					IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
					// Categories are registered before recipes and catalysts because both are
					// recorded by recipe type.
					plugin.registerCategories(categories);
					plugin.registerRecipes(recipes);
					plugin.registerRecipeCatalysts(catalysts);
				}
			}
		}
	}

	private static String describe(Recipe<?> recipe) {
		// Shows each ingredient's item stacks and the result, e.g. [[1 zolder:hrizalit], ...] -> 1
		// zolder:hrizalit_essence; the result is read with a null registry argument.
		return recipe.m_7527_().stream().map(i -> Arrays.toString(i.m_43908_())).toList() + " -> " + recipe.m_8043_(null);
	}

	@Test
	public void pluginRegistersCategoriesRecipesAndCatalysts() throws Exception {
		runJei();
		// Each category is shown as uid, title, background texture, width x height and icon, e.g.
		// compress is 176x89 with the compressor as its icon.
		assertEquals(List.of("zolder:compress Compress zolder:textures/screens/ghikf.png 176x89 1 zolder:compressor", "zolder:auto_compress Improved Compress zolder:textures/screens/ghikfv1.png 176x89 1 zolder:auto_compressor",
				"zolder:infusing Infusing zolder:textures/screens/tsyfvtsvyf.png 176x86 1 zolder:infuser"), categories.categories.stream().map(c -> c.getRecipeType().getUid() + " " + c.getTitle().getString() + " " + c.getBackground().texture() + " "
						+ c.getBackground().width() + "x" + c.getBackground().height() + " " + c.getIcon().ingredient()).toList());
		// Keyed by uid path, e.g. "compress" maps to its sorted recipe id paths followed by its
		// catalyst list, "[1 zolder:compressor]".
		Map<String, String> registered = categories.categories.stream().collect(Collectors.toMap(c -> c.getRecipeType().getUid().m_135815_(),
				c -> recipes.recipes.get(c.getRecipeType()).stream().map(r -> ((Recipe<?>) r).m_6423_().m_135815_()).sorted().toList() + " " + catalysts.catalysts.get(c.getRecipeType())));
		assertEquals(Map.of("compress", "[aeralite_essence, hrizalit_essence, magmatite_essence, prismatic_essence] [1 zolder:compressor]", "auto_compress", "[awakened_glowstone, hrizalit_block, prisma_block] [1 zolder:auto_compressor]", "infusing",
				"[hrizalit_zolder, prizmatic_zolder, stone_zolder] [1 zolder:infuser]"), registered);
		for (List<Object> list : recipes.recipes.values()) {
			for (Object recipe : list)
				assertEquals(((Recipe<?>) recipe).m_6423_().m_135815_(), ((Recipe<?>) recipe).m_8043_(null).m_41720_().toString().substring(7));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void categoriesLayOutTheirSlots() throws Exception {
		runJei();
		List<String> layouts = new ArrayList<>();
		for (IRecipeCategory<?> category : categories.categories) {
			IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
			// One recipe per category, whichever of the three names belongs to it; orElseThrow
			// fails the test if a category lacks it.
			Object recipe = recipes.recipes.get(category.getRecipeType()).stream().filter(r -> ((Recipe<?>) r).m_6423_().m_135815_().matches("hrizalit_essence|hrizalit_block|stone_zolder")).findFirst().orElseThrow();
			((IRecipeCategory<Object>) category).setRecipe(builder, recipe, null);
			// Slots are listed in the order setRecipe adds them, each as role, x,y and
			// ingredients.
			layouts.add(builder.slots.stream().map(s -> s.role + " " + s.x + "," + s.y + " " + s.ingredients).collect(Collectors.joining("; ")));
		}
		// The compress positions match CompressorGUIMenu and ACGUIMenu slots, with the output at
		// 136,34 added second; the infusing positions match UnifierGUIMenu, with the output at
		// 80,55 added last.
		assertEquals(List.of("INPUT 11,6 [1 zolder:hrizalit]; OUTPUT 136,34 [1 zolder:hrizalit_essence]; INPUT 53,34 [1 zolder:hrizalit]; INPUT 11,63 [1 zolder:hrizalit]",
				"INPUT 11,6 [1 zolder:hrizalit]; OUTPUT 136,34 [1 zolder:hrizalit_block]; INPUT 53,34 [1 zolder:hrizalit]; INPUT 11,63 [1 zolder:hrizalit]",
				"INPUT 28,10 [1 zolder:stone_essence]; INPUT 28,61 [1 zolder:stone_essence]; INPUT 130,10 [1 zolder:stone_essence]; INPUT 130,61 [1 zolder:stone_essence]; INPUT 79,14 [1 zolder:wood_zaldor]; OUTPUT 80,55 [1 zolder:stone_zolder]"), layouts);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void recipesComeBackFromTheNetworkBufferUnchanged() throws Exception {
		runJei();
		for (List<Object> list : recipes.recipes.values()) {
			for (Object object : list) {
				Recipe<?> recipe = (Recipe<?>) object;
				// Each recipe supplies its own serializer, so every recipe type's network form is
				// covered.
				RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) recipe.m_7707_();
				FriendlyByteBuf buffer = new FriendlyByteBuf();
				serializer.m_6178_(buffer, recipe);
				// Comparison goes through describe, so ingredients and result must survive; the id
				// is passed in again rather than read back.
				assertEquals(describe(recipe), describe(serializer.m_8005_(recipe.m_6423_(), buffer)));
			}
		}
	}

	@Test
	public void infusingRecipeWithFewerThanFiveIngredientsFailsToLoad() {
		TestGame.world();
		// Three stone essences plus one wood item make four ingredients, one short of the five
		// slots an infusing recipe fills.
		JsonObject json = JsonParser.parseString("{\"type\": \"zolder:infusing\", \"output\": {\"item\": \"zolder:stone_zolder\"}, \"ingredients\": [" + "{\"item\": \"zolder:stone_essence\"}, ".repeat(3) + "{\"item\": \"zolder:wood_zaldor\"}]}").getAsJsonObject();
		// Loading fails with an index error rather than a JSON error.
		assertThrows(IndexOutOfBoundsException.class, () -> InfusingRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("zolder", "bad"), json));
	}
}
