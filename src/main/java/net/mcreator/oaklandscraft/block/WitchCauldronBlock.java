/*
 * Defines a stateless decorative block whose m_5940_ shape is a hollow basin of thirteen boxes,
 * while m_5909_ returns one fixed shape. The constructor gives m_60953_ a function returning 5 for
 * every state, and gives m_60924_ one that returns false everywhere.
 */
package net.mcreator.oaklandscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WitchCauldronBlock extends Block {
	public WitchCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> 5).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is the same for every state. Two boxes per corner at y 0–3 form four short
		// feet, and four boxes at y 3–16 form walls two units thick along each edge. A plate at y
		// 3–4 spanning x and z 2–14 closes the bottom, leaving the interior open above y 4.
		return Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 4.0, 3.0, 2.0),
				new VoxelShape[]{m_49796_(0.0, 0.0, 2.0, 2.0, 3.0, 4.0), m_49796_(12.0, 0.0, 0.0, 16.0, 3.0, 2.0),
						m_49796_(14.0, 0.0, 2.0, 16.0, 3.0, 4.0), m_49796_(0.0, 0.0, 14.0, 4.0, 3.0, 16.0),
						m_49796_(0.0, 0.0, 12.0, 2.0, 3.0, 14.0), m_49796_(12.0, 0.0, 14.0, 16.0, 3.0, 16.0),
						m_49796_(14.0, 0.0, 12.0, 16.0, 3.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 16.0, 16.0),
						m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 0.0, 16.0, 16.0, 16.0),
						m_49796_(2.0, 3.0, 0.0, 14.0, 16.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 16.0, 16.0)});
	}
}
