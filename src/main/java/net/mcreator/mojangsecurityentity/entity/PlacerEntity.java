/*
 * A PathfinderMob type whose only addition is a spawn placement rule. Natural spawns go on the
 * ground, and a procedure that sees only the world decides whether each one may happen.
 */
package net.mcreator.mojangsecurityentity.entity;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.procedures.PlacerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PlacerEntity extends PathfinderMob {
	public PlacerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is looked up from PLACER.
		this(MojangsecurityentityModEntities.PLACER.get(), world);
	}

	public PlacerEntity(EntityType<PlacerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the height map that ignores leaves to find ground positions. PLACER must already be
		// registered when init runs, because its type is read here.
		SpawnPlacements.m_21754_(MojangsecurityentityModEntities.PLACER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PlacerNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes only.
		return Mob.m_21552_();
	}
}
