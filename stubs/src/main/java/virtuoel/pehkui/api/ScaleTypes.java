// Stand-in for Pehkui's built-in scale types.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType("base");
	public static final ScaleType WIDTH = new ScaleType("width");
	public static final ScaleType HEIGHT = new ScaleType("height");
	public static final ScaleType EYE_HEIGHT = new ScaleType("eye_height");
	public static final ScaleType HITBOX_WIDTH = new ScaleType("hitbox_width");
	public static final ScaleType HITBOX_HEIGHT = new ScaleType("hitbox_height");
	public static final ScaleType MODEL_WIDTH = new ScaleType("model_width");
	public static final ScaleType MODEL_HEIGHT = new ScaleType("model_height");
	public static final ScaleType MOTION = new ScaleType("motion");
	public static final ScaleType REACH = new ScaleType("reach");
}
