/*
 * Renders TheWorldDestroyerEntity as a mob that reuses the Modelmagma_meteorite geometry and
 * layer, so only the texture returned below sets it apart from the magma meteorite.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.client.model.Modelmagma_meteorite;
import net.mcreator.oaklandscraft.entity.TheWorldDestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWorldDestroyerRenderer extends MobRenderer<TheWorldDestroyerEntity, Modelmagma_meteorite<TheWorldDestroyerEntity>> {
	public TheWorldDestroyerRenderer(EntityRendererProvider.Context context) {
		// Shares the meteorite model class and layer, so any change to that model's shape also
		// changes this entity's look.
		super(context, new Modelmagma_meteorite(context.m_174023_(Modelmagma_meteorite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWorldDestroyerEntity entity) {
		return new ResourceLocation("oaklandscraft:textures/entities/the_world_destroyer.png");
	}
}
