// Stand-in for software.bernie.geckolib.core.animation.RawAnimation: an ordered list of animation stages by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public static RawAnimation copyOf(RawAnimation other) {
		RawAnimation copy = begin();
		copy.animationList.addAll(other.animationList);
		return copy;
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.DEFAULT);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	/** Whether any stage loops (the animation never finishes by itself). */
	public boolean loops() {
		// loops() exists only in this stub; here a HOLD_ON_LAST_FRAME stage also counts, so such
		// an animation never finishes by itself.
		for (Stage stage : animationList)
			if (stage.loopType() == Animation.LoopType.LOOP || stage.loopType() == Animation.LoopType.HOLD_ON_LAST_FRAME)
				return true;
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationList);
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationList;
	}

	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
		public Stage(String animationName, Animation.LoopType loopType) {
			this(animationName, loopType, 0);
		}
	}
}
