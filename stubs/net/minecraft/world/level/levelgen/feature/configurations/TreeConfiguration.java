package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/** Stand-in for Minecraft's TreeConfiguration (host stub): what its builder was given. */
public class TreeConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			configuration.trunkProvider = trunkProvider;
			configuration.trunkPlacer = trunkPlacer;
			configuration.foliageProvider = foliageProvider;
			configuration.foliagePlacer = foliagePlacer;
			configuration.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			configuration.ignoreVines = true;
			return this;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			configuration.decorators = decorators;
			return this;
		}

		/**
		 * Returns the one configuration it filled in, so builder calls made after this still
		 * change it; the game's builder makes a new configuration on each call.
		 */
		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
