package net.minecraftforge.network;

/** Stand-in for Forge's PlayMessages (host stub): the spawn message a client builds an entity from. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
