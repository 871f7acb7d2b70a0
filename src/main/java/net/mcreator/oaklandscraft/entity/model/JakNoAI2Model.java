/*
 * Points GeckoLib at the shared jak geometry and animation files for JakNoAI2Entity, and builds
 * the texture path for each entity from its getTexture() value.
 */
package net.mcreator.oaklandscraft.entity.model;

import net.mcreator.oaklandscraft.entity.JakNoAI2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JakNoAI2Model extends GeoModel<JakNoAI2Entity> {
	@Override
	public ResourceLocation getAnimationResource(JakNoAI2Entity entity) {
		return new ResourceLocation("oaklandscraft", "animations/jak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JakNoAI2Entity entity) {
		return new ResourceLocation("oaklandscraft", "geo/jak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JakNoAI2Entity entity) {
		// A getTexture() value of "x" becomes oaklandscraft:textures/entities/x.png, so the value
		// must be a valid resource path segment.
		return new ResourceLocation("oaklandscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
