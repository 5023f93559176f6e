/*
 * A Monster type that hands its level and itself to SecretteleporterOnEntityTickUpdateProcedure on
 * every tick, after its normal tick work.
 */
package net.mcreator.mojangsecurityentity.entity;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.procedures.SecretteleporterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SecretteleporterEntity extends Monster {
	public SecretteleporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is looked up from SECRETTELEPORTER, so
		// entities must be registered first.
		this(MojangsecurityentityModEntities.SECRETTELEPORTER.get(), world);
	}

	public SecretteleporterEntity(EntityType<SecretteleporterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees this tick's updated state.
		super.m_6075_();
		SecretteleporterOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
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
