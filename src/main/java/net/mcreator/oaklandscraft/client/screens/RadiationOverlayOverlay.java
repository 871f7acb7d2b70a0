/*
 * Draws a texture over the whole screen at the start of client GUI rendering whenever
 * RadiationOverlayDisplayOverlayIngameProcedure returns true for the local player. Each
 * RenderGuiEvent.Pre reads the window size, switches depth testing and depth writes off, turns on
 * alpha blending, tests the condition, draws if it holds, and then puts the render state back. The
 * state is restored whether or not the texture was drawn.
 */
package net.mcreator.oaklandscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oaklandscraft.procedures.RadiationOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RadiationOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth is turned off so the overlay cannot be hidden by, or write into, the depth left by
		// earlier drawing; blending with source alpha lets transparent parts of the image show the
		// game underneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (RadiationOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Window width and height serve as both the drawn size and the texture size, so one
			// copy of the image is stretched over the whole window; an 854x480 window draws the
			// full image at 854x480 from the top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("oaklandscraft:textures/screens/radiation_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Undoes the setup above in this order so that GUI drawing after this handler gets depth
		// testing, default blending and a plain shader colour again.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
