package net.minecraft.world.level;

/** Stand-in for Minecraft's BlockGetter (host stub). */
public interface BlockGetter {
}
