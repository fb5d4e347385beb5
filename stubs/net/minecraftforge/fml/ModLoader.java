// Stand-in for Forge 45: Forge's loading part (the example). It loads the mod as the game does on a client, then prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static String modid;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modid + " (client)");
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			long count = registry.getValues().stream().filter(value -> modid.equals(((ForgeRegistry<Object>) registry).getKey(value).m_135827_())).count();
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + count);
		}
		System.out.println("  entity attributes: " + ATTRIBUTES.size());
		long screens = ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory((net.minecraft.world.inventory.MenuType) type, Minecraft.m_91087_(), 0, null).isPresent()).count();
		System.out.println("  screens: " + screens + ", entity renderers: " + ENTITY_RENDERERS.size() + ", block entity renderers: " + BLOCK_ENTITY_RENDERERS.size() + ", layer definitions: "
				+ LAYER_DEFINITIONS.size() + ", particle providers: " + Minecraft.m_91087_().f_91061_.f_107293_.size());
		CREATIVE_TABS.forEach((id, tab) -> {
			List<ItemStack> items = tab.m_261235_();
			System.out.println("Creative tab " + id + " \"" + tab.m_40786_().getString() + "\": " + items.size() + " entries");
			for (int i = 0; i < items.size(); i++)
				System.out.println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()));
		});
	}

	public static synchronized void load() {
		if (modid != null)
			return;
		List<Class<?>> classes = scan();
		// Only the first @Mod class found is loaded, while Forge loads every mod present.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod construction failed", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		post(modBus, new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new CreativeModeTabEvent.Register(CREATIVE_TABS));
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERER_PROVIDERS, BLOCK_ENTITY_RENDERER_PROVIDERS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		LAYER_DEFINITIONS.forEach((location, definition) -> layers.put(location, definition.get()));
		// Renderers are built once here, just after registration, with a context that holds only
		// the layer definitions; in the game they are rebuilt on each resource reload.
		ENTITY_RENDERER_PROVIDERS.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		BLOCK_ENTITY_RENDERER_PROVIDERS.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
	}

	/**
	 * Enqueued work runs right after the post, on the calling thread, while Forge posts these
	 * events to mods in parallel and runs the enqueued work on the main thread afterwards.
	 */
	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}

	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
