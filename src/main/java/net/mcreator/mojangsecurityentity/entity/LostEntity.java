/*
 * A mob type that adds no behaviour to its PathfinderMob base and uses default mob attributes.
 */
package net.mcreator.mojangsecurityentity.entity;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostEntity extends PathfinderMob {
	public LostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the LOST registry entry, which must
		// already be filled.
		this(MojangsecurityentityModEntities.LOST.get(), world);
	}

	public LostEntity(EntityType<LostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing, so no spawn rules are set for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attribute set, with nothing added or changed.
		return Mob.m_21552_();
	}
}
