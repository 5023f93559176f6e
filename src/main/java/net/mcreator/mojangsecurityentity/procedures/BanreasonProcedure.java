/*
 * Picks one of twelve timed ban messages, or a rarer chain of server broadcasts, by making a fresh
 * Math.random() draw per branch until one falls below its threshold, then schedules every step
 * through MojangsecurityentityMod.queueServerWork. A ban branch first shows its line to the player
 * after a short delay. Once the ban length has passed, it moves the player to the level keyed by
 * Level.f_46428_ at the same coordinates and angles and shows a closing line. The queued lambdas
 * share only the captured world and entity, and each one re-finds the live player through current.
 * A second call to execute before a chain ends queues another, independent chain, and nothing here
 * cancels or merges them.
 */
package net.mcreator.mojangsecurityentity.procedures;

import net.mcreator.mojangsecurityentity.MojangsecurityentityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only static members, so it keeps no state between calls, and execute is the single entry
 * point that the rest of the program calls.
 */
public class BanreasonProcedure {
	/**
	 * The lambdas keep the entity and world passed in here and test them only when they fire. A
	 * player who was valid now may be gone or changed by then, so every step looks the player up
	 * again and repeats its own instanceof check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any random draw, so nothing is queued at all, not even the
		// broadcasts further down that would need only the world.
		if (entity == null)
			return;
		// Each else-if makes a new draw, so tier k is reached only after k-1 misses: the first
		// tier is taken 0.3 of the time, the second 0.7 x 0.3 = 0.21, the third 0.7 x 0.7 x 0.3 =
		// 0.147, and tier k 0.3 x 0.7^(k-1) in general. Longer bans are therefore steadily rarer.
		if (Math.random() < 0.3) {
			// Delays are written as seconds times 20. The inner step is queued only when this
			// outer one runs, so the two delays add up: here the move and closing line come 3 + 60
			// = 63 seconds after this call.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				// The check is for Player rather than ServerPlayer because showing a line needs
				// only the player type. A null from current fails the instanceof, so a player who
				// has left gets nothing.
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [1 Minute]"), (true));
				MojangsecurityentityMod.queueServerWork(60 * 20, () -> {
					// This needs a ServerPlayer because the move uses its server and connection
					// fields. If the player has left, current gives null and the whole move block
					// is skipped, but the closing line below still makes its own check.
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This return leaves the whole lambda, not just the move block, so a
						// player who is already in the destination level is not moved and never
						// sees the "Ban expired." line below.
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						// The destination level is looked up by its key on the player's own
						// server. When that server has no such level, the move and all its packets
						// are skipped, yet the closing line is still shown.
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							// The game event packet goes out before the move, and the abilities,
							// effects and level event packets after it. Because they are read
							// after the move, the abilities and effects sent are the player's
							// values once in the new level.
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps its x, y and z and both rotation angles; only the
							// level changes.
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							// One update packet is sent per entry that m_21220_ returns, so a
							// player with no active effects gets none here.
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// The player is looked up again instead of reusing _ent, because this step
					// must also run when the player is not a ServerPlayer or when the move block
					// was skipped for a missing level.
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			// Second tier: reached after the first draw misses and taken when this new draw is
			// under 0.3, so 0.21 of calls. The five-minute ban ends 3 + 300 = 303 seconds after
			// the call.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [5 Minutes]"), (true));
				MojangsecurityentityMod.queueServerWork(300 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// This is the same early return as in the first tier: a player already in
						// the destination level is not told the ban expired.
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			// Third tier, 0.147 of calls. Its 600-second wait is counted from the first message,
			// not from the call.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [10 Minutes]"), (true));
				MojangsecurityentityMod.queueServerWork(600 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			// Fourth tier, 0.3 x 0.7^3 = 0.1029 of calls.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [15 Minutes]"), (true));
				MojangsecurityentityMod.queueServerWork(900 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			// Fifth tier, about 0.072 of calls. From here each further tier keeps 0.7 of the share
			// of the one before it.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [30 Minutes]"), (true));
				MojangsecurityentityMod.queueServerWork(1800 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			// Sixth tier, with a delay of 3600 x 20 = 72,000.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [1 Hour]"), (true));
				MojangsecurityentityMod.queueServerWork(3600 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			// 5400 seconds is ninety minutes, which matches the message text.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [1 Hour 30 Minutes]"), (true));
				MojangsecurityentityMod.queueServerWork(5400 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [6 Hours]"), (true));
				// 21,600 seconds is six hours, which gives 432,000 once multiplied by 20.
				MojangsecurityentityMod.queueServerWork(21600 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [12 Hours]"), (true));
				// 43,200 x 20 = 864,000 for the twelve-hour wait.
				MojangsecurityentityMod.queueServerWork(43200 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [1 Day]"), (true));
				// 86,400 seconds is one day, which gives 1,728,000 once multiplied by 20.
				MojangsecurityentityMod.queueServerWork(86400 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [1 Week]"), (true));
				// 604,800 x 20 = 12,096,000 for the week-long wait.
				MojangsecurityentityMod.queueServerWork(604800 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.3) {
			// Twelfth and last 0.3 tier, reached after eleven misses: about 0.3 x 0.7^11, or
			// 0.0059 of calls.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [1 Year]"), (true));
				// The largest delay, 31,536,000 x 20 = 630,720,000, still fits in an int, whose
				// maximum is 2,147,483,647, so the product does not wrap to a negative value.
				MojangsecurityentityMod.queueServerWork(31536000 * 20, () -> {
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		} else if (Math.random() < 0.01) {
			// Reached only when all twelve 0.3 tiers miss (0.7^12 is about 0.0138) and then this
			// 0.01 draw hits. Otherwise the final else gives the one-minute ban. In this branch
			// each option below also draws its own number: 0.1 for the first broadcast, 0.09 for
			// the second, 0.081 for the third, 0.729 for the next, then 0.0729 and 0.6561 for the
			// last two.
			if (Math.random() < 0.1) {
				MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
					// This broadcasts through the world's server rather than the player, so it
					// goes out even if the player has left. The m_7654_ null test comes first so
					// the chained calls are skipped when there is no server.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Equipoise> T3ZlcmlkZW4gQmFuLiBJIHdpbGwgbm90IGxldCB0aGlzIGhhcHBlbiB0aGlzIHRpbWUu"), false);
				});
			} else if (Math.random() < 0.1) {
				// Same broadcast path with a different text. Because of the else-if, at most one
				// of these two outer broadcasts is queued per call, and neither queues a move.
				MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Equipoise> T3ZlcmlkZW4gQmFuLiBUaGlzIHJlYXNvbiBpcyBOVUxMLg=="), false);
				});
			} else {
				// The nesting inside this else means the 12-second step after the inner chain is
				// queued whichever of the three inner paths runs.
				if (Math.random() < 0.1) {
					MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Equipoise> T3ZlcmlkZW4gQmFuLiBObyBiYW4gd2FzIHNwZWNpZmllZC4="), false);
					});
				} else if (Math.random() < 0.1) {
					// Unlike the two outer broadcasts, this one and the one above are followed by
					// the 12-second move step below.
					MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Equipoise> T3ZlcmlkZW4gQmFuLiBNYWxmdW5jdGlvbiBkZXRlY3RlZC4gU2VuZGluZyByZXBvcnQgdG8gTVNKU0U="), false);
					});
				} else {
					// The "Error" line is queued at three seconds and the move with its text at
					// six, so the player sees it before being moved.
					MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
						if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Error"), (true));
					});
					// This draw is separate from the one that chose this path. A value under 0.01,
					// about one time in a hundred, picks the first closing text over the second.
					if (Math.random() < 0.01) {
						// Same move block as in the tiers, then a text line for the player. The
						// early return again drops that line when the player is already in the
						// destination level.
						MojangsecurityentityMod.queueServerWork(6 * 20, () -> {
							if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
								ResourceKey<Level> destinationType = Level.f_46428_;
								if (_ent.f_19853_.m_46472_() == destinationType)
									return;
								ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
								if (destinationWorld != null) {
									_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
									for (MobEffectInstance _effectinstance : _ent.m_21220_())
										_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
									_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
							if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component
										.m_237113_("https://files.example/file/ban-report.txt/file"), (true));
						});
					} else {
						// The move at six seconds is the same; only the closing text differs from
						// the branch above.
						MojangsecurityentityMod.queueServerWork(6 * 20, () -> {
							if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
								ResourceKey<Level> destinationType = Level.f_46428_;
								if (_ent.f_19853_.m_46472_() == destinationType)
									return;
								ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
								if (destinationWorld != null) {
									_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
									for (MobEffectInstance _effectinstance : _ent.m_21220_())
										_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
									_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
							if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Please report the bug to https://www.minecraft.net/en-us"), (true));
						});
					}
				}
				// This runs on every path inside the else after the first two broadcasts. When the
				// 6-second move already happened, the level check returns at once and this step
				// does nothing. It sends no message of its own.
				MojangsecurityentityMod.queueServerWork(12 * 20, () -> {
					// This second lookup happens at twelve seconds. If the player has left the
					// destination level since the six-second step, this moves them to it again.
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
			}
		} else {
			// Final else: taken after all twelve tiers and the 0.01 draw miss, so 0.0138 x 0.99 ≈
			// 0.0137 of calls. It repeats the first tier, so a one-minute ban happens about 0.3 +
			// 0.0137 ≈ 0.314 of the time.
			MojangsecurityentityMod.queueServerWork(3 * 20, () -> {
				if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been banned for [1 Minute]"), (true));
				MojangsecurityentityMod.queueServerWork(60 * 20, () -> {
					// Same 63-second schedule and same early return as the first tier.
					if (current(entity) instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_ent.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel destinationWorld = _ent.f_8924_.m_129880_(destinationType);
						if (destinationWorld != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(destinationWorld, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// This runs after the move attempt, so a player whose move was skipped because
					// the level is missing still sees the closing line.
					if (current(entity) instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ban expired."), (true));
				});
			});
		}
	}

	/**
	 * A respawn or a new login gives the player a new object with the same UUID. This returns the
	 * live one, or null once the player has left. Any other entity is returned as it is.
	 */
	private static Entity current(Entity entity) {
		// The UUID lookup goes through the player list of the player's own server. Only
		// ServerPlayer objects are looked up again, and a null result makes every later instanceof
		// check fail, so a player who has left gets no message or move.
		return entity instanceof ServerPlayer _player ? _player.f_8924_.m_6846_().m_11259_(_player.m_20148_()) : entity;
	}
}
