// Stand-in for net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (item renderer base; draws nothing).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}

	/** renderByItem(ItemStack, ItemDisplayContext, PoseStack, MultiBufferSource, int, int) — the display context is left out in the stand-in. */
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {
	}
}
