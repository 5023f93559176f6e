package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance (host stub). */
public class DifficultyInstance {
}
