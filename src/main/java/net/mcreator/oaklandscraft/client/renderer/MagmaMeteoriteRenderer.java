/*
 * Renders MagmaMeteoriteEntity as a mob using the Modelmagma_meteorite model, built from that
 * model's LAYER_LOCATION through the renderer context, with one fixed texture; 0.5f is passed to
 * MobRenderer's constructor.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.client.model.Modelmagma_meteorite;
import net.mcreator.oaklandscraft.entity.MagmaMeteoriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaMeteoriteRenderer extends MobRenderer<MagmaMeteoriteEntity, Modelmagma_meteorite<MagmaMeteoriteEntity>> {
	public MagmaMeteoriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagma_meteorite(context.m_174023_(Modelmagma_meteorite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaMeteoriteEntity entity) {
		// A new location is built on every call but is always the same path, so every magma
		// meteorite instance looks alike.
		return new ResourceLocation("oaklandscraft:textures/entities/magma_meteorite.png");
	}
}
