/*
 * Gives GeckoLib fixed oaklandscraft animation, geometry and texture paths for PartyHatItem; each
 * getter ignores its item argument, so every instance renders with the same three party_hat
 * resources.
 */
package net.mcreator.oaklandscraft.item.model;

import net.mcreator.oaklandscraft.item.PartyHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatModel extends GeoModel<PartyHatItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatItem object) {
		return new ResourceLocation("oaklandscraft", "animations/party_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatItem object) {
		return new ResourceLocation("oaklandscraft", "geo/party_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatItem object) {
		return new ResourceLocation("oaklandscraft", "textures/item/party_hat.png");
	}
}
