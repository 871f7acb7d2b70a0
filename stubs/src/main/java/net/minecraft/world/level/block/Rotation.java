// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Rotation m_55952_(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
			default -> direction;
		};
	}

	public int m_55949_(int value, int modulus) {
		return switch (this) {
			case CLOCKWISE_90 -> (value + modulus / 4) % modulus;
			case CLOCKWISE_180 -> (value + modulus / 2) % modulus;
			case COUNTERCLOCKWISE_90 -> (value + modulus * 3 / 4) % modulus;
			default -> value;
		};
	}

	public static Rotation m_221990_(RandomSource random) {
		return values()[random.m_188503_(4)];
	}
}
