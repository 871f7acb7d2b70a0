/*
 * Renders DarklingSoulEntity with the same Modelskeleton mesh as the darkling, differing only in
 * the texture path returned.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.client.model.Modelskeleton;
import net.mcreator.oaklandscraft.entity.DarklingSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklingSoulRenderer extends MobRenderer<DarklingSoulEntity, Modelskeleton<DarklingSoulEntity>> {
	public DarklingSoulRenderer(EntityRendererProvider.Context context) {
		// The root is baked from Modelskeleton.LAYER_LOCATION so the part names the model expects
		// exist in it.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarklingSoulEntity entity) {
		return new ResourceLocation("oaklandscraft:textures/entities/darkling_soul.png");
	}
}
