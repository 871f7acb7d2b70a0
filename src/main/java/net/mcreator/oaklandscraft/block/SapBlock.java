/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag, with a multi-box
 * outline pressed against one side of the cell chosen by FACING. Placement fills both properties
 * from the context, rotation and mirroring remap only FACING, and m_5909_ gives one shape for
 * every state. WATERLOGGED alone decides the fluid state reported by m_5888_ and whether m_7417_
 * makes its extra world call. The constructor's default state and every m_61124_ write rely on
 * m_7926_ registering exactly these two properties.
 */
package net.mcreator.oaklandscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SapBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SapBlock() {
		// Two of the three predicate lambdas answer true and the third answers false, whatever
		// state, getter and position they are given. PushReaction.DESTROY is set here.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56751_).m_60966_().m_60910_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false. Both properties must be the
		// ones registered in m_7926_, because this state comes from the definition that method
		// builds.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state carried by this block state. A WATERLOGGED
		// state, which m_5888_ turns into a fluid state, can therefore answer differently from a
		// dry one.
		return state.m_60819_().m_76178_();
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
		// Each facing combines six boxes into one shape. The boxes span 13–16 on the third
		// coordinate for NORTH, 0–3 on the first for EAST, 13–16 on the first for WEST and 0–3 on
		// the third for the default branch, so the shape sits against a different side for each
		// facing.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 3, 14, 9, 13, 16),
					new VoxelShape[]{m_49796_(6, 13, 14, 10, 14, 16), m_49796_(5, 4, 14, 6, 13, 16), m_49796_(6, 2, 13, 8, 13, 14), m_49796_(8, 6, 13, 10, 13, 14), m_49796_(9, 5, 14, 11, 13, 16)});
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 6, 2, 13, 9), new VoxelShape[]{m_49796_(0, 13, 6, 2, 14, 10), m_49796_(0, 4, 5, 2, 13, 6), m_49796_(2, 2, 6, 3, 13, 8),
					m_49796_(2, 6, 8, 3, 13, 10), m_49796_(0, 5, 9, 2, 13, 11)});
			case WEST -> Shapes.m_83124_(m_49796_(14, 3, 7, 16, 13, 10), new VoxelShape[]{m_49796_(14, 13, 6, 16, 14, 10), m_49796_(14, 4, 10, 16, 13, 11),
					m_49796_(13, 2, 8, 14, 13, 10), m_49796_(13, 6, 6, 14, 13, 8), m_49796_(14, 5, 5, 16, 13, 7)});
			// This branch covers SOUTH and any value not matched above.
			default -> Shapes.m_83124_(m_49796_(7, 3, 0, 10, 13, 2), new VoxelShape[]{m_49796_(6, 13, 0, 10, 14, 2), m_49796_(10, 4, 0, 11, 13, 2), m_49796_(8, 2, 2, 10, 13, 3),
					m_49796_(6, 6, 2, 8, 13, 3), m_49796_(5, 5, 0, 7, 13, 2)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type already at the placement position equals
		// Fluids.f_76193_, the same fluid that m_5888_ reports. Placing into any other fluid, or
		// into none, gives a dry state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction after m_122424_, not from the raw direction
		// value.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here; WATERLOGGED carries over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted using the current FACING, and the result is applied to the whole
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The reported fluid follows WATERLOGGED alone; a dry state falls back to the superclass
		// result.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make the extra world call. The superclass result is returned in
		// both cases.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Passes the position, Fluids.f_76193_ and a value that this fluid derives from the
			// world through m_6718_.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
