// Stand-in for Minecraft 1.19.4: the recipes of data/*/recipes/*.json on the classpath, read through the serializer their "type" names.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private Map<RecipeType<?>, List<Recipe<?>>> f_44007_;

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		// Vanilla fills recipes again on each data reload; this stub reads them once, on the first
		// query, and keeps them.
		if (this.f_44007_ == null)
			this.f_44007_ = load();
		return (List<T>) (List<?>) this.f_44007_.getOrDefault(type, List.of());
	}

	private static Map<RecipeType<?>, List<Recipe<?>>> load() {
		Map<RecipeType<?>, List<Recipe<?>>> recipes = new HashMap<>();
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.getNameCount() - data.getNameCount() == 3 && f.getParent().endsWith("recipes") && f.toString().endsWith(".json")).toList()) {
						String name = file.getFileName().toString();
						ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
						try {
							JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
							RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
							if (serializer == null)
								throw new JsonParseException("Invalid or unsupported recipe type");
							Recipe<?> recipe = serializer.m_6729_(id, json);
							recipes.computeIfAbsent(recipe.m_6671_(), t -> new ArrayList<>()).add(recipe);
						} catch (IllegalArgumentException | JsonParseException e) {
							System.err.println("Parsing error loading recipe " + id + ": " + e);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return recipes;
	}
}
