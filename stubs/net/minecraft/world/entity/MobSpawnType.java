package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobSpawnType (host stub). */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
