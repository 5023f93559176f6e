/*
 * A harmful effect that runs FATALActiveTickConditionProcedure on every tick check and always
 * reports the tick as due.
 */
package net.mcreator.mojangsecurityentity.potion;

import net.mcreator.mojangsecurityentity.procedures.FATALActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FATALMobEffect extends MobEffect {
	public FATALMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure runs inside the check itself, whatever the duration or amplifier, and
		// returning true makes every tick an application tick.
		FATALActiveTickConditionProcedure.execute();
		return true;
	}
}
