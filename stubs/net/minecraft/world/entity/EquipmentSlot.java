package net.minecraft.world.entity;

/** Stand-in for Minecraft's EquipmentSlot (host stub). */
public enum EquipmentSlot {
	HEAD, CHEST
}
