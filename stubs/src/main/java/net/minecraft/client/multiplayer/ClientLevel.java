// Stand-in for net.minecraft.client.multiplayer.ClientLevel: the client's own level (isClientSide true); particles added to it
// go to the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** addParticle: recorded as every level records it, and created through the client's particle providers. */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(options, x, y, z, xd, yd, zd);
		Minecraft.m_91087_().f_91061_.create(this, options, x, y, z, xd, yd, zd);
	}
}
