package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobCategory (host stub). */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
