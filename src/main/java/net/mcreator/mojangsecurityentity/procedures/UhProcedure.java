/*
 * Removes the given entity right away, but only when its level is not client-side.
 */
package net.mcreator.mojangsecurityentity.procedures;

import net.minecraft.world.entity.Entity;

public class UhProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
