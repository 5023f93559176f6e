package net.minecraft.nbt;

/** Stand-in for Minecraft's CompoundTag (host stub). */
public class CompoundTag {
}
