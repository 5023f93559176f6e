package net.mcreator.mojangsecurityentity.procedures;

public class ObstructionCrashplayerOnInitialEntitySpawnProcedure {
	/**
	 * Empty body: it takes no entity or world and leaves all state untouched.
	 */
	public static void execute() {
	}
}
