/*
 * Declares sixteen entity types in one deferred register and wires each into the mod's setup
 * events. Each type is described by an EntityType.Builder built when this class initialises, and
 * the private register helper delays the final m_20712_ call until the registry fires. After
 * registration, init runs each entity class's static init on the setup queue and
 * registerAttributes gives each type the attribute set from its createAttributes. The same sixteen
 * fields are mapped to renderers in MojangsecurityentityModEntityRenderers, so a new type needs a
 * line in all three lists.
 */
package net.mcreator.mojangsecurityentity.init;

import net.mcreator.mojangsecurityentity.entity.LostEntity;
import net.mcreator.mojangsecurityentity.entity.Mem0ryEntity;
import net.mcreator.mojangsecurityentity.entity.ObBlockbrekEntity;
import net.mcreator.mojangsecurityentity.entity.ObstalkEntity;
import net.mcreator.mojangsecurityentity.entity.ObstructionCrashplayerEntity;
import net.mcreator.mojangsecurityentity.entity.ObstructionKillPlayerEntity;
import net.mcreator.mojangsecurityentity.entity.ObstructionentitykillEntity;
import net.mcreator.mojangsecurityentity.entity.PlacerEntity;
import net.mcreator.mojangsecurityentity.entity.SecretteleporterEntity;
import net.mcreator.mojangsecurityentity.entity.TestificateEntity;
import net.mcreator.mojangsecurityentity.entity.TheEntity;
import net.mcreator.mojangsecurityentity.entity.ThemEntity;
import net.mcreator.mojangsecurityentity.entity.TortureEntity;
import net.mcreator.mojangsecurityentity.entity.WaitingObsEntity;
import net.mcreator.mojangsecurityentity.entity.WaitingVoid2entityEntity;
import net.mcreator.mojangsecurityentity.entity.YouEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets Forge call the static init and registerAttributes methods during
 * loading with no manual listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MojangsecurityentityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mojangsecurityentity");
	/**
	 * Every builder shares setShouldReceiveVelocityUpdates(true), update interval 3, a client
	 * factory equal to the server constructor and m_20699_(0.6f, 1.8f); they differ only in mob
	 * category, tracking range and whether m_20719_ is called. This is the only type in the
	 * CREATURE category.
	 */
	public static final RegistryObject<EntityType<ObstructionentitykillEntity>> OBSTRUCTIONENTITYKILL = register("obstructionentitykill",
			EntityType.Builder.<ObstructionentitykillEntity>m_20704_(ObstructionentitykillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(ObstructionentitykillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObstructionKillPlayerEntity>> OBSTRUCTION_KILL_PLAYER = register("obstruction_kill_player",
			EntityType.Builder.<ObstructionKillPlayerEntity>m_20704_(ObstructionKillPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(ObstructionKillPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaitingObsEntity>> WAITING_OBS = register("waiting_obs",
			EntityType.Builder.<WaitingObsEntity>m_20704_(WaitingObsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(WaitingObsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PLACER is one of three types, with MEM_0RY and YOU, that use tracking range 64 and leave out
	 * the m_20719_ call; the other thirteen use 255 and call it.
	 */
	public static final RegistryObject<EntityType<PlacerEntity>> PLACER = register("placer",
			EntityType.Builder.<PlacerEntity>m_20704_(PlacerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlacerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER is used by nine of the sixteen types, AMBIENT by six, and CREATURE only by
	 * OBSTRUCTIONENTITYKILL above.
	 */
	public static final RegistryObject<EntityType<SecretteleporterEntity>> SECRETTELEPORTER = register("secretteleporter",
			EntityType.Builder.<SecretteleporterEntity>m_20704_(SecretteleporterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(SecretteleporterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostEntity>> LOST = register("lost",
			EntityType.Builder.<LostEntity>m_20704_(LostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(LostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaitingVoid2entityEntity>> WAITING_VOID_2ENTITY = register("waiting_void_2entity",
			EntityType.Builder.<WaitingVoid2entityEntity>m_20704_(WaitingVoid2entityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(WaitingVoid2entityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObstructionCrashplayerEntity>> OBSTRUCTION_CRASHPLAYER = register("obstruction_crashplayer",
			EntityType.Builder.<ObstructionCrashplayerEntity>m_20704_(ObstructionCrashplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(ObstructionCrashplayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortureEntity>> TORTURE = register("torture",
			EntityType.Builder.<TortureEntity>m_20704_(TortureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(TortureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEntity>> THE = register("the", EntityType.Builder.<TheEntity>m_20704_(TheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(TheEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObstalkEntity>> OBSTALK = register("obstalk",
			EntityType.Builder.<ObstalkEntity>m_20704_(ObstalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(ObstalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObBlockbrekEntity>> OB_BLOCKBREK = register("ob_blockbrek",
			EntityType.Builder.<ObBlockbrekEntity>m_20704_(ObBlockbrekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(ObBlockbrekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestificateEntity>> TESTIFICATE = register("testificate",
			EntityType.Builder.<TestificateEntity>m_20704_(TestificateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(TestificateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mem0ryEntity>> MEM_0RY = register("mem_0ry",
			EntityType.Builder.<Mem0ryEntity>m_20704_(Mem0ryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mem0ryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThemEntity>> THEM = register("them",
			EntityType.Builder.<ThemEntity>m_20704_(ThemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3)
					.setCustomClientFactory(ThemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YouEntity>> YOU = register("you",
			EntityType.Builder.<YouEntity>m_20704_(YouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YouEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is passed in already configured, but m_20712_ runs inside the supplier, so the
	 * finished EntityType is made only when the deferred register asks for it. One string serves
	 * both as the registry path and as the argument to m_20712_, so the two can't drift apart,
	 * e.g. "lost" is used for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup; enqueueWork defers the sixteen static init calls to the main
	 * thread after the parallel setup phase instead of running them on a setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, and each entity class is initialised
			// once per game start.
			ObstructionentitykillEntity.init();
			ObstructionKillPlayerEntity.init();
			WaitingObsEntity.init();
			PlacerEntity.init();
			SecretteleporterEntity.init();
			LostEntity.init();
			WaitingVoid2entityEntity.init();
			ObstructionCrashplayerEntity.init();
			TortureEntity.init();
			TheEntity.init();
			ObstalkEntity.init();
			ObBlockbrekEntity.init();
			TestificateEntity.init();
			Mem0ryEntity.init();
			ThemEntity.init();
			YouEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so each get() below
	 * returns a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ is applied to before it is put; each of
		// the sixteen types gets exactly one put here, and a type left out would get no attribute
		// set from this class.
		event.put(OBSTRUCTIONENTITYKILL.get(), ObstructionentitykillEntity.createAttributes().m_22265_());
		event.put(OBSTRUCTION_KILL_PLAYER.get(), ObstructionKillPlayerEntity.createAttributes().m_22265_());
		event.put(WAITING_OBS.get(), WaitingObsEntity.createAttributes().m_22265_());
		event.put(PLACER.get(), PlacerEntity.createAttributes().m_22265_());
		event.put(SECRETTELEPORTER.get(), SecretteleporterEntity.createAttributes().m_22265_());
		event.put(LOST.get(), LostEntity.createAttributes().m_22265_());
		event.put(WAITING_VOID_2ENTITY.get(), WaitingVoid2entityEntity.createAttributes().m_22265_());
		event.put(OBSTRUCTION_CRASHPLAYER.get(), ObstructionCrashplayerEntity.createAttributes().m_22265_());
		event.put(TORTURE.get(), TortureEntity.createAttributes().m_22265_());
		event.put(THE.get(), TheEntity.createAttributes().m_22265_());
		event.put(OBSTALK.get(), ObstalkEntity.createAttributes().m_22265_());
		event.put(OB_BLOCKBREK.get(), ObBlockbrekEntity.createAttributes().m_22265_());
		event.put(TESTIFICATE.get(), TestificateEntity.createAttributes().m_22265_());
		event.put(MEM_0RY.get(), Mem0ryEntity.createAttributes().m_22265_());
		event.put(THEM.get(), ThemEntity.createAttributes().m_22265_());
		event.put(YOU.get(), YouEntity.createAttributes().m_22265_());
	}
}
