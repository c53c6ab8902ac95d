// Stand-in for Minecraft 1.20.1's Direction: only what wheat_space calls.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, -1, "down", Axis.Y, 0, -1, 0),
	UP(0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(5, 1, "west", Axis.X, -1, 0, 0),
	EAST(4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int oppositeIndex, int data2d, String name, Axis axis, int stepX, int stepY, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	/**
	 * Here and in the next method, up and down return themselves, whereas Minecraft throws
	 * IllegalStateException for them.
	 */
	public Direction m_122427_() {
		return axis == Axis.Y ? this : BY_2D[(data2d + 1) & 3];
	}

	public Direction m_122428_() {
		return axis == Axis.Y ? this : BY_2D[(data2d + 3) & 3];
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	/**
	 * Negative input wraps by floor modulo here, so -1 gives EAST, whereas Minecraft takes the
	 * absolute remainder and gives WEST.
	 */
	public static Direction m_122407_(int index) {
		return BY_2D[Math.floorMod(index, 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction m_122372_(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Float.MIN_VALUE;
		for (Direction direction : values()) {
			double dot = x * direction.stepX + y * direction.stepY + z * direction.stepZ;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean m_122479_() {
			return this == Y;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}
}
