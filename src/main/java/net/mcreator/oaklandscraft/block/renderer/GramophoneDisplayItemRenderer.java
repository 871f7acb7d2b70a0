/*
 * Renders the gramophone display item through GeckoLib with a GramophoneDisplayModel, and picks a
 * render type built from that model's texture.
 */
package net.mcreator.oaklandscraft.block.renderer;

import net.mcreator.oaklandscraft.block.display.GramophoneDisplayItem;
import net.mcreator.oaklandscraft.block.model.GramophoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GramophoneDisplayItemRenderer extends GeoItemRenderer<GramophoneDisplayItem> {

	public GramophoneDisplayItemRenderer() {
		super(new GramophoneDisplayModel());
	}

	@Override
	public RenderType getRenderType(GramophoneDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource bufferSource, float partialTick) {
		// The textureLocation, buffer source and partial tick passed in go unused. The texture is
		// looked up again from the animatable and handed to RenderType.m_110473_.
		RenderType texture = RenderType.m_110473_(getTextureLocation(animatable));
		return texture;
	}

}
