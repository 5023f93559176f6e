package net.minecraft.world.level.levelgen.feature;

/** Stand-in for Minecraft's ConfiguredFeature (host stub): a feature with its configuration. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
