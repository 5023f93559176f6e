package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's CocoaDecorator (host stub): the mod overrides its placing. */
public abstract class CocoaDecorator extends TreeDecorator {
	public final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
