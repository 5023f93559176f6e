/*
 * Builds a Biome with six fixed colors and an ambient sound, one dense tree feature made of the
 * mod's ICU block, and a single monster spawn entry for the mod's YOU entity. Generation settings
 * get only the tree: no default feature groups are added. createBiome returns a new Biome on every
 * call, and the tree's three decorators are shared INSTANCE singletons passed in through an
 * ImmutableList. Both the feature and the spawn entries must be added before their builders are
 * built in the final chain.
 */
package net.mcreator.mojangsecurityentity.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.AtmoFruitDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.AtmoLeaveDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.AtmoTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Class for generating the Atmo biome.
 */
public class AtmoBiome {
    public static Biome createBiome() {
        // Besides six color values, m_48023_ attaches a sound event fetched from the Forge sound
        // registry by resource location when createBiome runs.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-6750055)
                .m_48034_(-13434829)
                .m_48037_(-16777216)
                .m_48040_(-6750055)
                .m_48043_(-16777216)
                .m_48045_(-16777216)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step")))
                .m_48018_();

        var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk and foliage both use the ICU block's default state. MegaJungleTrunkPlacer(7, 2,
        // 19) gives heights from 7 up to 7 + 2 + 19 = 28, with jungle foliage of radius 2, offset
        // 0 and height 2. The leave, trunk and fruit decorators are set through m_68249_.
        // Placement makes ten attempts per chunk, then spreads, filters water depth 0, snaps to a
        // heightmap, checks Blocks.f_50746_ survival and limits to this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mojangsecurityentity:tree_atmo", FeatureUtils.m_206488_("mojangsecurityentity:tree_atmo", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MojangsecurityentityModBlocks.ICU.get().m_49966_()),

                new MegaJungleTrunkPlacer(7, 2, 19),

                BlockStateProvider.m_191384_(MojangsecurityentityModBlocks.ICU.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),

                new TwoLayersFeatureSize(1, 1, 2))

                .m_68249_(ImmutableList.of(AtmoLeaveDecorator.INSTANCE,

                        AtmoTrunkDecorator.INSTANCE,

                        AtmoFruitDecorator.INSTANCE))

                .m_68251_()),

                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),

                        BiomeFilter.m_191561_())));


    // Spawns a mob in this biome.
        var mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weight 20 with minimum and maximum group size both 4, so each YOU spawn in the monster
        // category asks for a pack of exactly four.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MojangsecurityentityModEntities.YOU.get(), 20, 4, 4));
        // Rain, temperature 0.5 and downfall 0.5, with the one-entry spawn settings and tree-only
        // generation settings built here.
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
