/*
 * Defines a block whose m_6256_ hook runs TerracottaBoomitePlayerStartsToDestroyProcedure at the
 * block's coordinates after the parent's handling.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.procedures.TerracottaBoomitePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaBoomiteBlock extends Block {
	public TerracottaBoomiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The player given to the hook is not passed on; the procedure works only from the level
		// and this block's x, y and z.
		TerracottaBoomitePlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
