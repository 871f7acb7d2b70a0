/*
 * Draws JakNoAIEntity through GeckoLib's GeoEntityRenderer with a JakNoAIModel and overrides how
 * the render type is chosen.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.entity.JakNoAIEntity;
import net.mcreator.oaklandscraft.entity.model.JakNoAIModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JakNoAIRenderer extends GeoEntityRenderer<JakNoAIEntity> {
	public JakNoAIRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JakNoAIModel());
		// Sets the inherited f_114477_ field to 0.5f once the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JakNoAIEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(entity) through RenderType.m_110473_,
		// not from the texture parameter passed in.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
