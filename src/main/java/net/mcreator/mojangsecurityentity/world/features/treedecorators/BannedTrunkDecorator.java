/*
 * Fills spots beside a generated tree's trunk with VOID_BLOCK, built on trunk-vine plumbing.
 * INSTANCE, a unit codec around it, and the TreeDecoratorType registered as
 * banned_tree_trunk_decorator are wired together through static fields, with m_6663_ returning
 * that type. For every entry of context.m_226068_(), four neighbour offsets are each gated by a
 * random check and then by context.m_226059_.
 */
package net.mcreator.mojangsecurityentity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BannedTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The parent takes no probability here; chance comes solely from the m_188503_(3) tests in
	 * m_214187_.
	 */
	public BannedTrunkDecorator() {
	}

	public static final BannedTrunkDecorator INSTANCE = new BannedTrunkDecorator();
	/**
	 * Carries no data, so decoding always produces INSTANCE.
	 */
	public static Codec<BannedTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("banned_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A side gets a block only when m_188503_(3) is positive. Each side draws separately,
			// so one failure does not block the rest. Only a single block is placed per side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
