package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in for Minecraft's FeatureUtils (host stub). */
public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// The name is ignored here, unlike the game, which registers the configured feature under
		// it.
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
