package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/** Stand-in for Minecraft's FoliagePlacer (host stub): radius, offset and height. */
public class FoliagePlacer {
	public final ConstantInt radius, offset;
	public final int height;

	public FoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
