/*
 * A Monster type that passes itself to ObBlockbrekOnInitialEntitySpawnProcedure during its
 * one-time spawn setup. Apart from that hook it has only base mob attributes.
 */
package net.mcreator.mojangsecurityentity.entity;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.procedures.ObBlockbrekOnInitialEntitySpawnProcedure;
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

public class ObBlockbrekEntity extends Monster {
	public ObBlockbrekEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is looked up from OB_BLOCKBREK, so entities
		// must be registered first.
		this(MojangsecurityentityModEntities.OB_BLOCKBREK.get(), world);
	}

	public ObBlockbrekEntity(EntityType<ObBlockbrekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs after normal
		// spawn setup and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only the entity, not the world, difficulty or spawn reason given
		// here.
		ObBlockbrekOnInitialEntitySpawnProcedure.execute(this);
		return retval;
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
