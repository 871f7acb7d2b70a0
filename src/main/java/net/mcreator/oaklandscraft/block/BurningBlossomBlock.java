/*
 * A flower block tied to the MobEffects.f_19606_ effect with a value of 100. Its settings give
 * every state a constant value of 6, an XZ offset, and destruction when pushed. Forge treats it as
 * a NETHER plant at every position, and each call to m_213898_ passes the block's coordinates to
 * BurningBlossomOnTickUpdateProcedure.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.procedures.BurningBlossomOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class BurningBlossomBlock extends FlowerBlock {
	public BurningBlossomBlock() {
		super(() -> MobEffects.f_19606_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 6)
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// This matches the 100 passed to the constructor, so changing one without the other makes
		// them disagree.
		return 100;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BurningBlossomOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
