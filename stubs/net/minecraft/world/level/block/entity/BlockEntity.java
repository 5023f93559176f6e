package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockEntity (host stub). */
public class BlockEntity {
	private final BlockState state;

	/**
	 * The game's constructor also takes a type and a position.
	 */
	public BlockEntity(BlockState state) {
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}
}
