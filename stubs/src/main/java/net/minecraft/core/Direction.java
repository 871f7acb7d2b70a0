// Stand-in for Minecraft's Direction (six block faces).
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Direction.Axis axis;
	private final int sx, sy, sz;

	Direction(int data3d, int opposite, int data2d, String name, Direction.Axis axis, int sx, int sy, int sz) {
		this.data3d = data3d;
		this.oppositeIndex = opposite;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.sx = sx;
		this.sy = sy;
		this.sz = sz;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return sx;
	}

	public int m_122430_() {
		return sy;
	}

	public int m_122431_() {
		return sz;
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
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

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		/**
		 * Only HORIZONTAL exists here; the game's Plane also has VERTICAL, holding up and down.
		 */
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST});

		private final Direction[] faces;

		Plane(Direction[] faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && List.of(faces).contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return List.of(faces).iterator();
		}
	}
}
