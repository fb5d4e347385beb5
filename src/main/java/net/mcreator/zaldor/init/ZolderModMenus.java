/*
 * Declares the menu types of the mod's six container screens in a deferred register under the
 * zolder namespace, so each type is created only when the register fires during registration. Each
 * supplier wraps a menu constructor with IForgeMenuType.create, whose factory receives the window
 * id, the player inventory and a network buffer, so the server can send extra data when a menu
 * opens. ZolderModScreens later reads these entries with get() to pair each type with its screen.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.world.inventory.ACGUIMenu;
import net.mcreator.zaldor.world.inventory.CompressorGUIMenu;
import net.mcreator.zaldor.world.inventory.Stranica0Menu;
import net.mcreator.zaldor.world.inventory.Stranica1Menu;
import net.mcreator.zaldor.world.inventory.Stranica2Menu;
import net.mcreator.zaldor.world.inventory.UnifierGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZolderModMenus {
	/**
	 * Entries are held as RegistryObject handles, and get() on one throws if it is called before
	 * registration has run, so other code reads them only from later lifecycle events.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zolder");
	public static final RegistryObject<MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGUIMenu::new));
	public static final RegistryObject<MenuType<Stranica1Menu>> STRANICA_1 = REGISTRY.register("stranica_1", () -> IForgeMenuType.create(Stranica1Menu::new));
	public static final RegistryObject<MenuType<UnifierGUIMenu>> UNIFIER_GUI = REGISTRY.register("unifier_gui", () -> IForgeMenuType.create(UnifierGUIMenu::new));
	public static final RegistryObject<MenuType<ACGUIMenu>> ACGUI = REGISTRY.register("acgui", () -> IForgeMenuType.create(ACGUIMenu::new));
	public static final RegistryObject<MenuType<Stranica0Menu>> STRANICA_0 = REGISTRY.register("stranica_0", () -> IForgeMenuType.create(Stranica0Menu::new));
	public static final RegistryObject<MenuType<Stranica2Menu>> STRANICA_2 = REGISTRY.register("stranica_2", () -> IForgeMenuType.create(Stranica2Menu::new));
}
