/*
 * Sets up the mod: the constructor attaches each content register to the mod event bus and
 * subscribes the instance to the game bus. On the game bus, the END phase of every server tick
 * counts down queued work. queueServerWork and tick share the static workQueue: callers add
 * entries, and tick decrements, runs and removes them. A network channel keyed by the mod id is
 * created when the class loads.
 */
package net.mcreator.mojangsecurityentity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBiomes;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModBlocks;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModEntities;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModItems;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModMenus;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModMobEffects;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModSounds;
import net.mcreator.mojangsecurityentity.init.MojangsecurityentityModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs when it loads the mod. It hands every register to the mod bus and
 * listens on the game bus for server ticks, which drive queueServerWork.
 */
@Mod("mojangsecurityentity")
public class MojangsecurityentityMod {
	public static final String MODID = "mojangsecurityentity";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID, and the other side is accepted only if it reports exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MojangsecurityentityMod() {
		// Without this, the @SubscribeEvent tick handler would never receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MojangsecurityentityModSounds.REGISTRY.register(bus);
		MojangsecurityentityModBlocks.REGISTRY.register(bus);
		MojangsecurityentityModItems.REGISTRY.register(bus);
		MojangsecurityentityModEntities.REGISTRY.register(bus);
		MojangsecurityentityModTabs.REGISTRY.register(bus);
		MojangsecurityentityModMobEffects.REGISTRY.register(bus);
		MojangsecurityentityModMenus.REGISTRY.register(bus);
		MojangsecurityentityModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1. For example, 2 drops to 1 after the next server tick and to 0
		// after the one following, when the action runs. A value of 0 or less passes zero without
		// matching, so that action never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase lowers every entry by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run after the count, so work they queue starts counting next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal follows the runs, so an entry leaves the queue only after its action has
			// returned.
			workQueue.removeAll(actions);
		}
	}
}
