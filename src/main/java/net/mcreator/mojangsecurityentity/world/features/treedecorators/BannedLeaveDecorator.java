/*
 * Grows short hanging columns of VOID_BLOCK around a generated tree, built on leaf-vine plumbing.
 * The shared INSTANCE, its unit codec and the TreeDecoratorType registered as
 * banned_tree_leave_decorator are linked through static fields, and m_6663_ returns that type. For
 * each entry of context.m_226069_(), m_214187_ tests four neighbouring offsets and hands accepted
 * ones to addVine, which lengthens them.
 */
package net.mcreator.mojangsecurityentity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BannedLeaveDecorator extends LeaveVineDecorator {
	public BannedLeaveDecorator() {
		super(0.25f);
	}

	public static final BannedLeaveDecorator INSTANCE = new BannedLeaveDecorator();
	/**
	 * Declared with the parent type LeaveVineDecorator, though decoding always returns this
	 * class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("banned_tree_leave_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each offset draws its own value against 0.25, so results are independent and one
			// entry can seed as many as four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets VOID_BLOCK at pos, then advances with m_7495_ while context.m_226059_ accepts and the
	 * counter stays positive. The counter starts at 4, so a column is five blocks at most; with
	 * one acceptable spot past pos, it ends at two.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
