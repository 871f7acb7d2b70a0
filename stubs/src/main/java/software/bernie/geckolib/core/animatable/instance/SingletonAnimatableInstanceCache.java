// Stand-in for software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache: one manager for every instance id.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	private AnimatableManager<?> manager;

	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		// Every id gets this one manager; GeckoLib keeps one per id.
		if (manager == null)
			manager = new AnimatableManager<>(this.animatable);
		return (AnimatableManager<T>) manager;
	}
}
