/*
 * Assembles one biome from three builders: special effects with sounds and particles, generation
 * settings holding a single tree feature, and spawn settings with a single creature entry.
 * createBiome finishes each builder and hands the results to a Biome builder, whose product is
 * returned. The sound events and the entity type are fetched from their registries each time the
 * method runs, not when the class loads.
 */
package net.mcreator.mojangsecurityentity.world.biome;

import java.util.List;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidedBiome {
	public static Biome createBiome() {
		// The first six integer setters in this chain all receive the same value, -16777216.
		// AmbientMoodSettings gets the looked-up sound plus a tick delay of 6000, a block search
		// extent of 8 and a sound position offset of 2.0. AmbientParticleSettings gets a particle
		// type and a probability of 0.5.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-16777216).m_48045_(-16777216).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mojangsecurityentity:multiplayer")))
				.m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mojangsecurityentity:miceonvenusclassic")), 6000, 8,
						2.0))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.5f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under one ID as both the configured and the placed feature.
		// StraightTrunkPlacer(4, 2, 0) gives a base height of 4 plus a random 0 to 2 plus a random
		// 0 to 0, so trunks are 4 to 6 blocks tall. CountPlacement(1) makes one attempt per chunk,
		// InSquarePlacement spreads it over the chunk's x and z, SurfaceWaterDepthFilter(0) drops
		// positions under water, and BiomeFilter keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mojangsecurityentity:tree_voided",
						FeatureUtils.m_206488_("mojangsecurityentity:tree_voided", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, with minimum and maximum group size both 1, so each spawn event places a
		// single WAITING_VOID_2ENTITY.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MojangsecurityentityModEntities.WAITING_VOID_2ENTITY.get(), 20, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
