/*
 * Decorates generated trees by placing the mod's void block on four offsets of every trunk
 * position in m_226068_, each offset decided by its own draw. The class registers its type when it
 * loads, and m_6663_ returns that type. The unit codec always yields INSTANCE, so every tree
 * shares one decorator.
 */
package net.mcreator.mojangsecurityentity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final VoidBiomeTrunkDecorator INSTANCE = new VoidBiomeTrunkDecorator();
	public static Codec<VoidBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("void_biome_tree_trunk_decorator", tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Every trunk position is visited, with no height limit like the one the fruit decorator
		// applies.
		context.m_226068_().forEach(_blockpos -> {
			// m_188503_(3) > 0 holds for two of its three results, so each offset succeeds with
			// two chances in three. A separate draw is made for every offset.
			if ((context.m_226067_().m_188503_(3) > 0)) {
				BlockPos _pos = _blockpos.m_122024_();
				// Positions that fail m_226059_ are left unchanged.
				if (context.m_226059_(_pos)) {
					context.m_226061_(_pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
				}
			}
			if ((context.m_226067_().m_188503_(3) > 0)) {
				BlockPos _pos = _blockpos.m_122029_();
				if (context.m_226059_(_pos)) {
					context.m_226061_(_pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
				}
			}
			if ((context.m_226067_().m_188503_(3) > 0)) {
				BlockPos _pos = _blockpos.m_122012_();
				if (context.m_226059_(_pos)) {
					context.m_226061_(_pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
				}
			}
			if ((context.m_226067_().m_188503_(3) > 0)) {
				BlockPos _pos = _blockpos.m_122019_();
				if (context.m_226059_(_pos)) {
					context.m_226061_(_pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
				}
			}
		});
	}

}
