/*
 * Declares a slippery, light-blocking full block whose properties match SnowForgedBlock's exactly,
 * so a change to either one must be copied to keep them alike.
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

public class SnowRefinedBlock extends Block {
	public SnowRefinedBlock() {
		// Hardness 1.5, resistance 6 and friction 0.89, which is above the usual 0.6, so entities
		// glide further on it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60911_(0.89f));
	}

	/**
	 * A value of 15 stops all light from passing through the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
