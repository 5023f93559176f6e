/*
 * Declares this mod's five biomes in one deferred register, each keyed by a string id and built by
 * its class's static createBiome method. Only the suppliers are stored here; the biomes themselves
 * are created when the register is attached to an event bus and the biome registry event fires.
 */
package net.mcreator.mojangsecurityentity.init;

import net.mcreator.mojangsecurityentity.world.biome.ABiome;
import net.mcreator.mojangsecurityentity.world.biome.AtmoBiome;
import net.mcreator.mojangsecurityentity.world.biome.BannedBiome;
import net.mcreator.mojangsecurityentity.world.biome.VoidBiomeBiome;
import net.mcreator.mojangsecurityentity.world.biome.VoidedBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MojangsecurityentityModBiomes {
	/**
	 * The namespace string is prefixed to every id below, so "voided" becomes
	 * mojangsecurityentity:voided.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mojangsecurityentity");
	public static final RegistryObject<Biome> VOIDED = REGISTRY.register("voided", VoidedBiome::createBiome);
	/**
	 * The game only sees the id "domaintest1"; the field name and the ABiome class are not part of
	 * the registered name.
	 */
	public static final RegistryObject<Biome> DOMAINTEST1 = REGISTRY.register("domaintest1", ABiome::createBiome);
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", VoidBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BANNED = REGISTRY.register("banned", BannedBiome::createBiome);
	public static final RegistryObject<Biome> ATMO = REGISTRY.register("atmo", AtmoBiome::createBiome);

}
