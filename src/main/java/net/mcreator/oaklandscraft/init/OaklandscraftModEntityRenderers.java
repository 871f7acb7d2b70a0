/*
 * Binds each of the mod's entity types to the renderer that draws it on the client when Forge
 * posts RegisterRenderers. The entity types come from OaklandscraftModEntities registry objects,
 * whose get() must already resolve, which holds because registries are filled before renderers are
 * registered. Two entries, UNCERTAIN_PROJECTILE and FIRE, reuse the vanilla ThrownItemRenderer.
 * The rest use the mod's own renderer classes, passed as constructor references that Forge calls
 * with a renderer context.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.client.renderer.AlienRenderer;
import net.mcreator.oaklandscraft.client.renderer.ArmoredDarklingRenderer;
import net.mcreator.oaklandscraft.client.renderer.BorealtreespawnRenderer;
import net.mcreator.oaklandscraft.client.renderer.DarklingRenderer;
import net.mcreator.oaklandscraft.client.renderer.DarklingSoulRenderer;
import net.mcreator.oaklandscraft.client.renderer.DarklingWarriorRenderer;
import net.mcreator.oaklandscraft.client.renderer.ElectrifiedMeteoriteRenderer;
import net.mcreator.oaklandscraft.client.renderer.GreenMeteoriteRenderer;
import net.mcreator.oaklandscraft.client.renderer.JakNoAI2Renderer;
import net.mcreator.oaklandscraft.client.renderer.JakNoAIRenderer;
import net.mcreator.oaklandscraft.client.renderer.JakTVRenderer;
import net.mcreator.oaklandscraft.client.renderer.MagmaMeteoriteRenderer;
import net.mcreator.oaklandscraft.client.renderer.RainbowTreeSpawnRenderer;
import net.mcreator.oaklandscraft.client.renderer.TheWorldDestroyerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so renderer classes are never loaded on a dedicated server; the MOD bus
 * is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, so this entity type has to
		// supply an item to show.
		event.registerEntityRenderer(OaklandscraftModEntities.UNCERTAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.MAGMA_METEORITE.get(), MagmaMeteoriteRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.ELECTRIFIED_METEORITE.get(), ElectrifiedMeteoriteRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.GREEN_METEORITE.get(), GreenMeteoriteRenderer::new);
		// The three Jak entities each get their own renderer even though their models share the
		// same jak geometry and animation files.
		event.registerEntityRenderer(OaklandscraftModEntities.JAK_NO_AI.get(), JakNoAIRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.JAK_NO_AI_2.get(), JakNoAI2Renderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.JAK_TV.get(), JakTVRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.BOREALTREESPAWN.get(), BorealtreespawnRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.RAINBOW_TREE_SPAWN.get(), RainbowTreeSpawnRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.THE_WORLD_DESTROYER.get(), TheWorldDestroyerRenderer::new);
		// FIRE, like UNCERTAIN_PROJECTILE, is shown through ThrownItemRenderer rather than a
		// custom renderer class.
		event.registerEntityRenderer(OaklandscraftModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.DARKLING.get(), DarklingRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.DARKLING_SOUL.get(), DarklingSoulRenderer::new);
		event.registerEntityRenderer(OaklandscraftModEntities.ARMORED_DARKLING.get(), ArmoredDarklingRenderer::new);
		// A new entity type added to OaklandscraftModEntities needs a matching
		// registerEntityRenderer line here to be drawn.
		event.registerEntityRenderer(OaklandscraftModEntities.DARKLING_WARRIOR.get(), DarklingWarriorRenderer::new);
	}
}
