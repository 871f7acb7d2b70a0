// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283824_ = new MapColor(1, 8368696);
	public static final MapColor f_283761_ = new MapColor(2, 16247203);
	public static final MapColor f_283816_ = new MapColor(4, 16711680);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283762_ = new MapColor(10, 9923917);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public static final MapColor f_283864_ = new MapColor(12, 4210943);
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public static final MapColor f_283821_ = new MapColor(31, 6085589);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
