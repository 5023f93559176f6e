package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's PlacementModifier (host stub): a named placement step and its value. */
public class PlacementModifier {
	public final String name;
	public final Object value;

	public PlacementModifier(String name, Object value) {
		this.name = name;
		this.value = value;
	}
}
