/*
 * On the client, links each of the six menu types from ZolderModMenus to the screen class that
 * draws it, so a menu opened on the server shows the matching screen here. The linking is queued
 * with enqueueWork during client setup, which runs it on the main thread after the parallel setup
 * handlers. The menu types are read with get() only at that point, once registration has
 * completed.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.client.gui.ACGUIScreen;
import net.mcreator.zaldor.client.gui.CompressorGUIScreen;
import net.mcreator.zaldor.client.gui.Stranica0Screen;
import net.mcreator.zaldor.client.gui.Stranica1Screen;
import net.mcreator.zaldor.client.gui.Stranica2Screen;
import net.mcreator.zaldor.client.gui.UnifierGUIScreen;
import net.mcreator.zaldor.world.inventory.ACGUIMenu;
import net.mcreator.zaldor.world.inventory.CompressorGUIMenu;
import net.mcreator.zaldor.world.inventory.Stranica0Menu;
import net.mcreator.zaldor.world.inventory.Stranica1Menu;
import net.mcreator.zaldor.world.inventory.Stranica2Menu;
import net.mcreator.zaldor.world.inventory.UnifierGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZolderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor, and the explicit type
			// arguments tie the two together. A screen can therefore be paired only with a menu of
			// its own class, for example CompressorGUIScreen with CompressorGUIMenu.
			MenuScreens.<CompressorGUIMenu, CompressorGUIScreen>m_96206_(ZolderModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
			MenuScreens.<Stranica1Menu, Stranica1Screen>m_96206_(ZolderModMenus.STRANICA_1.get(), Stranica1Screen::new);
			MenuScreens.<UnifierGUIMenu, UnifierGUIScreen>m_96206_(ZolderModMenus.UNIFIER_GUI.get(), UnifierGUIScreen::new);
			MenuScreens.<ACGUIMenu, ACGUIScreen>m_96206_(ZolderModMenus.ACGUI.get(), ACGUIScreen::new);
			MenuScreens.<Stranica0Menu, Stranica0Screen>m_96206_(ZolderModMenus.STRANICA_0.get(), Stranica0Screen::new);
			MenuScreens.<Stranica2Menu, Stranica2Screen>m_96206_(ZolderModMenus.STRANICA_2.get(), Stranica2Screen::new);
		});
	}
}
