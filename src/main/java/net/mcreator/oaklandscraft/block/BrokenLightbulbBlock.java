/*
 * A small, non-solid block made of a flat base and a three-step narrowing tip that points along
 * the horizontal FACING in its state, with a WATERLOGGED flag. Placement, rotation and mirroring
 * set FACING, and the m_5940_ switch turns FACING into a shape. m_5573_, m_5888_ and m_7417_ keep
 * WATERLOGGED and the reported fluid consistent. It shares AdminNukeBlock's state handling but has
 * no tooltip or signal behaviour.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrokenLightbulbBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BrokenLightbulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The block starts NORTH and dry. Both properties must be registered in m_7926_ for these
		// values to be accepted.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid state that m_5888_ derives from WATERLOGGED.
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
		VoxelShape shape;
		// Each branch is a base 4 wide, 4 tall and 3 deep, plus three boxes that step outward
		// along the facing axis, each inset 0.25 more per side. For NORTH, the base spans z 7.5 to
		// 10.5 and the steps run 7.5 to 6.5, 6.5 to 4.5 and 4.5 to 4.25, so the tip points toward
		// lower z. EAST points toward higher x, out to 11.75. Any value outside NORTH, EAST and
		// WEST uses the default branch, whose tip points toward higher z.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 7.5, 10, 4, 10.5),
						new VoxelShape[]{m_49796_(6.25, 0.25, 6.5, 9.75, 3.75, 7.5), m_49796_(6.5, 0.5, 4.5, 9.5, 3.5, 6.5), m_49796_(6.75, 0.75, 4.25, 9.25, 3.25, 4.5)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 6, 8.5, 4, 10),
						new VoxelShape[]{m_49796_(8.5, 0.25, 6.25, 9.5, 3.75, 9.75), m_49796_(9.5, 0.5, 6.5, 11.5, 3.5, 9.5), m_49796_(11.5, 0.75, 6.75, 11.75, 3.25, 9.25)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7.5, 0, 6, 10.5, 4, 10),
						new VoxelShape[]{m_49796_(6.5, 0.25, 6.25, 7.5, 3.75, 9.75), m_49796_(4.5, 0.5, 6.5, 6.5, 3.5, 9.5), m_49796_(4.25, 0.75, 6.75, 4.5, 3.25, 9.25)});
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 5.5, 10, 4, 8.5),
						new VoxelShape[]{m_49796_(6.25, 0.25, 8.5, 9.75, 3.75, 9.5), m_49796_(6.5, 0.5, 9.5, 9.5, 3.5, 11.5), m_49796_(6.75, 0.75, 11.5, 9.25, 3.25, 11.75)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid already at the placement position is the type m_5888_
		// reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and WATERLOGGED carries over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states touch the fluid here, and the returned state always comes from
		// the superclass.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
