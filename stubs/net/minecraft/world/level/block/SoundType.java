package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType (host stub). */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
