package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectCategory (host stub). */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
