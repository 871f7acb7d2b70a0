/*
 * Renders HoofersMaskItem as GeckoLib armor through HoofersMaskModel. The constructor fills the
 * eight bone fields inherited from GeoArmorRenderer, and getRenderType always builds the render
 * type from the item's own texture location.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.item.HoofersMaskItem;
import net.mcreator.oaklandscraft.item.model.HoofersMaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HoofersMaskArmorRenderer extends GeoArmorRenderer<HoofersMaskItem> {
	public HoofersMaskArmorRenderer() {
		super(new HoofersMaskModel());

		// Each bone is a new GeoBone with a null parent, named after its armor slot. The remaining
		// constructor arguments are the same for all eight.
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
	 * The texture parameter goes unused: m_110473_ always receives getTextureLocation(animatable),
	 * so changing the texture passed in has no effect here.
	 */
	@Override
	public RenderType getRenderType(HoofersMaskItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
