/*
 * Registers GramophoneTileRenderer for the gramophone block entity type when the renderer
 * registration event fires on the mod bus. The Dist.CLIENT value keeps this listener off dedicated
 * servers.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.block.entity.GramophoneTileEntity;
import net.mcreator.oaklandscraft.block.renderer.GramophoneTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the wildcard type so the factory's renderer type matches. Each call of
		// the factory creates a new renderer.
		event.registerBlockEntityRenderer((BlockEntityType<GramophoneTileEntity>) OaklandscraftModBlockEntities.GRAMOPHONE.get(), context -> new GramophoneTileRenderer());
	}
}
