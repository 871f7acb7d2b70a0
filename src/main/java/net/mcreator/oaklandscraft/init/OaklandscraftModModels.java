/*
 * On the client only, supplies Forge with the layer definitions for two entity models when it asks
 * during renderer setup. Renderers can later bake those models by their layer locations.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.client.model.Modelmagma_meteorite;
import net.mcreator.oaklandscraft.client.model.Modelskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until Forge calls it. Without this line, a
		// renderer baking Modelskeleton.LAYER_LOCATION would find no definition for that layer.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_meteorite.LAYER_LOCATION, Modelmagma_meteorite::createBodyLayer);
	}
}
