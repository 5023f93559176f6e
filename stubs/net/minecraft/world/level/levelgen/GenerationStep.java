package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's GenerationStep (host stub). */
public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
