package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's Blocks (host stub): the game's blocks the mod names (a log, leaves, a sapling). */
public class Blocks {
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76319_));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76319_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76319_));
}
