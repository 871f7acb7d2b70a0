/*
 * Renders PartyHatItem as GeckoLib armor using PartyHatModel. The constructor sets up all eight
 * inherited bone fields, and getRenderType builds its render type from the item's texture location
 * rather than from its texture argument.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.item.PartyHatItem;
import net.mcreator.oaklandscraft.item.model.PartyHatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PartyHatArmorRenderer extends GeoArmorRenderer<PartyHatItem> {
	public PartyHatArmorRenderer() {
		super(new PartyHatModel());

		// Every slot gets a fresh, parentless GeoBone carrying its armor bone name, with identical
		// remaining arguments.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * Whatever texture is passed in, m_110473_ gets getTextureLocation(animatable), so only the
	 * model's texture choice counts.
	 */
	@Override
	public RenderType getRenderType(PartyHatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
