// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager: the controllers an animatable registered.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	private boolean isFirstTick = true;

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		Map<String, AnimationController<T>> map = new LinkedHashMap<>();
		for (AnimationController<? extends GeoAnimatable> controller : registrar.controllers())
			map.put(controller.getName(), (AnimationController<T>) controller);
		this.animationControllers = map;
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public boolean isFirstTick() {
		return isFirstTick;
	}

	public void finishFirstTick() {
		this.isFirstTick = false;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) this.extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		this.extraData.put(dataTicket, data);
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers().addAll(List.of(controllers));
			return this;
		}

		public ControllerRegistrar remove(String name) {
			this.controllers().removeIf(controller -> controller.getName().equals(name));
			return this;
		}
	}
}
