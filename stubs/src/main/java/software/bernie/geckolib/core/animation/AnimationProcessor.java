// Stand-in for software.bernie.geckolib.core.animation.AnimationProcessor: the model's bones by name, and the controllers run per frame.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
	private final Object model;

	public AnimationProcessor(Object model) {
		this.model = model;
	}

	/** The bone with the name, or null when the model has none. */
	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	/** Adds the bone and its children (what baking a geo model does). */
	public void registerGeoBone(CoreGeoBone bone) {
		this.bones.put(bone.getName(), bone);
		for (CoreGeoBone child : bone.getChildBones())
			registerGeoBone(child);
	}

	/** tickAnimation: every controller of the manager processes the state. */
	@SuppressWarnings("unchecked")
	public void tickAnimation(T animatable, AnimatableManager<T> manager, double animTime, AnimationState<T> state) {
		state.animationTick = animTime;
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		manager.finishFirstTick();
	}
}
