// Stand-in for Minecraft's Explosion (what Level.explode did: where, how big, which blocks it removed).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float radius() {
		return radius;
	}

	public Level level() {
		return level;
	}

	public Explosion.BlockInteraction blockInteraction() {
		return blockInteraction;
	}

	public enum BlockInteraction {
		/**
		 * Minecraft also has DESTROY_WITH_DECAY, where some destroyed blocks drop nothing; this
		 * stub has only these two.
		 */
		KEEP, DESTROY
	}
}
