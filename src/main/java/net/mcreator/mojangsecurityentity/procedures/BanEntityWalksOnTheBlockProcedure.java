/*
 * Does nothing: the static execute takes no arguments and its body is empty.
 */
package net.mcreator.mojangsecurityentity.procedures;

public class BanEntityWalksOnTheBlockProcedure {
	public static void execute() {}
}
