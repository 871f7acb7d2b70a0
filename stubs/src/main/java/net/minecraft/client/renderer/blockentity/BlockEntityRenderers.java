// Stand-in for net.minecraft.client.renderer.blockentity.BlockEntityRenderers: the block-entity-type -> renderer provider table.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	/** register (what Forge's RegisterRenderers.registerBlockEntityRenderer does) */
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The provider registered for the type, or null (host helper). */
	public static BlockEntityRendererProvider<?> provider(BlockEntityType<?> type) {
		return PROVIDERS.get(type);
	}

	/** A new renderer for the type, or null when none is registered (host helper). */
	public static BlockEntityRenderer<?> create(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?> p = PROVIDERS.get(type);
		return p == null ? null : p.m_173570_(new BlockEntityRendererProvider.Context());
	}
}
