/*
 * Checks timing on the server: the mod's queued server work, the ban procedure's return of players
 * to the overworld once their time has passed, and UhProcedure's removal of entities. Players are
 * built and registered by playerIn, and the server is advanced one tick at a time with
 * ModHost.tick, so each assertion is tied to an exact tick count.
 */
package net.mcreator.mojangsecurityentity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.procedures.BanreasonProcedure;
import net.mcreator.mojangsecurityentity.procedures.UhProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ServerWorkTest extends ModHost {
	@Test
	void queuedWorkRunsOnceOnItsOwnTickAndMayQueueMore() {
		List<String> ran = new ArrayList<>();
		// An array so that the lambdas can read the current loop tick.
		int[] tick = {0};
		// a is due in 3 ticks and b in 1; b queues c for 2 ticks later, so c also runs on tick 3,
		// after a, which was queued first.
		MojangsecurityentityMod.queueServerWork(3, () -> ran.add("a@" + tick[0]));
		MojangsecurityentityMod.queueServerWork(1, () -> {
			ran.add("b@" + tick[0]);
			MojangsecurityentityMod.queueServerWork(2, () -> ran.add("c@" + tick[0]));
		});
		// Six ticks cover all three runs and three more ticks, showing that no entry runs twice.
		for (tick[0] = 1; tick[0] <= 6; tick[0]++) {
			tick(1);
			if (tick[0] == 2)
				assertEquals(List.of("b@1"), ran, "nothing runs before its tick");
		}
		assertEquals(List.of("b@1", "a@3", "c@3"), ran);
	}

	private static ServerPlayer playerIn(ServerLevel level) {
		// Adds the player to both the level and the server's player list at a fixed position and
		// rotation, with a long invisibility effect, which is why an effect update packet is
		// expected on the return trip.
		ServerPlayer player = new ServerPlayer(SERVER, level);
		level.m_7967_(player);
		player.m_7678_(10.5, 64, -3.5, 90, 10);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100000, 0));
		SERVER.m_6846_().m_11314_().add(player);
		return player;
	}

	@Test
	void banMovesAPlayerBackToTheOverworldWhenItsTimeHasPassed() {
		// Each call draws its tier: with forty players, some draw the one-minute ban (about one in three each).
		List<ServerPlayer> away = new ArrayList<>(), home = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			// Each pair puts one player in a level other than the overworld and one already in the
			// overworld.
			away.add(playerIn(SERVER.m_129880_(Level.f_46429_)));
			home.add(playerIn(SERVER.m_129880_(Level.f_46428_)));
		}
		int broadcasts = SERVER.m_6846_().broadcasts.size();
		away.forEach(p -> BanreasonProcedure.execute(p.f_19853_, p));
		home.forEach(p -> BanreasonProcedure.execute(p.f_19853_, p));
		// A null entity must be tolerated.
		assertDoesNotThrow(() -> BanreasonProcedure.execute(SERVER.m_129880_(Level.f_46428_), null));
		tick(59);
		// Nothing appears for 59 ticks, and messages come on tick 60.
		assertTrue(away.stream().allMatch(p -> p.actionBar.isEmpty()), "nothing is shown before 60 ticks");
		tick(1);
		int shown = 0;
		for (ServerPlayer player : away) {
			assertTrue(player.actionBar.size() <= 1);
			player.actionBar.forEach(m -> assertTrue(m.toString().matches("You have been banned for \\[.+]|Error"), m.toString()));
			shown += player.actionBar.size();
		}
		// Each of the 80 calls gives exactly one notice, either in that player's action bar or as
		// a server broadcast; the null call gives none.
		assertEquals(away.size() + home.size(), shown + home.stream().mapToInt(p -> p.actionBar.size()).sum() + SERVER.m_6846_().broadcasts.size() - broadcasts);
		List<ServerPlayer> oneMinute = new ArrayList<>(away.stream().filter(p -> p.actionBar.toString().equals("[You have been banned for [1 Minute]]")).toList());
		assertFalse(oneMinute.isEmpty());
		// One of them logs out and in again during the ban: the host gives the player a new object with the same UUID.
		ServerPlayer left = oneMinute.set(0, playerIn((ServerLevel) oneMinute.get(0).f_19853_));
		oneMinute.get(0).m_20084_(left.m_20148_());
		left.f_19853_.entities.remove(left);
		SERVER.m_6846_().m_11314_().remove(left);
		// Together with the 60 ticks already run, 1199 + 1 ticks make 1260: 60 until the message
		// plus 1200, one minute at 20 ticks a second.
		tick(1199);
		oneMinute.forEach(p -> assertSame(Level.f_46429_, p.f_19853_.m_46472_(), "not before the minute has passed"));
		tick(1);
		for (ServerPlayer player : oneMinute) {
			assertSame(Level.f_46428_, player.f_19853_.m_46472_());
			// Players come back to the position and rotation they had before: 10.5, 64, -3.5, with
			// yaw 90 and pitch 10.
			assertEquals(List.of(10.5, 64.0, -3.5, 90f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
			// The replacement object never received the ban message, so it shows only the expiry,
			// while the others show both.
			assertEquals(player == oneMinute.get(0) ? List.of("Ban expired.") : List.of("You have been banned for [1 Minute]", "Ban expired."), player.actionBar.stream().map(Object::toString).toList());
			// Four packets are sent on return in this order, the last a level event 1032 at the
			// origin.
			assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
					player.f_8906_.sent.stream().map(Object::getClass).toList());
			assertEquals(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false), player.f_8906_.sent.get(3));
		}
		// The ban follows the UUID, so the object that was left behind gets nothing.
		assertTrue(left.f_8906_.sent.isEmpty(), "the object the player left behind is not moved");
		for (ServerPlayer player : home) {
			// Players who were already in the overworld get no packets and no expiry notice.
			assertTrue(player.f_8906_.sent.isEmpty(), "a player already in the overworld is not moved");
			assertFalse(player.actionBar.stream().anyMatch(m -> m.toString().equals("Ban expired.")));
		}
	}

	@Test
	void uhRemovesAnEntityOnlyInAServerLevel() {
		// Removal means both the removed flag and absence from the level's entity set; in a client
		// level nothing changes, and a null entity is tolerated.
		ServerLevel level = level("uh");
		Entity onServer = MojangsecurityentityModEntities.LOST.get().m_20615_(level);
		level.m_7967_(onServer);
		UhProcedure.execute(onServer);
		assertTrue(onServer.m_213877_());
		assertFalse(level.entities.contains(onServer));
		Entity onClient = MojangsecurityentityModEntities.LOST.get().m_20615_(new Level(Level.f_46428_, true));
		UhProcedure.execute(onClient);
		assertFalse(onClient.m_213877_());
		assertDoesNotThrow(() -> UhProcedure.execute(null));
	}
}
