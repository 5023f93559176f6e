package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's SurfaceWaterDepthFilter (host stub). */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(int depth) {
		super("SurfaceWaterDepthFilter", depth);
	}

	/**
	 * Records the depth only; it filters no positions.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int depth) {
		return new SurfaceWaterDepthFilter(depth);
	}
}
