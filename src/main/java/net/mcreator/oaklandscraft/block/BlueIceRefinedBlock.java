/*
 * A plain block with fixed sound, map colour and strength (3 and 6), plus an m_60911_ value of 1,
 * and m_7753_ returns 15 for every state and position. Its settings match BlueIceForgedBlock
 * exactly, so the two must be edited together to stay alike.
 */
package net.mcreator.oaklandscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueIceRefinedBlock extends Block {
	public BlueIceRefinedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56744_).m_60913_(3f, 6f).m_60999_().m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
