// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer: keeps its shadow; render draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;
	private final EntityRendererProvider.Context context;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** The shadow radius (host helper). */
	public float shadowRadius() {
		return f_114477_;
	}

	/** The context it was built with (host helper). */
	public EntityRendererProvider.Context context() {
		return context;
	}
}
