/*
 * Gives the mod's FATAL effect to a living entity, on the server side only; a null or non-living
 * entity is skipped.
 */
package net.mcreator.mojangsecurityentity.procedures;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LOBBYTESTEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 1 with amplifier 666 means the effect lasts one tick unless it is applied
		// again.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MojangsecurityentityModMobEffects.FATAL.get(), 1, 666));
	}
}
