package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects (host stub): invisibility. */
public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
}
