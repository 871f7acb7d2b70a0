/*
 * Prints two lines of text near the screen centre at the start of client GUI rendering, using
 * strings from ScrapValueProviderProcedure and MoneyValueProviderProcedure for the local player.
 * The level comes from the player only when a player exists. The text is drawn only when that
 * level is present and ScrapOverlayDisplayConditionProcedure accepts it. Render state is changed
 * before drawing and restored afterwards on every call.
 */
package net.mcreator.oaklandscraft.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oaklandscraft.procedures.MoneyValueProviderProcedure;
import net.mcreator.oaklandscraft.procedures.ScrapOverlayDisplayConditionProcedure;
import net.mcreator.oaklandscraft.procedures.ScrapValueProviderProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScrapOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		// world stays null when there is no player, and the draw condition below tests world
		// first, so the procedures are never called in that case.
		if (entity != null) {
			world = entity.m_9236_();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (world != null && ScrapOverlayDisplayConditionProcedure.execute(world)) {
			// Positions are fixed offsets from the window centre using integer division: on an
			// 854x480 window the first line starts at x = 427 - 207 = 220 and y = 240 - 114 = 126.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ScrapValueProviderProcedure.execute(entity), w / 2 + -207, h / 2 + -114, -1, false);
			// Same x as the first line and 12 pixels lower (h / 2 - 102), so on a 480-high window
			// it sits at y = 138 and the two lines never overlap.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, MoneyValueProviderProcedure.execute(entity), w / 2 + -207, h / 2 + -102, -1, false);
		}
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
