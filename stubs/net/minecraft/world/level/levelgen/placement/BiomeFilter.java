package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's BiomeFilter (host stub). */
public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
		super("BiomeFilter", null);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
