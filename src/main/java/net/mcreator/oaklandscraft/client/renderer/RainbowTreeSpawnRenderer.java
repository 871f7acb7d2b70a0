/*
 * Draws its entity with the vanilla chicken model at one tenth of normal size, textured with
 * invisible_entity.png.
 */
package net.mcreator.oaklandscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oaklandscraft.entity.RainbowTreeSpawnEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowTreeSpawnRenderer extends MobRenderer<RainbowTreeSpawnEntity, ChickenModel<RainbowTreeSpawnEntity>> {
	public RainbowTreeSpawnRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, sized for an unscaled chicken rather
		// than the 0.1 scale applied below.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(RainbowTreeSpawnEntity entity, PoseStack poseStack, float f) {
		// Uniform 0.1 factor: a 16-unit part renders 1.6 units long.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowTreeSpawnEntity entity) {
		return new ResourceLocation("oaklandscraft:textures/entities/invisible_entity.png");
	}

	/**
	 * Gives false for every entity passed in.
	 */
	@Override
	protected boolean m_5933_(RainbowTreeSpawnEntity entity) {
		return false;
	}
}
