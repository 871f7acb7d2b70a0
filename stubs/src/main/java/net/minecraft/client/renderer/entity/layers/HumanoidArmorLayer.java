// Stand-in for net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: keeps its inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/** innerModel */
	private final A f_117071_;
	/** outerModel */
	private final A f_117072_;
	private final ModelManager modelManager;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
		// The game takes the armour-trim atlas from this manager; here the manager is only kept.
		this.modelManager = modelManager;
	}

	public A innerModel() {
		return f_117071_;
	}

	public A outerModel() {
		return f_117072_;
	}
}
