// Stand-in for Minecraft's Vec3 (double vector).
package net.minecraft.world.phys;

import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;
import net.minecraft.util.Mth;

public class Vec3 implements Position {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5D, v.m_123342_(), v.m_123343_() + 0.5D);
	}

	public static Vec3 m_82512_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5D, v.m_123342_() + 0.5D, v.m_123343_() + 0.5D);
	}

	public static Vec3 m_82528_(Vec3i v) {
		return new Vec3(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static Vec3 m_82498_(float xRot, float yRot) {
		float f = Mth.m_14089_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f1 = Mth.m_14031_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f2 = -Mth.m_14089_(-xRot * ((float) Math.PI / 180F));
		float f3 = Mth.m_14031_(-xRot * ((float) Math.PI / 180F));
		return new Vec3(f1 * f2, f3, f * f2);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_82492_(double x, double y, double z) {
		return m_82520_(-x, -y, -z);
	}

	public Vec3 m_82546_(Vec3 v) {
		return m_82492_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_82505_(Vec3 v) {
		return new Vec3(v.f_82479_ - f_82479_, v.f_82480_ - f_82480_, v.f_82481_ - f_82481_);
	}

	public Vec3 m_82490_(double s) {
		return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s);
	}

	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z);
	}

	public Vec3 m_82548_() {
		return m_82490_(-1.0D);
	}

	public double m_82526_(Vec3 v) {
		return f_82479_ * v.f_82479_ + f_82480_ * v.f_82480_ + f_82481_ * v.f_82481_;
	}

	public Vec3 m_82537_(Vec3 v) {
		return new Vec3(f_82480_ * v.f_82481_ - f_82481_ * v.f_82480_, f_82481_ * v.f_82479_ - f_82479_ * v.f_82481_, f_82479_ * v.f_82480_ - f_82480_ * v.f_82479_);
	}

	public double m_82553_() {
		return Math.sqrt(m_82556_());
	}

	public double m_82556_() {
		return f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_;
	}

	public double m_165924_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82481_ * f_82481_);
	}

	public Vec3 m_82541_() {
		double d = m_82553_();
		return d < 1.0E-4D ? f_82478_ : new Vec3(f_82479_ / d, f_82480_ / d, f_82481_ / d);
	}

	public double m_82554_(Vec3 v) {
		return Math.sqrt(m_82557_(v));
	}

	public double m_82557_(Vec3 v) {
		return m_82531_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_82531_(double x, double y, double z) {
		double dx = x - f_82479_, dy = y - f_82480_, dz = z - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_82509_(Position p, double d) {
		return m_82531_(p.m_7096_(), p.m_7098_(), p.m_7094_()) < d * d;
	}

	public Vec3 m_82496_(float angle) {
		float c = Mth.m_14089_(angle), s = Mth.m_14031_(angle);
		return new Vec3(f_82479_, f_82480_ * c + f_82481_ * s, f_82481_ * c - f_82480_ * s);
	}

	public Vec3 m_82524_(float angle) {
		float c = Mth.m_14089_(angle), s = Mth.m_14031_(angle);
		return new Vec3(f_82479_ * c + f_82481_ * s, f_82480_, f_82481_ * c - f_82479_ * s);
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.f_82479_, f_82479_) == 0 && Double.compare(v.f_82480_, f_82480_) == 0 && Double.compare(v.f_82481_, f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(f_82479_) * 961 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
