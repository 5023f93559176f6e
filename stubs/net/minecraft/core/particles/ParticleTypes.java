package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleTypes (host stub): the one particle the mod names. */
public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions();
}
