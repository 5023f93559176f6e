/*
 * Declares the mod's seven blocks in one deferred register, pairing each string id with a supplier
 * that constructs its block class. The suppliers run only when the block registry event fires, so
 * each RegistryObject field resolves to its block only after that point.
 */
package net.mcreator.mojangsecurityentity.init;

import net.mcreator.mojangsecurityentity.block.BanBlock;
import net.mcreator.mojangsecurityentity.block.DeltaBlock;
import net.mcreator.mojangsecurityentity.block.ExitBlock;
import net.mcreator.mojangsecurityentity.block.ICUBlock;
import net.mcreator.mojangsecurityentity.block.LOBBYTESTBlock;
import net.mcreator.mojangsecurityentity.block.MBlock;
import net.mcreator.mojangsecurityentity.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MojangsecurityentityModBlocks {
	/**
	 * Ids must be unique within this register; reusing one such as "ban" for a second entry would
	 * be rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mojangsecurityentity");
	/**
	 * The lambda builds a fresh block each time it is called, so the shared instance is the one
	 * the registry keeps, read back through LOBBYTEST.get(), never one made by calling this
	 * supplier again.
	 */
	public static final RegistryObject<Block> LOBBYTEST = REGISTRY.register("lobbytest", () -> new LOBBYTESTBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> BAN = REGISTRY.register("ban", () -> new BanBlock());
	/**
	 * The registry id is the single letter "m", matching the field name M.
	 */
	public static final RegistryObject<Block> M = REGISTRY.register("m", () -> new MBlock());
	public static final RegistryObject<Block> DELTA = REGISTRY.register("delta", () -> new DeltaBlock());
	public static final RegistryObject<Block> ICU = REGISTRY.register("icu", () -> new ICUBlock());

}
