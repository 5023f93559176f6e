package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's InSquarePlacement (host stub). */
public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super("InSquarePlacement", null);
	}

	/**
	 * A new object on each call; the game returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
