package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/** Stand-in for Minecraft's BlobFoliagePlacer (host stub). */
public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Keeps its values only; it places no leaves.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		super(radius, offset, height);
	}
}
