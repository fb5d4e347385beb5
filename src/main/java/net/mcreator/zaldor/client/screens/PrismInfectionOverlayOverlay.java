/*
 * Runs on the client during the Pre stage of the GUI render event. It asks the show-condition
 * procedure about the local player and, when that returns true, draws one texture over the whole
 * window.
 */
package net.mcreator.zaldor.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zaldor.procedures.PrismInfectionOverlayUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with the prism infection texture while the show condition holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PrismInfectionOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Paired with the call at the end; both run on every frame, whether or not the texture is
		// drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (PrismInfectionOverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/prism_infection_overlay.png"));
			// Passing w and h as both the drawn size and the texture size stretches the whole
			// image exactly once over the w by h area, starting from the top-left corner.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.m_69461_();
	}
}
