package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/** Stand-in for Minecraft's MegaJungleFoliagePlacer (host stub). */
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Keeps its values only; it places no leaves.
	 */
	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		super(radius, offset, height);
	}
}
