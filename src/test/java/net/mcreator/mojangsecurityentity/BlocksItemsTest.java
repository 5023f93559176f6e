/*
 * Checks blocks, items and the FATAL effect against the loaded mod: stepping on lobbytest, the
 * light and hardness settings of VOID_BLOCK, the pairing of each block with its item, FATAL's
 * category and timing, and which items are armour. Tests that spawn or tick entities each take
 * their own named server level from ModHost.
 */
package net.mcreator.mojangsecurityentity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModItems;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksItemsTest extends ModHost {
	/**
	 * Each block call uses this fixed position; the second light check at another position shows
	 * VOID_BLOCK's value does not change with it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@Test
	void walkingOnLobbytestGivesFatalOnlyToLivingEntitiesInAServerLevel() {
		ServerLevel level = level("lobbytest");
		Block lobbytest = MojangsecurityentityModBlocks.LOBBYTEST.get();
		LivingEntity onServer = MojangsecurityentityModEntities.LOST.get().m_20615_(level);
		// m_141947_ is called directly rather than by moving the entity, so the effect comes from
		// the step alone, with no ticking involved; FATAL must arrive with duration 1 and
		// amplifier 666.
		lobbytest.m_141947_(level, POS, lobbytest.m_49966_(), onServer);
		MobEffectInstance fatal = onServer.m_21124_(MojangsecurityentityModMobEffects.FATAL.get());
		assertEquals(1, fatal.m_19557_());
		assertEquals(666, fatal.m_19564_());

		// A level built with true acts as a client level here; the same step there must add no
		// effect at all.
		Level client = new Level(Level.f_46428_, true);
		LivingEntity onClient = MojangsecurityentityModEntities.LOST.get().m_20615_(client);
		lobbytest.m_141947_(client, POS, lobbytest.m_49966_(), onClient);
		assertTrue(onClient.m_21220_().isEmpty());
		// A bare Entity, which is not a LivingEntity, must pass without an exception, and a step
		// on BAN must not throw either.
		assertDoesNotThrow(() -> lobbytest.m_141947_(level, POS, lobbytest.m_49966_(), new Entity(null, level)));
		Block ban = MojangsecurityentityModBlocks.BAN.get();
		assertDoesNotThrow(() -> ban.m_141947_(level, POS, ban.m_49966_(), onServer));
	}

	@Test
	void voidBlockIsUnbreakableAndBlocksAllLightWhileTheOthersArePlain() {
		Block voidBlock = MojangsecurityentityModBlocks.VOID_BLOCK.get();
		// VOID_BLOCK must block all 15 light levels; passing null as the getter shows the value
		// does not read the level.
		assertEquals(15, voidBlock.m_7753_(voidBlock.m_49966_(), null, POS));
		assertEquals(15, voidBlock.m_7753_(voidBlock.m_49966_(), null, new BlockPos(-40, 0, 9)));
		// A destroy time of -1 makes it unbreakable, the resistance is 3600000, and it has no loot
		// table.
		assertEquals(-1f, voidBlock.properties.destroyTime);
		assertEquals(3600000f, voidBlock.properties.explosionResistance);
		assertTrue(voidBlock.properties.noLootTable);
		for (RegistryObject<Block> plain : java.util.List.of(MojangsecurityentityModBlocks.EXIT, MojangsecurityentityModBlocks.M, MojangsecurityentityModBlocks.DELTA,
				MojangsecurityentityModBlocks.ICU)) {
			// The four comparison blocks block no light and keep their loot tables.
			assertEquals(0, plain.get().m_7753_(plain.get().m_49966_(), null, POS));
			assertFalse(plain.get().properties.noLootTable);
		}
	}

	@Test
	void eachBlockItemIsNamedAfterItsBlockAndHoldsIt() {
		// Every registered block must have an item under the same id whose block is that very
		// instance; a missing item fails with a NullPointerException and an item that is not a
		// BlockItem with a ClassCastException, rather than with the id message.
		for (RegistryObject<Block> block : MojangsecurityentityModBlocks.REGISTRY.getEntries().stream().map(b -> (RegistryObject<Block>) b).toList()) {
			Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_(), block.getId().toString());
		}
	}

	@Test
	void fatalIsHarmfulTicksEveryTickAndWearsOff() {
		MobEffect fatal = MojangsecurityentityModMobEffects.FATAL.get();
		assertEquals(MobEffectCategory.HARMFUL, fatal.m_19483_());
		// m_6584_ returns true here for an arbitrary duration and amplifier, so it applies on
		// every tick.
		assertTrue(fatal.m_6584_(5, 0));
		ServerLevel level = level("fatal");
		LivingEntity entity = MojangsecurityentityModEntities.LOST.get().m_20615_(level);
		level.m_7967_(entity);
		// A 3-tick effect: after 2 ticks 1 tick remains, and the third tick removes it.
		entity.m_7292_(new MobEffectInstance(fatal, 3, 0));
		tick(2);
		assertEquals(1, entity.m_21124_(fatal).m_19557_());
		tick(1);
		assertFalse(entity.m_21023_(fatal));
	}

	@Test
	void plateIsHeadAndChestArmourAndTheOtherItemsArePlain() {
		// The two plate pieces are checked by slot; the four plain items must extend Item
		// directly, so a subclass of any other Item type fails here.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) MojangsecurityentityModItems.PLATE_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) MojangsecurityentityModItems.PLATE_CHESTPLATE.get()).m_40402_());
		for (RegistryObject<Item> item : java.util.List.of(MojangsecurityentityModItems.ACCESS, MojangsecurityentityModItems.AVISIONBLURRED, MojangsecurityentityModItems.HOME,
				MojangsecurityentityModItems.KEY_1))
			assertSame(Item.class, item.get().getClass().getSuperclass(), item.getId().toString());
	}
}
