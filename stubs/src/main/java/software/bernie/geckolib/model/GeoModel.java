// Stand-in for software.bernie.geckolib.model.GeoModel: resource locations are the subclass's; bones are whatever was registered
// (no geo files are read); handleAnimations runs the animatable's controllers and then setCustomAnimations.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>(this);
	private final List<GeoBone> topLevelBones = new ArrayList<>();
	private double animTime;
	private double lastGameTickTime;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	/** getBakedModel: the bones registered with this model (host helper addBone). */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// The location is ignored here; GeckoLib looks it up among its loaded geo models and
		// throws when it finds none.
		return new BakedGeoModel(new ArrayList<>(topLevelBones));
	}

	public Optional<GeoBone> getBone(String name) {
		CoreGeoBone bone = processor.getBone(name);
		return bone instanceof GeoBone geoBone ? Optional.of(geoBone) : Optional.empty();
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return this.processor;
	}

	/** Host helper: gives the model a top-level bone (with its children), as its geo file would. */
	public GeoBone addBone(GeoBone bone) {
		this.topLevelBones.add(bone);
		this.processor.registerGeoBone(bone);
		return bone;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		Double tick = animationState.getData(software.bernie.geckolib.constant.DataTickets.TICK);
		double currentTick = tick != null ? tick : animatable.getTick(animatable);
		// The first call here adds the whole tick, as lastGameTickTime starts at 0, and paused
		// games are not skipped; GeckoLib counts from the manager's first tick.
		if (currentTick != this.lastGameTickTime) {
			this.animTime += currentTick - this.lastGameTickTime;
			this.lastGameTickTime = currentTick;
		}
		this.processor.tickAnimation(animatable, manager, this.animTime, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
