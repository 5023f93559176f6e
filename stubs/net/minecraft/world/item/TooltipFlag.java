package net.minecraft.world.item;

/** Stand-in for Minecraft's TooltipFlag (host stub). */
public interface TooltipFlag {
}
