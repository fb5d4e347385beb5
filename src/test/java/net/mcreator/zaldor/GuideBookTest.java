/*
 * Exercises the three-page guide from a real item use. Using the guide item opens page 0 on the
 * client together with a matching server menu. One frame at a time is captured as strings of drawn
 * text or tooltips with their positions. Pressing image buttons fetched from each page menu's
 * guistate moves between pages, and messages that match no handled action are shown to leave the
 * open page alone. Assertions check both the wording and the draw positions, so moving a label
 * breaks them as surely as rewording it.
 */
package net.mcreator.zaldor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zaldor.client.gui.Stranica0Screen;
import net.mcreator.zaldor.client.gui.Stranica1Screen;
import net.mcreator.zaldor.client.gui.Stranica2Screen;
import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.network.Stranica0ButtonMessage;
import net.mcreator.zaldor.network.Stranica1ButtonMessage;
import net.mcreator.zaldor.world.inventory.Stranica0Menu;
import net.mcreator.zaldor.world.inventory.Stranica1Menu;
import net.mcreator.zaldor.world.inventory.Stranica2Menu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

public class GuideBookTest {
	/** Opens the guide the way a right-click does: the item's use on the server side. */
	private static Stranica0Screen openGuide(ServerPlayer player) {
		ItemStack guide = new ItemStack(ZolderModItems.ZOLDER_MOD_GUIDE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, guide);
		guide.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The check runs as soon as use returns, so the screen must already be the client's
		// current one by then.
		return assertInstanceOf(Stranica0Screen.class, TestGame.client().f_91080_);
	}

	/** One frame of the open screen with the mouse at x, y: what it asked to draw. */
	private static List<String> render(int mouseX, int mouseY) {
		// Clearing first leaves only this frame's entries; copying keeps them after a later render
		// clears the shared list again.
		GuiComponent.DRAWN.clear();
		// Partial tick is 0, and the mouse position decides which tooltip, if any, is drawn.
		TestGame.client().f_91080_.m_86412_(new PoseStack(), mouseX, mouseY, 0);
		List<String> drawn = new ArrayList<>(GuiComponent.DRAWN);
		System.out.println(TestGame.client().f_91080_.getClass().getSimpleName() + ": " + drawn);
		return drawn;
	}

	private static void press(Object button) {
		((Button) button).m_5691_();
	}

	@Test
	public void guideOpensPageZeroInEnglish() {
		ServerLevel world = TestGame.world();
		ServerPlayer player = TestGame.player(world);
		// A standing point of 12.5, 64, -3.5 makes the menu record 12, 64, -4, because -3.5 rounds
		// down to -4, not to -3.
		player.m_6034_(12.5, 64, -3.5);
		Stranica0Screen screen = openGuide(player);
		assertEquals(List.of(12, 64, -4), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertInstanceOf(Stranica0Menu.class, player.f_36096_);
		List<String> drawn = render(0, 0);
		assertTrue(drawn.contains("This mod was inspired by at -44,9"));
		assertTrue(drawn.contains("Developer at 94,10"));
		// With the mouse at the corner, no raw translation key and no tooltip may appear.
		assertFalse(drawn.stream().anyMatch(s -> s.contains("gui.zolder") || s.startsWith("tooltip")));
		Button info = (Button) Stranica0Menu.guistate.get("button:imagebutton_bhjlk");
		// Hovering 6 right and 5 down inside the info button draws its tooltip exactly at the
		// mouse point.
		assertTrue(render(info.m_252754_() + 6, info.m_252907_() + 5).contains("tooltip Base information at " + (info.m_252754_() + 6) + "," + (info.m_252907_() + 5)));
		Button mechanisms = (Button) Stranica0Menu.guistate.get("button:imagebutton_thrfffff1");
		assertTrue(render(mechanisms.m_252754_() + 6, mechanisms.m_252907_() + 7).stream().anyMatch(s -> s.startsWith("tooltip Mechanisms")));
	}

	@Test
	public void buttonsWalkThePagesAndBack() {
		ServerPlayer player = TestGame.player(TestGame.world());
		openGuide(player);
		// Each press must switch both the client screen and the server player's open menu.
		press(Stranica0Menu.guistate.get("button:imagebutton_bhjlk"));
		assertInstanceOf(Stranica1Screen.class, TestGame.client().f_91080_);
		assertInstanceOf(Stranica1Menu.class, player.f_36096_);
		assertTrue(render(0, 0).contains("How to use a compressor at -46,2"));
		// Page 1 and page 2 each keep their back button under the same key, but in their own
		// menu's map.
		press(Stranica1Menu.guistate.get("button:imagebutton_hjhj"));
		assertInstanceOf(Stranica0Screen.class, TestGame.client().f_91080_);
		render(0, 0);
		press(Stranica0Menu.guistate.get("button:imagebutton_thrfffff1"));
		assertInstanceOf(Stranica2Screen.class, TestGame.client().f_91080_);
		assertInstanceOf(Stranica2Menu.class, player.f_36096_);
		// Page 2 text starts at -42,5, while page 1 text starts at -46,2.
		assertTrue(render(0, 0).contains("All compressors ope- at -42,5"));
		press(Stranica2Menu.guistate.get("button:imagebutton_hjhj"));
		assertInstanceOf(Stranica0Screen.class, TestGame.client().f_91080_);
		// After the round trip, page 0 draws its credit line again, 10 below the "Developer"
		// heading at 94,10.
		assertTrue(render(0, 0).contains("Alex Sample at 94,20"));
	}

	@Test
	public void unknownButtonOrClientCallOpensNothing() {
		ServerPlayer player = TestGame.player(TestGame.world());
		Stranica0Screen screen = openGuide(player);
		// Button id 2 on page 0, id 1 on page 1, and a direct button-0 action with the client's
		// own player are tried in turn.
		ZolderMod.PACKET_HANDLER.sendToServer(new Stranica0ButtonMessage(2, 0, 0, 0));
		ZolderMod.PACKET_HANDLER.sendToServer(new Stranica1ButtonMessage(1, 0, 0, 0));
		Stranica0ButtonMessage.handleButtonAction(TestGame.client().f_91074_, 0, 0, 0, 0);
		// Same object, not just same class: nothing reopened or replaced page 0.
		assertSame(screen, TestGame.client().f_91080_);
		assertInstanceOf(Stranica0Menu.class, player.f_36096_);
	}
}
