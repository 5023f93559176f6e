package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleOptions (host stub). */
public class ParticleOptions {
}
