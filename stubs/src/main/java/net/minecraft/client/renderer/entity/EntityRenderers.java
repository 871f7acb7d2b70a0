// Stand-in for net.minecraft.client.renderer.entity.EntityRenderers: the entity-type -> renderer provider table.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	/** register (what Forge's RegisterRenderers.registerEntityRenderer does) */
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The provider registered for the type, or null (host helper). */
	public static EntityRendererProvider<?> provider(EntityType<?> type) {
		return PROVIDERS.get(type);
	}

	/** A new renderer for the type, built with a fresh context, or null when none is registered (host helper). */
	public static EntityRenderer<?> create(EntityType<?> type) {
		EntityRendererProvider<?> p = PROVIDERS.get(type);
		return p == null ? null : p.m_174009_(new EntityRendererProvider.Context());
	}
}
