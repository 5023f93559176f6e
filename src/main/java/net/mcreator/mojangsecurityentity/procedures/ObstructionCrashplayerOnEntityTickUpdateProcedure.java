/*
 * Puts the removal of the given entity on the mod's delayed server work queue; a null entity
 * returns before anything is queued.
 */
package net.mcreator.mojangsecurityentity.procedures;

import net.mcreator.mojangsecurityentity.MojangsecurityentityMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ObstructionCrashplayerOnEntityTickUpdateProcedure {
	/*Obstructions are deleted 100 ticks after this procedure is called.*/
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own task, so repeated calls stack several pending removals of one
		// entity.
		MojangsecurityentityMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
