// Stand-in for Pehkui's built-in scale types.
package virtuoel.pehkui.api;

/**
 * Holds only four of Pehkui's built-in scale types.
 */
public class ScaleTypes {
	public static final ScaleType WIDTH = new ScaleType("width");
	public static final ScaleType HEIGHT = new ScaleType("height");
	public static final ScaleType HITBOX_WIDTH = new ScaleType("hitbox_width");
	public static final ScaleType HITBOX_HEIGHT = new ScaleType("hitbox_height");
}
