/*
 * Adds the mod's spawn eggs to one built-in creative-mode tab when Forge builds tab contents, and
 * holds a deferred register for creative tabs under the mod's id.
 */
package net.mcreator.mojangsecurityentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod event bus lets Forge call the static handler below without manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MojangsecurityentityModTabs {
	/**
	 * Any tab registered through this gets the mod's namespace; the register has no effect until
	 * it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mojangsecurityentity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires for every tab being built, and only the one matching built-in tab gets
		// the eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves an already registered item, and the eggs appear in the tab in
			// the order listed.
			tabData.m_246326_(MojangsecurityentityModItems.OBSTRUCTIONENTITYKILL_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.OBSTRUCTION_KILL_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.WAITING_OBS_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.PLACER_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.SECRETTELEPORTER_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.LOST_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.WAITING_VOID_2ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.OBSTRUCTION_CRASHPLAYER_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.THE_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.OBSTALK_SPAWN_EGG.get());
			tabData.m_246326_(MojangsecurityentityModItems.OB_BLOCKBREK_SPAWN_EGG.get());
		}
	}
}
