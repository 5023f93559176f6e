package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** Stand-in for Minecraft's MobSpawnSettings (host stub): the spawners given, by category. */
public class MobSpawnSettings {
	/**
	 * A category given no spawner has no entry here; the game keeps an empty list for it.
	 */
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
