/*
 * Decorates generated trees by placing the mod's void block beside the lowest trunk positions, on
 * about one call in five. The static block registers the type built from the codec when the class
 * loads, and m_6663_ returns that same type. The codec always yields INSTANCE, so every tree
 * shares one decorator with no per-tree settings.
 */
package net.mcreator.mojangsecurityentity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBiomeFruitDecorator extends CocoaDecorator {
	public static final VoidBiomeFruitDecorator INSTANCE = new VoidBiomeFruitDecorator();
	public static Codec<VoidBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("void_biome_tree_fruit_decorator", tdt);
	}
	public VoidBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource _ranSrc = context.m_226067_();
		// The check uses its own 0.2f, so changing the constructor's argument alone does not
		// change this chance.
		if ((_ranSrc.m_188501_() >= 0.2f))
			return;
		List<BlockPos> _trunkBlocks = context.m_226068_();
		// Heights are measured from the first trunk entry, so the list must hold at least one
		// entry. With a first Y of 64, entries at 64 to 66 pass the filter and 67 does not.
		int _yPos = _trunkBlocks.get(0).m_123342_();
		_trunkBlocks.stream().filter(_pos -> (_pos.m_123342_() - _yPos <= 2)).forEach(_blockPos -> {
			for (Direction _dir : Direction.Plane.HORIZONTAL) {
				// Each of the four sides gets its own one-in-four draw, and only positions passing
				// m_226059_ are filled.
				if ((_ranSrc.m_188501_() <= 0.25f)) {
					Direction _opposite = _dir.m_122424_();
					BlockPos _pos = _blockPos.m_7918_(_opposite.m_122429_(), 0, _opposite.m_122431_());
					if (context.m_226059_(_pos)) {
						context.m_226061_(_pos, MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_());
					}
				}

			}
		});
	}
}
