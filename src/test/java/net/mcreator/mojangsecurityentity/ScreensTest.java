/*
 * Opens the mod's three menus and their screens on the host's client and checks the stored
 * positions, what StopScreen and FlashbackScreen draw, how Escape closes them, and how
 * StopScreen's Quit button reaches the server through StopButtonMessage. render clears the shared
 * RenderSystem.DRAWN log before drawing, so each assertion sees the calls of one frame only.
 */
package net.mcreator.mojangsecurityentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.mojangsecurityentity.client.gui.FlashbackScreen;
import net.mcreator.mojangsecurityentity.client.gui.GivemecontrolScreen;
import net.mcreator.mojangsecurityentity.client.gui.StopScreen;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModMenus;
import net.mcreator.mojangsecurityentity.network.StopButtonMessage;
import net.mcreator.mojangsecurityentity.world.inventory.FlashbackMenu;
import net.mcreator.mojangsecurityentity.world.inventory.GivemecontrolMenu;
import net.mcreator.mojangsecurityentity.world.inventory.StopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModHost {
	private static final Minecraft CLIENT = Minecraft.m_91087_();

	private static FriendlyByteBuf at(int x, int y, int z) {
		// Packs a position as the menu's extra data, the form in which create reads it.
		return new FriendlyByteBuf().m_130064_(new BlockPos(x, y, z));
	}

	private static List<String> render(Screen screen) {
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The list returned is the shared log itself, so it must be checked before the next render
		// clears it.
		return RenderSystem.DRAWN;
	}

	@Test
	void eachMenuKeepsThePositionItWasOpenedAtAndOpensItsOwnScreen() {
		Inventory inventory = CLIENT.f_91074_.m_150109_();
		StopMenu stop = MojangsecurityentityModMenus.STOP.get().create(1, inventory, at(1, 2, 3));
		assertEquals(List.of(1, 2, 3), List.of(stop.x, stop.y, stop.z));
		// GIVEMECONTROL is created without extra data, and its position fields stay at 0,0,0.
		GivemecontrolMenu givemecontrol = MojangsecurityentityModMenus.GIVEMECONTROL.get().m_39985_(1, inventory);
		assertEquals(List.of(0, 0, 0), List.of(givemecontrol.x, givemecontrol.y, givemecontrol.z));
		FlashbackMenu flashback = MojangsecurityentityModMenus.FLASHBACK.get().create(1, inventory, at(-7, 70, 9));
		assertEquals(List.of(-7, 70, 9), List.of(flashback.x, flashback.y, flashback.z));

		assertInstanceOf(StopScreen.class, MenuScreens.open(MojangsecurityentityModMenus.STOP.get(), 1, at(0, 0, 0), Component.m_237113_("stop")));
		assertInstanceOf(FlashbackScreen.class, MenuScreens.open(MojangsecurityentityModMenus.FLASHBACK.get(), 2, at(0, 0, 0), Component.m_237113_("flashback")));
		Screen givemecontrolScreen = MenuScreens.open(MojangsecurityentityModMenus.GIVEMECONTROL.get(), 3, at(0, 0, 0), Component.m_237113_("givemecontrol"));
		assertInstanceOf(GivemecontrolScreen.class, givemecontrolScreen);
		// The givemecontrol screen draws nothing, and key 256 (Escape in GLFW) clears the current
		// screen.
		assertTrue(render(givemecontrolScreen).isEmpty());
		givemecontrolScreen.m_7933_(256, 0, 0);
		assertNull(CLIENT.f_91080_);
	}

	@Test
	void stopScreenDrawsItsImagesAndLabelsAndEscapeClosesIt() {
		// The images are placed in window coordinates, for example 120 = (427 - 186) / 2 rounded
		// down and 37 = (240 - 166) / 2, while the label coordinates are offsets inside the box.
		Screen screen = MenuScreens.open(MojangsecurityentityModMenus.STOP.get(), 4, at(0, 0, 0), Component.m_237113_("stop"));
		// the 186 x 166 box centred in the 427 x 240 stand-in window
		assertEquals(List.of("mojangsecurityentity:textures/screens/stop.png at 120,37 size 186x166",
				"mojangsecurityentity:textures/screens/mojang_specifs.png at 162,41 size 100x139", "text Stop at 72,6", "text You are running a java file not at 21,21",
				"text not meant for public use at 30,33", "text Please remove the file at 31,64"), render(screen));
		Button quit = (Button) StopMenu.guistate.get("button:button_quit");
		// Quit is 46 by 20 at 189,180, that is 69,143 from the box corner at 120,37.
		assertEquals(List.of(189, 180, 46, 20), List.of(quit.f_93620_, quit.f_93621_, quit.f_93618_, quit.f_93619_));
		assertEquals("Quit", quit.message.toString());
		// Escape is reported as handled, and both the screen and the player's open menu are
		// cleared.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(CLIENT.f_91080_);
		assertNull(CLIENT.f_91074_.f_36096_);
	}

	@Test
	void quitSendsButtonZeroToTheServerWhichClosesThatPlayersMenu() {
		ServerPlayer server = SERVER.m_6846_().m_11314_().get(0);
		// The server player gets a StopMenu at the same position as the client screen, and the
		// handler acts only when 8,64,-2 is loaded in that player's level.
		server.f_36096_ = MojangsecurityentityModMenus.STOP.get().create(5, server.m_150109_(), at(8, 64, -2));
		MenuScreens.open(MojangsecurityentityModMenus.STOP.get(), 5, at(8, 64, -2), Component.m_237113_("stop"));
		((Button) StopMenu.guistate.get("button:button_quit")).m_5691_();
		// The last packet sent must be a StopButtonMessage, and its handling must close the server
		// player's menu, as m_6915_ does for button 0.
		assertInstanceOf(StopButtonMessage.class, MojangsecurityentityMod.PACKET_HANDLER.sent.get(MojangsecurityentityMod.PACKET_HANDLER.sent.size() - 1));
		assertNull(server.f_36096_, "the server closed the sender's menu");
		assertNull(CLIENT.f_91074_.f_36096_, "and the client its own");
		assertNull(CLIENT.f_91080_);
		// The server still maps the client's UUID to the same player object, so quitting closes
		// the menu without removing the player.
		assertSame(server, SERVER.m_6846_().m_11259_(CLIENT.f_91074_.m_20148_()));
	}

	@Test
	void flashbackScreenDrawsItsImageAroundItsBoxAndEscapeClosesIt() {
		Screen screen = MenuScreens.open(MojangsecurityentityModMenus.FLASHBACK.get(), 6, at(0, 0, 0), Component.m_237113_("flashback"));
		// the 45 x 45 box sits at 191,97 in the 427 x 240 stand-in window
		assertEquals(List.of("mojangsecurityentity:textures/screens/2025-01-24_13.58.30.png at -273,-164 size 960x540"), render(screen));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(CLIENT.f_91080_);
	}
}
