/*
 * Gives GeckoLib the shared jak geometry and animation for JakNoAIEntity, with a texture picked
 * per entity through getTexture().
 */
package net.mcreator.oaklandscraft.entity.model;

import net.mcreator.oaklandscraft.entity.JakNoAIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JakNoAIModel extends GeoModel<JakNoAIEntity> {
	@Override
	public ResourceLocation getAnimationResource(JakNoAIEntity entity) {
		return new ResourceLocation("oaklandscraft", "animations/jak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JakNoAIEntity entity) {
		return new ResourceLocation("oaklandscraft", "geo/jak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JakNoAIEntity entity) {
		// For a getTexture() result of "x" this resolves to textures/entities/x.png under the
		// oaklandscraft namespace.
		return new ResourceLocation("oaklandscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
