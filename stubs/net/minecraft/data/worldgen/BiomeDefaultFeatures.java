package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Stand-in for Minecraft's BiomeDefaultFeatures (host stub): each set added is recorded by its name. */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaultFeatures.add("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaultFeatures.add("m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaultFeatures.add("m_126771_");
	}

	public static void m_126706_(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaultFeatures.add("m_126706_");
	}
}
