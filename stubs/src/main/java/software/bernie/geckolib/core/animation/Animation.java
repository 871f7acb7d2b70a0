// Stand-in for software.bernie.geckolib.core.animation.Animation (only its loop types; no keyframes are loaded).
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, LoopType loopType) {
	public enum LoopType {
		DEFAULT,
		HOLD_ON_LAST_FRAME,
		LOOP
	}
}
