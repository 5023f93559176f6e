/*
 * Places ICU blocks beside the lower trunk of a generated tree, reusing cocoa-decorator plumbing.
 * The static INSTANCE is wrapped in a field-less codec, which backs the TreeDecoratorType
 * registered as atmo_tree_fruit_decorator in the static block. m_6663_ returns that same type, so
 * the decorator maps back to its registry entry. Static fields initialize in declaration order, so
 * codec exists before tdt is built and registered.
 */
package net.mcreator.mojangsecurityentity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AtmoFruitDecorator extends CocoaDecorator {
	public AtmoFruitDecorator() {
		// The 0.2 passed to the parent is not read by m_214187_, which checks its own literal 0.2.
		super(0.2f);
	}

	public static final AtmoFruitDecorator INSTANCE = new AtmoFruitDecorator();
	public static Codec<AtmoFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("atmo_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated >= check lets decoration proceed only when the first draw is below 0.2; the
		// same RandomSource then feeds every side roll.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// i is the y of the first trunk position. The filter keeps positions at most 2 above
			// it: with i = 64, those at y 64, 65 and 66 pass, and so do any lower ones, since
			// their difference is negative. An empty list would make get(0) throw.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own roll, passing at 0.25 or less; the
					// block lands one step along direction1's x and z, and only where
					// context.m_226059_ accepts it.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, MojangsecurityentityModBlocks.ICU.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
