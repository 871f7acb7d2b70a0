/*
 * Block whose m_7899_ returns true and whose m_6378_ takes
 * MoonPhaseSensorEmittedRedstonePowerProcedure's result, casts it to int, and passes it to
 * Mth.m_14045_ with bounds 0 and 15.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.procedures.MoonPhaseSensorEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonPhaseSensorBlock extends Block {
	public MoonPhaseSensorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		if (blockAccess instanceof LevelAccessor world) {
			// The cast truncates toward zero before the bounds are applied, so a result of 7.9
			// becomes 7.
			return Mth.m_14045_((int) MoonPhaseSensorEmittedRedstonePowerProcedure.execute(world), 0, 15);
		}
		// When the getter is not a LevelAccessor, the procedure is not called and the value is 0.
		return 0;
	}
}
