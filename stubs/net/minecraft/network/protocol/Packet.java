package net.minecraft.network.protocol;

/** Stand-in for Minecraft's Packet (host stub). */
public interface Packet<T> {
}
