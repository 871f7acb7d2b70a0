/*
 * Draws a small cluster of seven particles each flight tick: one at the projectile's position and
 * one offset by 0.1 along each of the six axis directions, all given the velocity arguments (0, 1,
 * 0).
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class UncertainProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123771_, x, y, z, (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123771_, x + 0.1, y, z, (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123771_, x, y + 0.1, z, (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123771_, x, y, z + 0.1, (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123771_, x - 0.1, y, z, (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123771_, x, y - 0.1, z, (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123771_, x, y, z - 0.1, (0.0), (1), (0.0));
	}
}
