/*
 * Decides whether natural spawning is allowed by the current world's dimension: true unless it is
 * one of two mod dimensions or one of two vanilla dimension keys.
 */
package net.mcreator.mojangsecurityentity.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlacerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A non-Level accessor is judged by the Level.f_46428_ key instead. The != tests compare
		// by identity, which works because ResourceKey.m_135785_ returns one cached key per
		// registry and location.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mojangsecurityentity:the_negative"))
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46429_
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46430_
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mojangsecurityentity:banspace"));
	}
}
