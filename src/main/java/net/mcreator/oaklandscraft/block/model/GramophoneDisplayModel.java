/*
 * Gives GeckoLib the asset locations for the gramophone display item. It returns the same
 * animation, geo and texture paths as GramophoneBlockModel, so the item and the placed block share
 * one look. The animatable argument is ignored and the results never vary.
 */
package net.mcreator.oaklandscraft.block.model;

import net.mcreator.oaklandscraft.block.display.GramophoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GramophoneDisplayModel extends GeoModel<GramophoneDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GramophoneDisplayItem animatable) {
		return new ResourceLocation("oaklandscraft", "animations/gramophone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GramophoneDisplayItem animatable) {
		return new ResourceLocation("oaklandscraft", "geo/gramophone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GramophoneDisplayItem animatable) {
		return new ResourceLocation("oaklandscraft", "textures/block/gramophone.png");
	}

}
