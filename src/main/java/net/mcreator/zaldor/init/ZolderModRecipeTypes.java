/*
 * Registers the serializers for three custom recipe kinds, compress, auto_compress and infusing,
 * which the game uses to read those recipes from data files. The class hooks the construct-mod
 * event, and inside deferred work it attaches the SERIALIZERS register to the mod event bus before
 * adding each serializer.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.jei_recipes.AutoCompressRecipe;
import net.mcreator.zaldor.jei_recipes.CompressRecipe;
import net.mcreator.zaldor.jei_recipes.InfusingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "zolder", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZolderModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "zolder");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier returns the serializer's shared INSTANCE rather than a new object, so
			// the registry entry and any code that uses INSTANCE refer to the same serializer.
			SERIALIZERS.register("compress", () -> CompressRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("auto_compress", () -> AutoCompressRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("infusing", () -> InfusingRecipe.Serializer.INSTANCE);
		});
	}
}
