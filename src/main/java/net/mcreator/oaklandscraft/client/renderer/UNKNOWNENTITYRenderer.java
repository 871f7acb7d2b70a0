/*
 * Draws this entity as a humanoid with a shadow of radius 0.5, an armour layer and one fixed
 * texture. It also keeps the model shaking at all times.
 */
package net.mcreator.oaklandscraft.client.renderer;

import net.mcreator.oaklandscraft.entity.UNKNOWNENTITYEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UNKNOWNENTITYRenderer extends HumanoidMobRenderer<UNKNOWNENTITYEntity, HumanoidModel<UNKNOWNENTITYEntity>> {
	public UNKNOWNENTITYRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (double) 0.5f);
		// The inner and outer armour models come from separate baked layers. The context's model
		// manager is passed so worn armour draws over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UNKNOWNENTITYEntity entity) {
		// The texture name differs from the class name. The path must match a texture file in the
		// mod's assets under that namespace.
		return new ResourceLocation("oaklandscraft:textures/entities/mr_blob.png");
	}

	@Override
	protected boolean m_5936_(UNKNOWNENTITYEntity entity) {
		return true;
	}
}
