// Stand-in for net.minecraft.client.model.geom.ModelLayers (the vanilla layer locations the mod bakes).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four vanilla locations exist here, and register records nothing, unlike the real one, which
 * adds each location to a set.
 */
public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = register("player");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	/** CHICKEN */
	public static final ModelLayerLocation f_171277_ = register("chicken");

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
