package net.mcreator.alttools.procedures;

public class SeaSpearOnPlayerStoppedUsing21Procedure {
	/**
	 * Does nothing, so stopping use of the spear has no extra effect.
	 */
	public static void execute() {
	}
}
