// Stand-in for Minecraft 1.19.4: reads a kind of recipe from JSON and moves it over the network.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe);

	T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer);

	void m_6178_(FriendlyByteBuf buffer, T recipe);
}
