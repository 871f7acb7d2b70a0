// Stand-in for net.minecraft.client.model.geom.EntityModelSet: layer definitions by location (vanilla ones built in, mods' ones registered) and baking.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Only four vanilla layers are known here, in one static map shared by every instance, unlike
	 * the real set, which holds all layers per instance.
	 */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();

	static {
		DEFINITIONS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.playerMesh(CubeDeformation.f_171458_), 64, 64));
		DEFINITIONS.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		DEFINITIONS.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		DEFINITIONS.put(ModelLayers.f_171277_, ChickenModel::m_170490_);
	}

	/** What Forge's RegisterLayerDefinitions.registerLayerDefinition does. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(location, definition);
	}

	/** Whether a definition is known for the location (host helper). */
	public static boolean has(ModelLayerLocation location) {
		return DEFINITIONS.containsKey(location);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		return bake(location);
	}

	public static ModelPart bake(ModelLayerLocation location) {
		Supplier<LayerDefinition> def = DEFINITIONS.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.get().m_171564_();
	}
}
