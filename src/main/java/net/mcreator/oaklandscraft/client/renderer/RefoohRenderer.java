/*
 * Draws the Refooh mob as a humanoid with a shadow of radius 0.5, an armour layer over the body
 * and one fixed texture. It also keeps the model shaking at all times.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.entity.RefoohEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RefoohRenderer extends HumanoidMobRenderer<RefoohEntity, HumanoidModel<RefoohEntity>> {
	public RefoohRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (double) 0.5f);
		// The inner and outer armour models come from separate baked layers. Passing the context's
		// model manager lets equipped armour render over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RefoohEntity entity) {
		return new ResourceLocation("oaklandscraft:textures/entities/refooh.png");
	}

	@Override
	protected boolean m_5936_(RefoohEntity entity) {
		// Returning true for every entity switches on the renderer's shaking effect permanently,
		// instead of only in the cases the base class checks.
		return true;
	}
}
