/*
 * Draws its entity with the vanilla chicken model, scaled down to a tenth of its size and textured
 * with invisible_entity.png.
 */
package net.mcreator.oaklandscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oaklandscraft.entity.BorealtreespawnEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BorealtreespawnRenderer extends MobRenderer<BorealtreespawnEntity, ChickenModel<BorealtreespawnEntity>> {
	public BorealtreespawnRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, and it is not reduced by the 0.1 scale below.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(BorealtreespawnEntity entity, PoseStack poseStack, float f) {
		// Scales by 0.1 on each axis, so a 16-unit chicken part draws 1.6 units across.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BorealtreespawnEntity entity) {
		return new ResourceLocation("oaklandscraft:textures/entities/invisible_entity.png");
	}

	/**
	 * Returns false for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5933_(BorealtreespawnEntity entity) {
		return false;
	}
}
