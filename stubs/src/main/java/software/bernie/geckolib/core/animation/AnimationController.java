// Stand-in for software.bernie.geckolib.core.animation.AnimationController: runs its state handler each frame and
// tracks which RawAnimation is playing. No keyframe data is loaded, so a non-looping animation counts as finished
// one frame after it starts; looping ones run until replaced or stopped.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected RawAnimation triggeredAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private int framesInAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public AnimationController<T> transitionLength(int ticks) {
		this.transitionLength = ticks;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.needsAnimationReload = false;
			this.animationState = State.TRANSITIONING;
			this.framesInAnimation = 0;
		}
	}

	/**
	 * One frame (what GeckoLib's processing does each render): the handler runs; STOP stops the controller;
	 * otherwise the current animation advances, and a non-looping one finishes after its first frame.
	 */
	public void process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = this.triggeredAnimation != null ? PlayState.CONTINUE : this.stateHandler.handle(state);
		if (this.triggeredAnimation != null && this.currentRawAnimation != this.triggeredAnimation) {
			this.currentRawAnimation = this.triggeredAnimation;
			this.animationState = State.TRANSITIONING;
			this.framesInAnimation = 0;
		}
		if (result == PlayState.STOP || this.currentRawAnimation == null) {
			this.animationState = State.STOPPED;
			return;
		}
		if (this.animationState == State.STOPPED)
			return;
		this.animationState = State.RUNNING;
		if (++this.framesInAnimation > 1 && !this.currentRawAnimation.loops()) {
			this.animationState = State.STOPPED;
			this.triggeredAnimation = null;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		STOPPED
	}
}
