/*
 * A Monster that reacts to a player's touch: each call of m_6123_ first runs the superclass
 * handling and then ThemPlayerCollidesWithThisEntityProcedure on this entity. It is built from a
 * given type or, on the spawn-packet path, from the THEM registry object.
 */
package net.mcreator.mojangsecurityentity.entity;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.procedures.ThemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThemEntity extends Monster {
	public ThemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the THEM registry object, so that registration must exist first.
		this(MojangsecurityentityModEntities.THEM.get(), world);
	}

	public ThemEntity(EntityType<ThemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling runs before the procedure, so the procedure sees the entity
		// after the default reaction to the player.
		super.m_6123_(sourceentity);
		ThemPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob builder unchanged.
		return Mob.m_21552_();
	}
}
