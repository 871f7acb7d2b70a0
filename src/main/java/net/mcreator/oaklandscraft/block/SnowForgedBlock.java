/*
 * Declares a full block that needs the correct tool to drop and blocks all light. It is softer
 * than the forged blocks and makes entities slide on it.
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

public class SnowForgedBlock extends Block {
	public SnowForgedBlock() {
		// Hardness 1.5 and resistance 6. The friction of 0.89 is above the usual 0.6, so entities
		// walking on it slow down less.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60911_(0.89f));
	}

	/**
	 * With 15, light loses its whole level here, so no light passes through the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
