// Stand-in for Minecraft's DimensionType (time of day and moon phase rules).
package net.minecraft.world.level.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(true, true, false);
	public static final DimensionType NETHER = new DimensionType(false, false, true);
	public static final DimensionType END = new DimensionType(false, false, false);
	private final boolean hasSkyLight;
	private final boolean natural;
	private final boolean ultraWarm;

	public DimensionType(boolean hasSkyLight, boolean natural, boolean ultraWarm) {
		this.hasSkyLight = hasSkyLight;
		this.natural = natural;
		this.ultraWarm = ultraWarm;
	}

	public boolean m_63935_() {
		return hasSkyLight;
	}

	/**
	 * This always uses dayTime, while Minecraft uses a dimension's fixed time when it has one.
	 */
	public float m_63904_(long dayTime) {
		double d = frac((double) dayTime / 24000.0D - 0.25D);
		double e = 0.5D - Math.cos(d * Math.PI) / 2.0D;
		return (float) (d * 2.0D + e) / 3.0F;
	}

	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}

	private static double frac(double v) {
		return v - Math.floor(v);
	}
}
