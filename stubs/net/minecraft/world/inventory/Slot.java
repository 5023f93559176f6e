package net.minecraft.world.inventory;

/** Stand-in for Minecraft's Slot (host stub). */
public class Slot {
}
