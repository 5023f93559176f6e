/*
 * Declares the mod's items as deferred registry entries that Forge creates when the item registry
 * is built: spawn eggs for the mod's entities, block items for its blocks, two armor pieces and
 * four custom items. Spawn eggs and block items hold a RegistryObject pointing at entries in the
 * entity and block registers, so those must be registered under the same mod id. The private block
 * helper derives each block item's name from its block, so the two always match.
 */
package net.mcreator.mojangsecurityentity.init;

import net.mcreator.mojangsecurityentity.item.AccessItem;
import net.mcreator.mojangsecurityentity.item.AvisionblurredItem;
import net.mcreator.mojangsecurityentity.item.HomeItem;
import net.mcreator.mojangsecurityentity.item.Key1Item;
import net.mcreator.mojangsecurityentity.item.PlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MojangsecurityentityModItems {
	/**
	 * Static fields initialise in text order, so REGISTRY must stay first: every field below calls
	 * REGISTRY.register while initialising and would get a NullPointerException if this line moved
	 * beneath them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mojangsecurityentity");
	/**
	 * Each spawn egg is built inside a supplier and gets the entity RegistryObject rather than the
	 * entity type itself, so the type is resolved only after entities are registered. The two ints
	 * are the egg's background and highlight colours; with -1 for both, the two colours are the
	 * same.
	 */
	public static final RegistryObject<Item> OBSTRUCTIONENTITYKILL_SPAWN_EGG = REGISTRY.register("obstructionentitykill_spawn_egg", () -> new ForgeSpawnEggItem(
			MojangsecurityentityModEntities.OBSTRUCTIONENTITYKILL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBSTRUCTION_KILL_PLAYER_SPAWN_EGG = REGISTRY.register("obstruction_kill_player_spawn_egg", () -> new ForgeSpawnEggItem(
			MojangsecurityentityModEntities.OBSTRUCTION_KILL_PLAYER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WAITING_OBS_SPAWN_EGG = REGISTRY.register("waiting_obs_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.WAITING_OBS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLACER_SPAWN_EGG = REGISTRY.register("placer_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.PLACER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block helper below; the null is passed as the tab argument
	 * unchanged.
	 */
	public static final RegistryObject<Item> LOBBYTEST = block(MojangsecurityentityModBlocks.LOBBYTEST, null);
	public static final RegistryObject<Item> EXIT = block(MojangsecurityentityModBlocks.EXIT, null);
	public static final RegistryObject<Item> SECRETTELEPORTER_SPAWN_EGG = REGISTRY.register("secretteleporter_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.SECRETTELEPORTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * LOST, WAITING_VOID_2ENTITY and YOU are the only eggs here given two differing colour values.
	 */
	public static final RegistryObject<Item> LOST_SPAWN_EGG = REGISTRY.register("lost_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.LOST, -16777216, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WAITING_VOID_2ENTITY_SPAWN_EGG = REGISTRY.register("waiting_void_2entity_spawn_egg", () -> new ForgeSpawnEggItem(
			MojangsecurityentityModEntities.WAITING_VOID_2ENTITY, -16777216, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_BLOCK = block(MojangsecurityentityModBlocks.VOID_BLOCK, null);
	public static final RegistryObject<Item> OBSTRUCTION_CRASHPLAYER_SPAWN_EGG = REGISTRY.register("obstruction_crashplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.OBSTRUCTION_CRASHPLAYER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAN = block(MojangsecurityentityModBlocks.BAN, null);
	/**
	 * TORTURE hands null to the properties where most eggs pass CreativeModeTab.f_40753_;
	 * TESTIFICATE, MEM_0RY, THEM and YOU do the same.
	 */
	public static final RegistryObject<Item> TORTURE_SPAWN_EGG = REGISTRY.register("torture_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.TORTURE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The helmet and chestplate come from nested classes of PlateItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> PLATE_HELMET = REGISTRY.register("plate_helmet", () -> new PlateItem.Helmet());
	public static final RegistryObject<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate", () -> new PlateItem.Chestplate());
	public static final RegistryObject<Item> THE_SPAWN_EGG = REGISTRY.register("the_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.THE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBSTALK_SPAWN_EGG = REGISTRY.register("obstalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.OBSTALK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OB_BLOCKBREK_SPAWN_EGG = REGISTRY.register("ob_blockbrek_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.OB_BLOCKBREK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> M = block(MojangsecurityentityModBlocks.M, null);
	public static final RegistryObject<Item> TESTIFICATE_SPAWN_EGG = REGISTRY.register("testificate_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.TESTIFICATE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MEM_0RY_SPAWN_EGG = REGISTRY.register("mem_0ry_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.MEM_0RY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THEM_SPAWN_EGG = REGISTRY.register("them_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.THEM, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DELTA = block(MojangsecurityentityModBlocks.DELTA, null);
	public static final RegistryObject<Item> ICU = block(MojangsecurityentityModBlocks.ICU, null);
	public static final RegistryObject<Item> YOU_SPAWN_EGG = REGISTRY.register("you_spawn_egg",
			() -> new ForgeSpawnEggItem(MojangsecurityentityModEntities.YOU, -16777216, -1, new Item.Properties().m_41491_(null)));
	/**
	 * These four items are built by their own classes with no arguments, so any item settings live
	 * in those constructors.
	 */
	public static final RegistryObject<Item> AVISIONBLURRED = REGISTRY.register("avisionblurred", () -> new AvisionblurredItem());
	public static final RegistryObject<Item> KEY_1 = REGISTRY.register("key_1", () -> new Key1Item());
	public static final RegistryObject<Item> ACCESS = REGISTRY.register("access", () -> new AccessItem());
	public static final RegistryObject<Item> HOME = REGISTRY.register("home", () -> new HomeItem());

	/**
	 * The item's registry name is taken from the block's id, so LOBBYTEST's item is named after
	 * the LOBBYTEST block. The block.get() call stays inside the supplier because the block exists
	 * only once the block register has run; calling it while this field initialises would fail.
	 * The tab parameter goes straight into the item properties, and each caller here passes null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
