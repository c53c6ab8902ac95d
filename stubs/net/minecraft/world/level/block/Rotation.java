// Stand-in for Minecraft 1.20.1's Rotation: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;

	public Rotation m_55952_(Rotation other) {
		return values()[(this.ordinal() + other.ordinal()) % 4];
	}

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		switch (this) {
			case CLOCKWISE_90:
				return direction.m_122427_();
			case CLOCKWISE_180:
				return direction.m_122424_();
			case COUNTERCLOCKWISE_90:
				return direction.m_122428_();
			default:
				return direction;
		}
	}

	public int m_55949_(int rotation, int max) {
		switch (this) {
			case CLOCKWISE_90:
				return (rotation + max / 4) % max;
			case CLOCKWISE_180:
				return (rotation + max / 2) % max;
			case COUNTERCLOCKWISE_90:
				return (rotation + max * 3 / 4) % max;
			default:
				return rotation;
		}
	}
}
