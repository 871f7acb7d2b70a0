/*
 * A BlockItem animated through GeckoLib. It keeps a per-item animation cache, registers one
 * controller whose predicate always continues, and on the client supplies
 * GramophoneDisplayItemRenderer as its custom item renderer.
 */
package net.mcreator.oaklandscraft.block.display;

import java.util.function.Consumer;

import net.mcreator.oaklandscraft.block.renderer.GramophoneDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GramophoneDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here, and getAnimatableInstanceCache hands back
	 * this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GramophoneDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller named "controller" uses 0 transition ticks and a predicate that always
		// returns CONTINUE, so it never stops by itself.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request and reused afterwards by this
				// extension object.
				if (this.renderer == null)
					this.renderer = new GramophoneDisplayItemRenderer();
				return this.renderer;
			}
		});
	}
}
