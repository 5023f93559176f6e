/*
 * Defines a block type whose properties are fixed once in the constructor and whose m_7753_
 * answers 15 for every state and position.
 */
package net.mcreator.mojangsecurityentity.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		// The chain passes -1 and 3600000 as the two floats to m_60913_ and then calls m_222994_
		// with no arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_222994_());
	}

	/**
	 * Delegates straight to the superclass, so the tooltip list is left exactly as the parent
	 * fills it.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
