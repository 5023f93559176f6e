/*
 * Registers one mob effect, FATAL, built from FATALMobEffect when Forge builds the effect
 * registry.
 */
package net.mcreator.mojangsecurityentity.init;

import net.mcreator.mojangsecurityentity.potion.FATALMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MojangsecurityentityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mojangsecurityentity");
	public static final RegistryObject<MobEffect> FATAL = REGISTRY.register("fatal", () -> new FATALMobEffect());
}
