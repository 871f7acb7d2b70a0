/*
 * Block entity of the GRAMOPHONE type. It takes part in GeckoLib animation through an instance
 * cache but registers no animation controllers.
 */
package net.mcreator.oaklandscraft.block.entity;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GramophoneTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GramophoneTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the GRAMOPHONE registry entry, which must already be registered when
		// an instance is created.
		super(OaklandscraftModBlockEntities.GRAMOPHONE.get(), pos, state);
	}

	/**
	 * Left empty, so no controller is added for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
