/*
 * Defines a thin frame-and-panel shape that sits against one face of the block space and turns
 * with a horizontal FACING property. The constructor starts FACING at NORTH, m_5573_ sets it from
 * the placement context, and m_6843_ and m_6943_ carry it through rotation and mirroring. m_5940_
 * switches on FACING to pick one of four box sets, while m_5909_ returns the same shape for every
 * state.
 */
package net.mcreator.oaklandscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrudgePaintingBlock extends Block {
	/**
	 * This is the HorizontalDirectionalBlock field itself, so it is the same property object, not
	 * a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrudgePaintingBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60913_(1f, 10f).m_60918_(SoundType.f_56745_).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// The base state handed to m_49959_ has FACING set to NORTH, so FACING holds that value
		// until a method below replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		// Returns true for any state and fluid, so the fluid overlay is always allowed.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, unlike RockBlock, whose result depends on its state.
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
		// Each case is built from five boxes: two full-height one-unit posts at the corners, a top
		// bar and a bottom bar between them, and a panel half a unit thick. For NORTH, these all
		// lie within 15–16 on the third coordinate, and the panel spans 1–15 by 1–15 at 15.5–16.
		// The default branch covers SOUTH and places the same frame at 0–1, with the panel at
		// 0–0.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(15, 0, 15, 16, 16, 16), m_49796_(0, 0, 15, 1, 16, 16), m_49796_(1, 15, 15, 15, 16, 16), m_49796_(1, 0, 15, 15, 1, 16), m_49796_(1, 1, 15.5, 15, 15, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 15, 1, 16, 16), m_49796_(0, 0, 0, 1, 16, 1), m_49796_(0, 15, 1, 1, 16, 15), m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 1, 1, 0.5, 15, 15));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 1), m_49796_(15, 0, 15, 16, 16, 16), m_49796_(15, 15, 1, 16, 16, 15), m_49796_(15, 0, 1, 16, 1, 15), m_49796_(15.5, 1, 1, 16, 15, 15));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 1), m_49796_(15, 0, 0, 16, 16, 1), m_49796_(1, 15, 0, 15, 16, 1), m_49796_(1, 0, 0, 15, 1, 1), m_49796_(1, 1, 0, 15, 15, 0.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is not taken straight from the context: the Direction from m_8125_() goes through
		// m_122424_() before it is stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. The current value is passed through rot and the result is written
		// back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the state with the Rotation that mirrorIn gives for the
		// current FACING, so FACING is never set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
