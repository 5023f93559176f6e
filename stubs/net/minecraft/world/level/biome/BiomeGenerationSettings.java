package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for Minecraft's BiomeGenerationSettings (host stub): the features and default sets given. */
public class BiomeGenerationSettings {
	public final List<Holder<PlacedFeature>> features = new ArrayList<>();
	public final List<String> defaultFeatures = new ArrayList<>();

	public static class Builder {
		public final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/**
		 * Ignores the step; the game keeps one feature list per step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
