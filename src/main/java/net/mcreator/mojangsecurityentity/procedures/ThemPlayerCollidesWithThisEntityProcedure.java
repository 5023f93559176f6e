/*
 * Marks the given entity invisible by passing true to m_6842_; null is skipped.
 */
package net.mcreator.mojangsecurityentity.procedures;

import net.minecraft.world.entity.Entity;

public class ThemPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
