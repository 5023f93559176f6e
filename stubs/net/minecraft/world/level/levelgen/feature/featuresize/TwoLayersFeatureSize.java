package net.minecraft.world.level.levelgen.feature.featuresize;

/** Stand-in for Minecraft's TwoLayersFeatureSize (host stub). */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
