/*
 * A Monster type with two hooks. During its one-time spawn setup it runs a procedure that takes no
 * arguments. Every tick it hands its level and itself to a second procedure.
 */
package net.mcreator.mojangsecurityentity.entity;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.procedures.ObstructionCrashplayerOnEntityTickUpdateProcedure;
import net.mcreator.mojangsecurityentity.procedures.ObstructionCrashplayerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ObstructionCrashplayerEntity extends Monster {
	public ObstructionCrashplayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is looked up from OBSTRUCTION_CRASHPLAYER,
		// so entities must be registered first.
		this(MojangsecurityentityModEntities.OBSTRUCTION_CRASHPLAYER.get(), world);
	}

	public ObstructionCrashplayerEntity(EntityType<ObstructionCrashplayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is returned unchanged after the procedure has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// No entity or world is passed, so the procedure runs the same way for every spawn.
		ObstructionCrashplayerOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees the entity's state after this tick's
		// normal update.
		super.m_6075_();
		// Passes the level this entity is in together with the entity itself.
		ObstructionCrashplayerOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Does nothing, so no spawn rules are set for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes only.
		return Mob.m_21552_();
	}
}
