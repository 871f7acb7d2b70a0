/*
 * Defines a plain full block with no state properties. Its constructor matches IcestoneBlock's
 * exactly.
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

public class IcestoneForgedBlock extends Block {
	public IcestoneForgedBlock() {
		// Unlike the Limestone, Marble and Sandslate forged blocks, it adds m_60911_(0.89f) and
		// passes 1.5f instead of 3f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60911_(0.89f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, whatever the arguments.
		return 15;
	}
}
