/*
 * With about one call in five, Math.random() below 0.2, removes the given entity server-side; a
 * null entity returns at once.
 */
package net.mcreator.mojangsecurityentity.procedures;

import net.minecraft.world.entity.Entity;

public class ObBlockbrekOnInitialEntitySpawnProcedure {
	/*Makes the obBlockbreak deleted.*/
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
