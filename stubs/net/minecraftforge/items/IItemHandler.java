package net.minecraftforge.items;

/** Stand-in for Forge's IItemHandler (host stub). */
public interface IItemHandler {
}
