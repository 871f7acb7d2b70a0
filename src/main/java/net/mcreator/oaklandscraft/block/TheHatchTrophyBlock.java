/*
 * Defines a decorative block whose state holds a horizontal FACING and a WATERLOGGED flag. The
 * constructor fixes the default state, m_5573_ sets both properties on placement, and m_6843_ and
 * m_6943_ keep FACING in step under rotation and mirroring. WATERLOGGED drives three methods:
 * m_5888_ reports the fluid, m_7417_ calls m_186469_ on the world for it, and m_7420_ answers from
 * the resulting fluid state. m_5940_ builds a five-box shape where one small box moves with
 * FACING, while m_5909_ returns one shape for every state.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheHatchTrophyBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TheHatchTrophyBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH and not waterlogged; m_5573_ replaces both values when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers from this state's fluid, so the result follows WATERLOGGED through m_5888_; when
		// the flag is false, the fluid state from super decides.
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
		// Only one small box differs by facing; the base, plate, core and top boxes are the same
		// in all branches. NORTH puts it at x 4–5, z 7.5–8.5, EAST at x 7.5–8.5, z 4–5, WEST at z
		// 11–12, and the default (SOUTH or any other value) at x 11–12.
		switch (state.m_61143_(FACING)) {
		case NORTH :
			shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 1, 15.0),
					new VoxelShape[]{m_49796_(2.0, 1.0, 2.0, 14.0, 2.0, 14.0), m_49796_(4.0, 2.0, 4.0, 12.0, 12.0, 12.0),
							m_49796_(4.0, 2.0, 7.5, 5.0, 8.0, 8.5), m_49796_(2.0, 15.0, 2.0, 14.0, 29.0, 14.0)});
			break;
		case EAST :
			shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 1, 15.0),
					new VoxelShape[]{m_49796_(2.0, 1.0, 2.0, 14.0, 2.0, 14.0), m_49796_(4.0, 2.0, 4.0, 12.0, 12.0, 12.0),
							m_49796_(7.5, 2.0, 4.0, 8.5, 8.0, 5.0), m_49796_(2.0, 15.0, 2.0, 14.0, 29.0, 14.0)});
			break;
		case WEST :
			shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 1, 15.0),
					new VoxelShape[]{m_49796_(2.0, 1.0, 2.0, 14.0, 2.0, 14.0), m_49796_(4.0, 2.0, 4.0, 12.0, 12.0, 12.0),
							m_49796_(7.5, 2.0, 11.0, 8.5, 8.0, 12.0), m_49796_(2.0, 15.0, 2.0, 14.0, 29.0, 14.0)});
			break;
		default :
			shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 1, 15.0),
					new VoxelShape[]{m_49796_(2.0, 1.0, 2.0, 14.0, 2.0, 14.0), m_49796_(4.0, 2.0, 4.0, 12.0, 12.0, 12.0),
							m_49796_(11.0, 2.0, 7.5, 12.0, 8.0, 8.5), m_49796_(2.0, 15.0, 2.0, 14.0, 29.0, 14.0)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every method here reads or sets FACING and WATERLOGGED, so both must stay registered in
		// this builder.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position has type Fluids.f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the fluid's state from m_76068_(false); dry states defer to
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only waterlogged states call m_186469_ with this position, the fluid and the value
		// m_6718_ gives for this world; the returned state always comes from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
