package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** Stand-in for Minecraft's AmbientMoodSettings (host stub). */
public record AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
