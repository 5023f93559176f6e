package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in for Minecraft's MegaJungleTrunkPlacer (host stub). */
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
