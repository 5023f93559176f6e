/*
 * Exercises the mod's entity types: the spawn egg and client factory for each RegistryObject
 * field, OB_BLOCKBREK's chance of removal on spawn, timed removal of two types, THEM's reaction to
 * touch, PLACER's spawn rules by dimension, and each renderer's texture. Entities are spawned as
 * an egg would spawn them through spawnAsEgg and are then advanced with ModHost.tick. Each test
 * uses its own named level, so tick counts and entity sets are not disturbed by other tests.
 */
package net.mcreator.mojangsecurityentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModHost {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static <T extends Entity> T spawnAsEgg(EntityType<T> type, ServerLevel level) {
		// Spawns through m_20592_ with MobSpawnType.SPAWN_EGG, an empty stack and no player, at
		// POS, so each type's spawn-time handling for eggs runs.
		return type.m_20592_(level, ItemStack.f_41583_, null, POS, MobSpawnType.SPAWN_EGG, true, false);
	}

	@Test
	void eachSpawnEggSpawnsAnEntityOfItsOwnClassAndTheClientFactoryBuildsOneToo() throws Exception {
		ServerLevel level = level("eggs");
		// Only public fields of type RegistryObject count as entity registrations; the entity
		// class X is read from RegistryObject<EntityType<X>> by taking the first type argument
		// twice.
		for (Field field : MojangsecurityentityModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Class<?> entityClass = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// The egg is looked up by the entity id plus "_spawn_egg", so an id of
			// mojangsecurityentity:them maps to mojangsecurityentity:them_spawn_egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertSame(type, egg.m_43228_(null), id.toString());
			Entity entity = spawnAsEgg(egg.m_43228_(null), level);
			assertSame(entityClass, entity.getClass(), id.toString());
			assertNotNull(((LivingEntity) entity).m_21204_(), id + " attributes");
			// An entity may remove itself during spawn, as OB_BLOCKBREK can, so either outcome
			// passes as long as a kept entity is in the level.
			assertTrue(entity.m_213877_() || level.entities.contains(entity), id + " is in the level");
			// The client path builds the entity from an empty spawn packet in the client's level
			// and must yield the same class and type.
			Entity fromClient = type.customClientSpawn(new PlayMessages.SpawnEntity(), Minecraft.m_91087_().f_91073_);
			assertSame(entityClass, fromClient.getClass());
			assertSame(type, fromClient.m_6095_());
		}
	}

	@Test
	void aboutOneObBlockbrekInFiveIsRemovedOnSpawnAndNoneOnAClient() {
		ServerLevel level = level("ob_blockbrek");
		int removed = 0;
		// With 200 spawns, the exclusive bounds 10 and 80 accept rates from 11/200 = 5.5% to
		// 79/200 = 39.5%, around the expected one in five, about 40.
		for (int i = 0; i < 200; i++)
			removed += spawnAsEgg(MojangsecurityentityModEntities.OB_BLOCKBREK.get(), level).m_213877_() ? 1 : 0;
		assertTrue(removed > 10 && removed < 80, removed + " of 200 removed");
		// Removed entities must not stay in the level, so the level holds exactly the survivors;
		// this holds only because the level is fresh for this test.
		assertEquals(200 - removed, level.entities.size());
		Level client = new Level(Level.f_46428_, true);
		// Each entity lives in a client level while m_6518_ is handed the server level, and none
		// of the 50 may be removed.
		for (int i = 0; i < 50; i++) {
			Mob entity = MojangsecurityentityModEntities.OB_BLOCKBREK.get().m_20615_(client);
			entity.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
			assertFalse(entity.m_213877_());
		}
	}

	@Test
	void obstructionCrashplayerIsRemoved100TicksAfterItsFirstTick() {
		Entity entity = spawnAsEgg(MojangsecurityentityModEntities.OBSTRUCTION_CRASHPLAYER.get(), level("crashplayer"));
		// After 99 ticks the entity is still present, and the 100th tick removes it.
		tick(99);
		assertFalse(entity.m_213877_());
		tick(1);
		assertTrue(entity.m_213877_());
	}

	@Test
	void secretteleporterTurnsInvisibleAndIsRemoved1000TicksAfterItsFirstTick() {
		LivingEntity entity = spawnAsEgg(MojangsecurityentityModEntities.SECRETTELEPORTER.get(), level("secretteleporter"));
		// One tick applies invisibility for 24000 ticks at amplifier 1, with both flag checks
		// false.
		tick(1);
		MobEffectInstance invisibility = entity.m_21124_(MobEffects.f_19609_);
		assertEquals(24000, invisibility.m_19557_());
		assertEquals(1, invisibility.m_19564_());
		assertFalse(invisibility.m_19571_());
		assertFalse(invisibility.m_19572_());
		// After 1 + 998 = 999 ticks the entity is still present; tick 1000 removes it.
		tick(998);
		assertFalse(entity.m_213877_());
		tick(1);
		assertTrue(entity.m_213877_());
	}

	@Test
	void aPlayerTouchingThemMakesItInvisible() {
		Entity them = spawnAsEgg(MojangsecurityentityModEntities.THEM.get(), level("them"));
		assertFalse(them.m_20145_());
		// Any player will do here; the first on the server's list is used.
		them.m_6123_(SERVER.m_6846_().m_11314_().get(0));
		assertTrue(them.m_20145_());
	}

	@Test
	void placerSpawnsNaturallyOnlyOutsideTheFourListedDimensions() {
		EntityType<?> placer = MojangsecurityentityModEntities.PLACER.get();
		// Natural spawning is allowed in the overworld and refused in each of the four listed
		// dimensions, two of them the mod's own; the last argument is null, so the rule must
		// decide without using it.
		assertTrue(SpawnPlacements.m_217074_(placer, SERVER.m_129880_(dimension("overworld")), MobSpawnType.NATURAL, POS, null));
		for (String id : new String[] {"the_nether", "the_end", "mojangsecurityentity:the_negative", "mojangsecurityentity:banspace"})
			assertFalse(SpawnPlacements.m_217074_(placer, SERVER.m_129880_(dimension(id)), MobSpawnType.NATURAL, POS, null), id);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeHasARendererWhoseTextureIsOnTheClassPath() {
		// For each registered type, the provider builds a renderer from a fresh context and
		// reports the texture for a client-side instance, and that texture must exist under
		// /assets/namespace/path on the class path.
		for (RegistryObject<EntityType<?>> type : MojangsecurityentityModEntities.REGISTRY.getEntries().stream().map(t -> (RegistryObject<EntityType<?>>) t).toList()) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(Minecraft.m_91087_().f_91073_));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
