package net.minecraftforge.items;

/** Stand-in for Forge's ItemStackHandler (host stub): a number of slots. */
public class ItemStackHandler implements IItemHandler {
	private final int slots;

	public ItemStackHandler(int slots) {
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots;
	}
}
