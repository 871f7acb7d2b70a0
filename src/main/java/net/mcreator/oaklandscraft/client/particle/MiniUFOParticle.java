/*
 * Defines a client-only textured particle and the provider that creates it. The provider holds one
 * sprite set and passes it to every particle it makes, together with the spawn position and
 * velocity it receives.
 */
package net.mcreator.oaklandscraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MiniUFOParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static MiniUFOParticleProvider provider(SpriteSet spriteSet) {
        return new MiniUFOParticleProvider(spriteSet);
    }

    public static class MiniUFOParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MiniUFOParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MiniUFOParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * The 0.4F size, the 20, the -0.1F and the true flag are fixed for every instance. Only
     * position, velocity and sprites depend on the caller.
     */
    protected MiniUFOParticle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.4F, 0.4F);
        this.f_107225_ = 20;
        this.f_107226_ = -0.1F;
        this.f_107219_ = true;

        // Incoming velocity is halved on each axis, so a spawn speed of (0.2, 0, -0.4) is stored
        // as (0.1, 0, -0.2).
        this.f_107215_ = vx * 0.5D;
        this.f_107216_ = vy * 0.5D;
        this.f_107217_ = vz * 0.5D;

        // Runs last, after the sprite set field has been stored.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Only calls the superclass, so each tick uses whatever Particle does with the values set in
     * the constructor.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
