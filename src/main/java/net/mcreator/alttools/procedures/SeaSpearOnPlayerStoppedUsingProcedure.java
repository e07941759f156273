/*
 * Its execute method takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.alttools.procedures;

public class SeaSpearOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
