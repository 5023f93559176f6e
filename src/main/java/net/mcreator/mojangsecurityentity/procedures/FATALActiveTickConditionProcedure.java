/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mojangsecurityentity.procedures;

public class FATALActiveTickConditionProcedure {
	public static void execute() {
	}
}
