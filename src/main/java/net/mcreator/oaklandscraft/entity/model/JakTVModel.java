/*
 * Supplies GeckoLib with the jak geometry, animation and per-entity texture for JakTVEntity. On
 * each animation pass it also turns the "tv" bone so that it follows the entity's head pitch and
 * yaw.
 */
package net.mcreator.oaklandscraft.entity.model;

import net.mcreator.oaklandscraft.entity.JakTVEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JakTVModel extends GeoModel<JakTVEntity> {
	@Override
	public ResourceLocation getAnimationResource(JakTVEntity entity) {
		return new ResourceLocation("oaklandscraft", "animations/jak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JakTVEntity entity) {
		return new ResourceLocation("oaklandscraft", "geo/jak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JakTVEntity entity) {
		return new ResourceLocation("oaklandscraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JakTVEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "tv", getBone gives null and the pass leaves the model
		// unrotated.
		CoreGeoBone head = getAnimationProcessor().getBone("tv");
		if (head != null) {
			// The cast relies on the animation state carrying entity model data under
			// ENTITY_MODEL_DATA.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// A netHeadYaw of 90 degrees times 0.017453292 gives about 1.5708 radians, and a pitch
			// of 45 gives about 0.7854.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
