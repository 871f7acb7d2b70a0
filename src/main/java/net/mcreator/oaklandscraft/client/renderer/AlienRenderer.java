/*
 * Renders AlienEntity with a stock HumanoidModel baked from ModelLayers.f_171162_ and passes 0.5f
 * to the superclass.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.entity.AlienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends HumanoidMobRenderer<AlienEntity, HumanoidModel<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument has no effect on
		// which path is returned.
		return new ResourceLocation("oaklandscraft:textures/entities/alien.png");
	}
}
