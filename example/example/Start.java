package example;

import net.mcreator.mojangsecurityentity.MojangsecurityentityMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: does the host's part and no more. It loads the mod as a client would, starts an
 * integrated stand-in server with one player, runs five seconds of server ticks, and prints what
 * the mod registered.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MojangsecurityentityMod.class, Dist.CLIENT);
		MinecraftServer server = ModLoader.startIntegratedServer();
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.key.m_135782_() + ": "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(MojangsecurityentityMod.MODID)).map(ResourceLocation::m_135815_).toList());
	}
}
