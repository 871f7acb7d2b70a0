/*
 * Draws JakNoAI2Entity through GeckoLib's GeoEntityRenderer with a JakNoAI2Model and overrides the
 * render type selection.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.entity.JakNoAI2Entity;
import net.mcreator.oaklandscraft.entity.model.JakNoAI2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JakNoAI2Renderer extends GeoEntityRenderer<JakNoAI2Entity> {
	public JakNoAI2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JakNoAI2Model());
		// The inherited f_114477_ field is set to 0.5f after the superclass constructor runs.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JakNoAI2Entity entity, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again through
		// getTextureLocation(entity) and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
