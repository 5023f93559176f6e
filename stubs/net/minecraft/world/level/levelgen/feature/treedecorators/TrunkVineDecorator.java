package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's TrunkVineDecorator (host stub): the mod overrides its placing. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
