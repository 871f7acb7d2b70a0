// Stand-in for net.minecraft.client.particle.Particle: position, motion, age and lifetime, moved by tick (no collision, no drawing).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** xo, yo, zo */
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	/** x, y, z */
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	/** xd, yd, zd */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** onGround */
	protected boolean f_107218_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** bbWidth, bbHeight */
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** friction */
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** tick */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
			if (this.f_107218_) {
				this.f_107215_ *= 0.7F;
				this.f_107217_ *= 0.7F;
			}
		}
	}

	/** move (no collision in the stand-in) */
	public void m_6257_(double dx, double dy, double dz) {
		// There is no collision here: the motion is added directly and onGround is never set,
		// while the real move collides with the level when physics is on.
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		// Only the coordinates are set here, while the real setPos also moves the bounding box.
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	// host helpers
	public double x() {
		return f_107212_;
	}

	public double y() {
		return f_107213_;
	}

	public double z() {
		return f_107214_;
	}

	public double[] motion() {
		return new double[]{f_107215_, f_107216_, f_107217_};
	}

	public int age() {
		return f_107224_;
	}

	public float gravity() {
		return f_107226_;
	}

	public boolean hasPhysics() {
		return f_107219_;
	}

	public float[] size() {
		return new float[]{f_107221_, f_107222_};
	}
}
