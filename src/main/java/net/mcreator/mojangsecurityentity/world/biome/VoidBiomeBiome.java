/*
 * Builds a Biome with every color value set to -1 and no ambient sound. Generation holds a
 * straight-trunk tree of the mod's VOID_BLOCK with three VoidBiome decorator singletons, plus one
 * vanilla default feature group, and spawns stay empty. Each call returns a new Biome; the tree
 * must be added before the generation builder is built in the final chain.
 */
package net.mcreator.mojangsecurityentity.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.VoidBiomeFruitDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.VoidBiomeLeaveDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.VoidBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

/**
 * Class for generating the Void Biome biome.
 */
public class VoidBiomeBiome {
    public static Biome createBiome() {
        // All six color slots receive the same value, -1; unlike the sound-bearing biomes,
        // m_48023_ is not called here.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-1)
                .m_48034_(-1)
                .m_48037_(-1)
                .m_48040_(-1)
                .m_48043_(-1)
                .m_48045_(-1)
                .m_48018_();

        var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // VOID_BLOCK's default state serves as both trunk and leaves. The trunk is 4 to 6 tall
        // from 4 plus 0..2 plus 0..0; the blob foliage has radius 2, offset 0 and height 3. The
        // leave, trunk and fruit decorators are set through m_68249_. Three placement attempts per
        // chunk go through spread, water depth 0, heightmap, Blocks.f_50746_ survival and biome
        // filters in that order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mojangsecurityentity:tree_void_biome", FeatureUtils.m_206488_("mojangsecurityentity:tree_void_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_()),

                new StraightTrunkPlacer(4, 2, 0),

                BlockStateProvider.m_191384_(MojangsecurityentityModBlocks.VOID_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),

                new TwoLayersFeatureSize(1, 0, 1))

                .m_68249_(ImmutableList.of(VoidBiomeLeaveDecorator.INSTANCE,

                        VoidBiomeTrunkDecorator.INSTANCE,

                        VoidBiomeFruitDecorator.INSTANCE))

                .m_68251_()),

                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),

                        BiomeFilter.m_191561_())));

        // A single vanilla default feature group is appended to the still-open generation builder.
        BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
        // No spawns are added to this builder, so the biome has no spawn entries.
        var mobSpawnInfo = new MobSpawnSettings.Builder();
        // Rain, temperature 0.5 and downfall 0.5, combined with the effects and settings built
        // above.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
