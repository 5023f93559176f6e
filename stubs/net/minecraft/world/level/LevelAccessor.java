package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's LevelAccessor (host stub). */
public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();
}
