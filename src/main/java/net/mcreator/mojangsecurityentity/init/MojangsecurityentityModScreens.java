/*
 * On the client only, pairs each of the three registered menu types with the screen class that
 * draws it, so that opening one of those menus shows the matching screen.
 */
package net.mcreator.mojangsecurityentity.init;

import net.mcreator.mojangsecurityentity.client.gui.FlashbackScreen;
import net.mcreator.mojangsecurityentity.client.gui.GivemecontrolScreen;
import net.mcreator.mojangsecurityentity.client.gui.StopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MojangsecurityentityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, and enqueueWork defers the
		// screen bindings to the main thread; the menu RegistryObjects are already filled by then,
		// so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MojangsecurityentityModMenus.GIVEMECONTROL.get(),
					(menu, inventory, title) -> new GivemecontrolScreen(menu, inventory, title));
			MenuScreens.m_96206_(MojangsecurityentityModMenus.STOP.get(), (menu, inventory, title) -> new StopScreen(menu, inventory, title));
			MenuScreens.m_96206_(MojangsecurityentityModMenus.FLASHBACK.get(),
					(menu, inventory, title) -> new FlashbackScreen(menu, inventory, title));
		});
	}
}
