/*
 * Renders the gramophone block entity through GeckoLib with a GramophoneBlockModel, building its
 * render type from the texture that model reports.
 */
package net.mcreator.oaklandscraft.block.renderer;

import net.mcreator.oaklandscraft.block.entity.GramophoneTileEntity;
import net.mcreator.oaklandscraft.block.model.GramophoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GramophoneTileRenderer extends GeoBlockRenderer<GramophoneTileEntity> {

	public GramophoneTileRenderer() {
		super(new GramophoneBlockModel());
	}

	@Override
	public RenderType getRenderType(GramophoneTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource bufferSource, float partialTick) {
		// The incoming textureLocation is ignored and the texture is fetched again from the
		// animatable, so the model's texture path alone decides the render type.
		RenderType texture = RenderType.m_110473_(getTextureLocation(animatable));
		return texture;
	}

}
