package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's LeaveVineDecorator (host stub): the mod overrides its placing. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	public final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
