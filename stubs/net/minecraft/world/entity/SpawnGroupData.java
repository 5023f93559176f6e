package net.minecraft.world.entity;

/** Stand-in for Minecraft's SpawnGroupData (host stub). */
public interface SpawnGroupData {
}
