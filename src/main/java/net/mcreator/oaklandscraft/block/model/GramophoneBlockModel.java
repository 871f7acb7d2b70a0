/*
 * Supplies GeckoLib with the gramophone block entity's animation, geometry and texture locations.
 * Each getter ignores the entity it is given and returns the same fixed path in the oaklandscraft
 * namespace, so every placed gramophone uses identical assets.
 */
package net.mcreator.oaklandscraft.block.model;

import net.mcreator.oaklandscraft.block.entity.GramophoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GramophoneBlockModel extends GeoModel<GramophoneTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GramophoneTileEntity tile) {
		return new ResourceLocation("oaklandscraft", "animations/gramophone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GramophoneTileEntity tile) {
		return new ResourceLocation("oaklandscraft", "geo/gramophone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GramophoneTileEntity tile) {
		return new ResourceLocation("oaklandscraft", "textures/block/gramophone.png");
	}

}
