package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack (host stub). */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
