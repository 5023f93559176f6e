package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** Stand-in for Minecraft's AmbientParticleSettings (host stub). */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
