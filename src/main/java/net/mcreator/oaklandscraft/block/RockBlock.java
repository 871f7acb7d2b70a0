/*
 * Defines a small waterloggable stack of three boxes whose outline turns with FACING. It shares
 * the facing flow of GrudgePaintingBlock: NORTH at construction, a placement direction from
 * m_5573_, and rotation and mirroring through m_6843_ and m_6943_. It adds WATERLOGGED, which
 * m_5573_ sets from the fluid at the placement position. m_5888_ reads WATERLOGGED to report a
 * fluid, and m_7417_ acts on it whenever a neighbor changes. Both properties must be declared in
 * m_7926_ for these methods to work.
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

public class RockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The same HorizontalDirectionalBlock property object that GrudgePaintingBlock uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This is the shared BlockStateProperties field, so it is the same property the
	 * SimpleWaterloggedBlock interface works with.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RockBlock() {
		// No m_278166_ or m_278183_ calls appear here, unlike GrudgePaintingBlock. The m_60924_
		// lambda is always false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get explicit starting values: NORTH and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is not constant. It comes from the state's m_60819_() query, so it can differ
		// between the waterlogged and dry versions of the same facing.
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
		return switch (state.m_61143_(FACING)) {
			// Every case has the same 8×8 base from 4 to 12, which is 1.75 high. Two narrower
			// layers sit above it, reaching 3.25 and then 3.75. Only those upper layers shift with
			// facing: for NORTH, the second layer spans 4.75–12 by 4.25–12, and for EAST it spans
			// 4–11.75 by 4.75–12. The default branch covers SOUTH.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1.75, 12), m_49796_(4.75, 1.75, 4.25, 12, 3.25, 12), m_49796_(5.25, 3.25, 4.5, 11.75, 3.75, 11.5));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1.75, 12), m_49796_(4, 1.75, 4.75, 11.75, 3.25, 12), m_49796_(4.5, 3.25, 5.25, 11.5, 3.75, 11.75));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1.75, 12), m_49796_(4.25, 1.75, 4, 12, 3.25, 11.25), m_49796_(4.5, 3.25, 4.25, 11.5, 3.75, 10.75));
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1.75, 12), m_49796_(4, 1.75, 4, 11.25, 3.25, 11.75), m_49796_(4.25, 3.25, 4.5, 10.75, 3.75, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are declared here. Any property that the constructor, m_5573_ or m_5888_
		// reads or sets must be listed in this call.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_. Any other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Both properties are set at once from the default state. FACING gets the same
		// m_122424_-adjusted direction as in GrudgePaintingBlock.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is copied unchanged; only FACING is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, reports a fluid state built from f_76193_ with false;
		// otherwise it defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This runs on every neighbor update, but only while the block is waterlogged.
		if (state.m_61143_(WATERLOGGED)) {
			// Passes the block's own position, the same fluid, and the value that fluid returns
			// from m_6718_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state returned is always whatever super returns; this method never changes
		// WATERLOGGED itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
