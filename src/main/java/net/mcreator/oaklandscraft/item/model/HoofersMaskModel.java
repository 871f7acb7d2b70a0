/*
 * Gives GeckoLib fixed oaklandscraft resource paths for HoofersMaskItem; each getter ignores its
 * item argument, so every instance shares the same three resources.
 */
package net.mcreator.oaklandscraft.item.model;

import net.mcreator.oaklandscraft.item.HoofersMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoofersMaskModel extends GeoModel<HoofersMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(HoofersMaskItem object) {
		return new ResourceLocation("oaklandscraft", "animations/hoofers_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoofersMaskItem object) {
		return new ResourceLocation("oaklandscraft", "geo/hoofers_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoofersMaskItem object) {
		// The texture path uses mask.png rather than the hoofers_mask name that the other two
		// paths share.
		return new ResourceLocation("oaklandscraft", "textures/item/mask.png");
	}
}
