package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in for Minecraft's TrunkPlacer (host stub): base height and its two random additions. */
public class TrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
