package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's CountPlacement (host stub). */
public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
		super("CountPlacement", count);
	}

	/**
	 * Records the count only; it makes no positions.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
