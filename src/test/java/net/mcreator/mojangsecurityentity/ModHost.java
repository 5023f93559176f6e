package net.mcreator.mojangsecurityentity;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Base of the tests: the mod loaded once per test run through its @Mod class, as the host loads it on a client, with an integrated server. */
abstract class ModHost {
	static final MinecraftServer SERVER;

	static {
		try {
			ModLoader.load(MojangsecurityentityMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		SERVER = ModLoader.startIntegratedServer();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** A server level of its own for each test, so that entities of other tests do not tick in it. */
	static ServerLevel level(String id) {
		return SERVER.m_129880_(dimension("mojangsecurityentity:test_" + id));
	}
}
