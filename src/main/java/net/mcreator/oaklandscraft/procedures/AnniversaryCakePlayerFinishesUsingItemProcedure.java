/*
 * When the player finishes using the item on the client, applies the built-in invert
 * post-processing shader for 300 × 50 ms = 15 s and then removes it.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class AnniversaryCakePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean er = false;
		// Nothing starts if any post effect is already active, so an existing shader is never
		// replaced.
		if (world.m_5776_() && entity instanceof Player && (Minecraft.m_91087_().f_91063_.m_109149_() == null)) {
			Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/invert.json"));
			// delayedExecutor hands the task to the Minecraft instance as its executor, so removal
			// runs there; the second null check skips the removal if no effect remains.
			CompletableFuture.delayedExecutor(300 * 50L, TimeUnit.MILLISECONDS, Minecraft.m_91087_()).execute(() -> {
				if ((Minecraft.m_91087_().f_91063_.m_109149_() != null)) {
					Minecraft.m_91087_().f_91063_.m_109086_();
				}
			});
		}
	}
}
