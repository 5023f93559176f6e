/*
 * Checks the mod's world-generation objects against fixed expected values. Each sound is checked
 * against sounds.json and its .ogg file, and each biome through assertBiome. Every tree decorator
 * runs on a small test tree over 200 seeds, and the private_2 sky's clouds, fog colour and fog
 * flag are sampled. For the decorators, decorate builds the tree from LOGS and LEAVES, runs one
 * decorator, checks that no existing block changed and returns only the new blocks. besideAny is
 * the adjacency rule that the trunk, hanging and fruit checks share.
 */
package net.mcreator.mojangsecurityentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBiomes;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModSounds;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.AtmoFruitDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.AtmoLeaveDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.AtmoTrunkDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.BannedFruitDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.BannedLeaveDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.BannedTrunkDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.VoidBiomeFruitDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.VoidBiomeLeaveDecorator;
import net.mcreator.mojangsecurityentity.world.features.treedecorators.VoidBiomeTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModHost {
	@Test
	void eachSoundIsRegisteredUnderItsNameAndSoundsJsonNamesItsFile() throws IOException {
		String json = new String(getClass().getResourceAsStream("/assets/mojangsecurityentity/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (RegistryObject<?> sound : MojangsecurityentityModSounds.REGISTRY.getEntries()) {
			// The event's m_11660_ must equal its registry id, so building the event with one name
			// and registering it under another fails.
			assertEquals(sound.getId(), ((SoundEvent) sound.get()).m_11660_());
			// The pattern reads raw text, not parsed JSON. It needs the path as a key, then an
			// object whose first property is sounds, then an array whose first element is a string
			// starting mojangsecurityentity:. For path a with "a": {"sounds":
			// ["mojangsecurityentity:b"]} it captures b. Only that first file is then looked for
			// as an .ogg.
			Matcher entry = Pattern.compile("\"" + sound.getId().m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"mojangsecurityentity:([^\"]+)\"").matcher(json);
			assertTrue(entry.find(), sound.getId().toString());
			assertNotNull(getClass().getResource("/assets/mojangsecurityentity/sounds/" + entry.group(1) + ".ogg"), entry.group(1));
		}
	}

	/**
	 * A null loop means the biome must have no ambient loop. count is the tree count read from the
	 * first placement modifier. defaults are feature names, compared in order.
	 */
	private static void assertBiome(Biome biome, int[] colours, SoundEvent loop, Block trunk, Block foliage, List<TreeDecorator> decorators, int count, List<String> defaults,
			Map<MobCategory, List<SpawnerData>> spawners) {
		BiomeSpecialEffects effects = biome.specialEffects;
		assertEquals(IntStream.of(colours).boxed().toList(), List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertSame(loop, effects.ambientLoop);
		PlacedFeature placed = biome.generationSettings.features.get(0).m_203334_();
		TreeConfiguration tree = (TreeConfiguration) placed.feature().m_203334_().config();
		// Compared by identity with a Block after m_60734_, so only the provider's block matters,
		// not its other state properties.
		assertSame(trunk, tree.trunkProvider.state().m_60734_());
		assertSame(foliage, tree.foliageProvider.state().m_60734_());
		// List equality, so the three decorators must come in the order each call below gives:
		// leave, trunk, fruit.
		assertEquals(decorators, tree.decorators);
		assertEquals(List.of("CountPlacement", "InSquarePlacement", "SurfaceWaterDepthFilter", "heightmap_ocean_floor", "would_survive", "BiomeFilter"),
				placed.placement().stream().map(p -> p.name).toList());
		// Relies on CountPlacement being first, as checked just above; ATMO expects 10 here,
		// BANNED and VOID_BIOME 3.
		assertEquals(count, placed.placement().get(0).value);
		assertEquals(defaults, biome.generationSettings.defaultFeatures);
		assertEquals(spawners, biome.mobSettings.spawners);
	}

	@Test
	void eachBiomeIsBuiltWithTheEffectsTreeAndSpawnersItsClassGives() {
		Block icu = MojangsecurityentityModBlocks.ICU.get(), voidBlock = MojangsecurityentityModBlocks.VOID_BLOCK.get();
		assertBiome(MojangsecurityentityModBiomes.DOMAINTEST1.get(), new int[] {12638463, 4159204, 329011, 7972607, 10387789, 9470285}, null, Blocks.f_49999_, Blocks.f_50050_, List.of(),
				1, List.of("m_194720_", "m_126814_", "m_126771_"), Map.of());
		SoundEvent basalt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step"));
		// Guards the next call: with no such sound, basalt and an unset ambient loop would both be
		// null, and assertSame would pass.
		assertNotNull(basalt);
		assertBiome(MojangsecurityentityModBiomes.ATMO.get(), new int[] {-6750055, -13434829, -16777216, -6750055, -16777216, -16777216}, basalt, icu, icu,
				List.of(AtmoLeaveDecorator.INSTANCE, AtmoTrunkDecorator.INSTANCE, AtmoFruitDecorator.INSTANCE), 10, List.of(),
				Map.of(MobCategory.MONSTER, List.of(new SpawnerData(MojangsecurityentityModEntities.YOU.get(), 20, 4, 4))));
		int[] red = new int[6], white = new int[6], black = new int[6];
		java.util.Arrays.fill(red, -65536);
		java.util.Arrays.fill(white, -1);
		java.util.Arrays.fill(black, -16777216);
		assertBiome(MojangsecurityentityModBiomes.BANNED.get(), red, MojangsecurityentityModSounds.OOPS.get(), voidBlock, voidBlock,
				List.of(BannedLeaveDecorator.INSTANCE, BannedTrunkDecorator.INSTANCE, BannedFruitDecorator.INSTANCE), 3, List.of("m_126706_"), Map.of());
		assertBiome(MojangsecurityentityModBiomes.VOID_BIOME.get(), white, null, voidBlock, voidBlock,
				List.of(VoidBiomeLeaveDecorator.INSTANCE, VoidBiomeTrunkDecorator.INSTANCE, VoidBiomeFruitDecorator.INSTANCE), 3, List.of("m_126706_"), Map.of());
		Biome voided = MojangsecurityentityModBiomes.VOIDED.get();
		assertBiome(voided, black, MojangsecurityentityModSounds.MULTIPLAYER.get(), Blocks.f_49999_, Blocks.f_50050_, List.of(), 1, List.of(),
				Map.of(MobCategory.CREATURE, List.of(new SpawnerData(MojangsecurityentityModEntities.WAITING_VOID_2ENTITY.get(), 20, 1, 1))));
		assertSame(MojangsecurityentityModSounds.MICEONVENUSCLASSIC.get(), voided.specialEffects.mood.sound());
		assertSame(ParticleTypes.f_123762_, voided.specialEffects.particle.options());
	}

	// A trunk at x = z = 0 from y 0 to 5, leaves around it from y 4 to 6, and one stone beside the trunk's foot.
	private static final List<BlockPos> LOGS = IntStream.rangeClosed(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * Index i walks a 3 x 3 x 3 cube with x = i % 3 - 1, z = i / 3 % 3 - 1 and y = 4 + i / 9. For
	 * i = 13 this gives (0, 5, 0), a log, so it is dropped. The logs at y 4 and 5 are the only
	 * ones inside the cube, which leaves 25 leaves.
	 */
	private static final List<BlockPos> LEAVES = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, 4 + i / 9, i / 3 % 3 - 1)).filter(p -> !LOGS.contains(p)).toList();

	/** Decorates the stand-in tree with a well-spread seed; returns what was placed, after checking that nothing but air was replaced. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		LOGS.forEach(p -> blocks.put(p, Blocks.f_49999_.m_49966_()));
		LEAVES.forEach(p -> blocks.put(p, Blocks.f_50050_.m_49966_()));
		// This block sits where fruit may go, so a decorator that overwrites it instead of placing
		// on air fails the check below.
		blocks.put(new BlockPos(1, 0, 0), Blocks.f_50746_.m_49966_());
		Map<BlockPos, BlockState> before = Map.copyOf(blocks);
		// The multiplication wraps in 64 bits: seed 1 already gives a negative seed, while seed 0
		// stays 0. The result is read back from blocks, so the decorator must write through this
		// context into that map.
		decorator.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, LEAVES));
		// assertSame compares state objects, so putting any other state at a log, a leaf or the
		// foot block fails.
		before.forEach((pos, state) -> assertSame(state, blocks.get(pos), "only air is decorated"));
		blocks.keySet().removeAll(before.keySet());
		return blocks;
	}

	private static boolean besideAny(BlockPos pos, List<BlockPos> of) {
		// Only the four horizontal neighbours count, at z - 1, z + 1, x - 1 and x + 1 per
		// BlockPos. For example (1, 2, 0) is beside the log (0, 2, 0), but (1, 2, 1) and (0, 6, 0)
		// are beside no log.
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(of::contains);
	}

	@Test
	void decoratorsPlaceTheirBlockOnAirBesideTheTrunkUnderTheLeavesAndAtTheFoot() {
		// Exactly nine decorator types must be registered, one per family and kind, such as
		// mojangsecurityentity:atmo_tree_leave_decorator. Comparing sets ignores order but fails
		// on any missing or extra id.
		assertEquals(Stream.of("atmo", "banned", "void_biome").flatMap(f -> Stream.of("trunk", "leave", "fruit").map(k -> "mojangsecurityentity:" + f + "_tree_" + k + "_decorator"))
				.collect(Collectors.toSet()), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		record Family(Block block, TreeDecorator trunk, TreeDecorator leave, TreeDecorator fruit) {
		}
		Block voidBlock = MojangsecurityentityModBlocks.VOID_BLOCK.get();
		for (Family family : List.of(new Family(MojangsecurityentityModBlocks.ICU.get(), AtmoTrunkDecorator.INSTANCE, AtmoLeaveDecorator.INSTANCE, AtmoFruitDecorator.INSTANCE),
				new Family(voidBlock, BannedTrunkDecorator.INSTANCE, BannedLeaveDecorator.INSTANCE, BannedFruitDecorator.INSTANCE),
				new Family(voidBlock, VoidBiomeTrunkDecorator.INSTANCE, VoidBiomeLeaveDecorator.INSTANCE, VoidBiomeFruitDecorator.INSTANCE))) {
			List<Map<BlockPos, BlockState>> fruited = new ArrayList<>();
			for (long seed = 0; seed < 200; seed++) {
				Map<BlockPos, BlockState> trunk = decorate(family.trunk, seed), leave = decorate(family.leave, seed), fruit = decorate(family.fruit, seed);
				// Trunk and leave decorators must place something on all 200 seeds; fruit may
				// place nothing.
				assertFalse(trunk.isEmpty() || leave.isEmpty());
				Stream.of(trunk, leave, fruit).flatMap(placed -> placed.values().stream()).forEach(state -> assertSame(family.block, state.m_60734_()));
				trunk.keySet().forEach(pos -> assertTrue(besideAny(pos, LOGS), pos + " beside the trunk"));
				for (BlockPos pos : leave.keySet()) {
					boolean hangs = false;
					// Climbs the column of placed blocks above pos, at most four steps, and stops
					// at the first unplaced one. Say blocks are placed at (2, 2, 0), (2, 3, 0) and
					// (2, 4, 0): (2, 2, 0) passes, since (2, 4, 0) is beside the leaf (1, 4, 0).
					// An air gap in the column stops the climb.
					for (int up = 0; up <= 4 && leave.containsKey(pos.m_7918_(0, up, 0)); up++)
						hangs |= besideAny(pos.m_7918_(0, up, 0), LEAVES);
					assertTrue(hangs, pos + " hangs at most five blocks down beside the leaves");
				}
				// For example (0, 3, 1) fails even though it is beside the log at (0, 3, 0).
				fruit.keySet().forEach(pos -> assertTrue(besideAny(pos, LOGS) && pos.m_123342_() <= 2, pos + " beside the lowest three trunk layers"));
				if (!fruit.isEmpty())
					fruited.add(fruit);
			}
			// Between 16 and 69 of the 200 trees must fruit. A fruiting chance of about 8% to 35%
			// passes, while fruiting always or never fails.
			assertTrue(fruited.size() > 15 && fruited.size() < 70, fruited.size() + " of 200 trees fruited");
		}
	}

	@Test
	void private2SkyHasHighCloudsAFixedFogColourAndNoFog() {
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mojangsecurityentity:private_2"));
		assertEquals(192f, sky.cloudLevel);
		// Six calls, two colours times three sun heights, must all give (0.4, 0, 1), so the result
		// may depend on neither argument.
		for (Vec3 colour : List.of(new Vec3(0, 0, 0), new Vec3(1, 0.5, 0.2)))
			for (float sunHeight : new float[] {-1, 0, 1}) {
				Vec3 fog = sky.m_5927_(colour, sunHeight);
				assertEquals(List.of(0.4, 0.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
			}
		assertFalse(sky.m_5781_(0, 0) || sky.m_5781_(120, -64));
	}
}
