// Stand-in for software.bernie.geckolib.core.animation.AnimationController: runs its state handler each frame and
// tracks which RawAnimation is playing. No keyframe data is loaded, so a non-looping animation counts as finished
// one frame after it starts; looping ones run until replaced or stopped.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected RawAnimation triggeredAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	protected double animationSpeed = 1;
	private int framesInAnimation;

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", transitionTickTime, animationHandler);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		this.triggerableAnimations.put(name, animation);
		return this;
	}

	public AnimationController<T> transitionLength(int ticks) {
		this.transitionLength = ticks;
		return this;
	}

	public AnimationController<T> setAnimationSpeed(double speed) {
		this.animationSpeed = speed;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public RawAnimation getTriggeredAnimation() {
		return this.triggeredAnimation;
	}

	public boolean isPlayingTriggeredAnimation() {
		return this.triggeredAnimation != null && !hasAnimationFinished();
	}

	public boolean hasAnimationFinished() {
		return this.currentRawAnimation != null && this.animationState == State.STOPPED;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public boolean tryTriggerAnimation(String animName) {
		RawAnimation anim = this.triggerableAnimations.get(animName);
		if (anim == null)
			return false;
		this.triggeredAnimation = anim;
		if (this.animationState == State.STOPPED) {
			this.animationState = State.TRANSITIONING;
			this.framesInAnimation = 0;
		}
		return true;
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
		PAUSED,
		STOPPED
	}
}
