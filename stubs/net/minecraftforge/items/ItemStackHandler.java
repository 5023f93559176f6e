package net.minecraftforge.items;

/** Stand-in for Forge's ItemStackHandler (host stub). */
public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int slots) {
	}
}
