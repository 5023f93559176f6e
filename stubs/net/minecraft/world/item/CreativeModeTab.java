package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab (host stub): the 1.19.2 tab the items name. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
