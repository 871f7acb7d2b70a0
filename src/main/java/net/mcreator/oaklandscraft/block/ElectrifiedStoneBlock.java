/*
 * A solid stone block that returns 15 from its integer override and runs
 * ElectrifiedStonePlayerStartsToDestroyProcedure with the world and player whenever m_6256_ fires.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.procedures.ElectrifiedStonePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ElectrifiedStoneBlock extends Block {
	public ElectrifiedStoneBlock() {
		// The second strength argument, 1000000000f, is far above the 6f used by the forged blocks
		// in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56742_).m_60913_(3f, 1000000000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The super call runs first, so the base behaviour happens before the procedure. Only the
		// world and player are passed; position and state are not.
		super.m_6256_(blockstate, world, pos, entity);
		ElectrifiedStonePlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
