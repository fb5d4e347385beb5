/*
 * Defines the infusing recipe, which holds an id, an output stack and an ingredient list, together
 * with a single type instance and a serializer. Loading from JSON reads the "output" value and
 * five entries of the "ingredients" array. Over the network, the serializer writes the count, each
 * ingredient and then the output, and reads them back in the same order. The container-and-level
 * check returns false for every input. InfusingRecipeCategory shows each of the five ingredients
 * in its own slot.
 */
package net.mcreator.zaldor.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class InfusingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * m_5874_ returns this stored instance, and m_8043_ returns output.m_41777_().
     */
    private final ItemStack output;
    /**
     * Index order matters: InfusingRecipeCategory places entries 0 to 4 at fixed slots, and the
     * serializer keeps this order.
     */
    private final NonNullList<Ingredient> recipeItems;

    public InfusingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both paths return false, so no container matches through this check, whatever
        // pLevel.m_5776_() reports.
        if (pLevel.m_5776_()) return false;
        else {
            return false;
        }
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Every width and height is accepted.
        return true;
    }

    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The argument is ignored, so the null passed by the serializer and the category is
        // harmless to this method.
        return output.m_41777_();
    }

    public ResourceLocation m_6423_() {
        return id;
    }

    public RecipeType<?> m_6671_() {
        return InfusingRecipe.Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return InfusingRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<InfusingRecipe> {
        private Type() { }
        /**
         * Sole instance, as the private constructor allows no others; every recipe returns it from
         * m_6671_.
         */
        public static final InfusingRecipe.Type INSTANCE = new InfusingRecipe.Type();
        public static final String ID = "infusing";
    }

    public static class Serializer implements RecipeSerializer<InfusingRecipe> {
        public static final InfusingRecipe.Serializer INSTANCE = new InfusingRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("zolder", "infusing");

        @Override
        public InfusingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Created with the count 5, and the loop copies array entries 0 to 4 into it. A JSON
            // array with fewer than five entries makes ingredients.get throw, and a sixth or later
            // entry is not read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new InfusingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public InfusingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes first because m_6178_ writes it first. A recipe from JSON sends 5,
            // five ingredients, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new InfusingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, InfusingRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Written after the ingredients so that m_8005_ finds it once the counted ingredients
            // are read.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
