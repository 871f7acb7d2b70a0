// Stand-in for net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (item renderer base; draws nothing).
package net.minecraft.client.renderer;


public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}
