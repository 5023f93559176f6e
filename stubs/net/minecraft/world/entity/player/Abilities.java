package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's Abilities (host stub). */
public class Abilities {
}
