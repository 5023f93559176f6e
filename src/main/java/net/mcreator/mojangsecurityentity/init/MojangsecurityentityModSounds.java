/*
 * Registers nine sound events under the mod id. Each is created lazily when Forge builds the sound
 * registry, and other code plays a sound by calling get() on its field.
 */
package net.mcreator.mojangsecurityentity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MojangsecurityentityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mojangsecurityentity");
	/**
	 * Each SoundEvent's ResourceLocation repeats the registry name, so the event's own id equals
	 * the key it is registered under. A new sound must keep both strings identical, or the
	 * registered key and the id the event carries will disagree.
	 */
	public static final RegistryObject<SoundEvent> MULTIPLAYER = REGISTRY.register("multiplayer",
			() -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "multiplayer")));
	public static final RegistryObject<SoundEvent> MICEONVENUSCLASSIC = REGISTRY.register("miceonvenusclassic",
			() -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "miceonvenusclassic")));
	public static final RegistryObject<SoundEvent> OOPS = REGISTRY.register("oops", () -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "oops")));
	public static final RegistryObject<SoundEvent> LOGIC = REGISTRY.register("logic", () -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "logic")));
	public static final RegistryObject<SoundEvent> THE = REGISTRY.register("the", () -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "the")));
	public static final RegistryObject<SoundEvent> CORPSESROTBUTICANNOT = REGISTRY.register("corpsesrotbuticannot",
			() -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "corpsesrotbuticannot")));
	public static final RegistryObject<SoundEvent> HAHAHA = REGISTRY.register("hahaha", () -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "hahaha")));
	public static final RegistryObject<SoundEvent> AH = REGISTRY.register("ah", () -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "ah")));
	public static final RegistryObject<SoundEvent> AGONY = REGISTRY.register("agony", () -> new SoundEvent(new ResourceLocation("mojangsecurityentity", "agony")));
}
