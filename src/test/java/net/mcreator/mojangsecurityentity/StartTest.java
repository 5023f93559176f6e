/*
 * Asserts the static state the mod leaves behind. Each deferred register holds an exact number of
 * entries and every entry is present. Every entity type has default attributes and a renderer, and
 * three menu screens are bound. The f_256731_ creative tab gets eleven spawn eggs in a fixed
 * order, and the private_2 sky effects exist. assertFilled does the size and presence check for
 * each register.
 */
package net.mcreator.mojangsecurityentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBiomes;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModItems;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModMenus;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModMobEffects;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends ModHost {
	@Test
	void loadingTheModFillsEveryRegisterAndBindsTheClientParts() {
		// The counts are exact, so adding or dropping a sound, block, item, entity, effect, biome
		// or menu means changing its number here.
		assertFilled(MojangsecurityentityModSounds.REGISTRY, 9);
		assertFilled(MojangsecurityentityModBlocks.REGISTRY, 7);
		assertFilled(MojangsecurityentityModItems.REGISTRY, 29);
		assertFilled(MojangsecurityentityModEntities.REGISTRY, 16);
		assertFilled(MojangsecurityentityModMobEffects.REGISTRY, 1);
		assertFilled(MojangsecurityentityModBiomes.REGISTRY, 5);
		assertFilled(MojangsecurityentityModMenus.REGISTRY, 3);
		// A mob added without default attributes or without a renderer fails here, and the message
		// names its id.
		for (RegistryObject<?> type : MojangsecurityentityModEntities.REGISTRY.getEntries()) {
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type.get()), type.getId() + " has attributes");
			assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(type.get()), type.getId() + " has a renderer");
		}
		// Each of the 16 entity types was found above, so a size of 16 means the renderer map
		// holds nothing else.
		assertEquals(16, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		assertEquals(3, MenuScreens.SCREENS.size());
		// List equality checks order, so these eleven eggs must reach the f_256731_ tab in exactly
		// this sequence, and nothing else may be added to it.
		assertEquals(List.of(MojangsecurityentityModItems.OBSTRUCTIONENTITYKILL_SPAWN_EGG.get(), MojangsecurityentityModItems.OBSTRUCTION_KILL_PLAYER_SPAWN_EGG.get(),
				MojangsecurityentityModItems.WAITING_OBS_SPAWN_EGG.get(), MojangsecurityentityModItems.PLACER_SPAWN_EGG.get(),
				MojangsecurityentityModItems.SECRETTELEPORTER_SPAWN_EGG.get(), MojangsecurityentityModItems.LOST_SPAWN_EGG.get(),
				MojangsecurityentityModItems.WAITING_VOID_2ENTITY_SPAWN_EGG.get(), MojangsecurityentityModItems.OBSTRUCTION_CRASHPLAYER_SPAWN_EGG.get(),
				MojangsecurityentityModItems.THE_SPAWN_EGG.get(), MojangsecurityentityModItems.OBSTALK_SPAWN_EGG.get(), MojangsecurityentityModItems.OB_BLOCKBREK_SPAWN_EGG.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		// The tab must map to an empty list; a tab absent from the map gives null, which fails
		// too.
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_), "the other tabs get nothing");
		// The key must be exactly mojangsecurityentity:private_2; the sky test in WorldGenTest
		// reads the same entry.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mojangsecurityentity:private_2")));
	}

	/**
	 * isPresent fails for an entry that was declared but never bound to a registered object, and
	 * the message carries its id.
	 */
	private static void assertFilled(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " is registered"));
	}
}
