/*
 * Applies a hidden 24000-tick mob effect to a living entity on the server, then queues a later
 * removal of that entity on the mod's delayed work queue.
 */
package net.mcreator.mojangsecurityentity.procedures;

import net.mcreator.mojangsecurityentity.MojangsecurityentityMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SecretteleporterOnEntityTickUpdateProcedure {
	/*Gives the entity an effect and then discards it 1000 ticks later*/
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The five-argument constructor sets amplifier 1, not ambient and no particles; calling
		// again simply reapplies the effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 24000, 1, false, false));
		// A new removal task is queued on every call, whether or not the entity is living.
		MojangsecurityentityMod.queueServerWork(1000, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
