// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes: remembers the render layer chosen for fluids and blocks.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();

	/** Forge's setRenderLayer(Fluid, RenderType) */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/** Forge's setRenderLayer(Block, RenderType) */
	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}
}
