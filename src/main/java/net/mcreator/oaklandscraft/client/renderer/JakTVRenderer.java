/*
 * Draws JakTVEntity with GeckoLib's GeoEntityRenderer, taking geometry and textures from
 * JakTVModel and choosing each frame's render type from the entity's own texture location.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.entity.JakTVEntity;
import net.mcreator.oaklandscraft.entity.model.JakTVModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JakTVRenderer extends GeoEntityRenderer<JakTVEntity> {
	public JakTVRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JakTVModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JakTVEntity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument passed in is not used; the location comes again from
		// getTextureLocation(entity), so the model's texture choice decides the render type.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
