/*
 * Decorates generated trees by hanging short columns of the mod's void block from the positions in
 * m_226069_. Each position tries four offsets, each with its own one-in-four draw, and addVine
 * fills the start plus up to four more positions along m_7495_. The type is registered when the
 * class loads and m_6663_ returns it. The unit codec always yields the shared INSTANCE.
 */
package net.mcreator.mojangsecurityentity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final VoidBiomeLeaveDecorator INSTANCE = new VoidBiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("void_biome_tree_leave_decorator", tdt);
	}
	public VoidBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(_blockpos -> {
			// A fresh float is drawn for each of the four offsets, so one position can start
			// anywhere from zero to four columns.
			if ((context.m_226067_().m_188501_() < 0.25f)) {
				BlockPos _pos = _blockpos.m_122024_();
				if (context.m_226059_(_pos)) {
					addVine(_pos, context);
				}
			}
			if ((context.m_226067_().m_188501_() < 0.25f)) {
				BlockPos _pos = _blockpos.m_122029_();
				if (context.m_226059_(_pos)) {
					addVine(_pos, context);
				}
			}
			if ((context.m_226067_().m_188501_() < 0.25f)) {
				BlockPos _pos = _blockpos.m_122012_();
				if (context.m_226059_(_pos)) {
					addVine(_pos, context);
				}
			}
			if ((context.m_226067_().m_188501_() < 0.25f)) {
				BlockPos _pos = _blockpos.m_122019_();
				if (context.m_226059_(_pos)) {
					addVine(_pos, context);
				}
			}
		});
	}

	/**
	 * Sets blockPos without testing it, so each caller checks m_226059_ first.
	 */
	private static void addVine(BlockPos blockPos, Context decoratorContext) {
		decoratorContext.m_226061_(blockPos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
		int _i = 4;

		// Stops at the first position that fails m_226059_ or after four extra blocks, so a column
		// is at most five tall. If only two positions below qualify, the column is three tall.
		for (BlockPos _below = blockPos.m_7495_(); decoratorContext.m_226059_(_below) && _i > 0; --_i) {
			decoratorContext.m_226061_(_below, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
			_below = _below.m_7495_();
		}

	}

}
