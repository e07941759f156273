// Stand-in for the game's class of this name.
package net.minecraft.core;

public enum Direction {
	DOWN("down"), UP("up"), NORTH("north"), SOUTH("south"), WEST("west"), EAST("east");

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final String name;

	Direction(String name) {
		this.name = name;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}

	@Override
	public String toString() {
		return name;
	}
}
