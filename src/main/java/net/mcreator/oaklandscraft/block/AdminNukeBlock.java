/*
 * A non-solid block that keeps a horizontal FACING and a WATERLOGGED flag in its state, and runs
 * AdminNukeRedstoneOnProcedure when the level reports a signal value above zero at its position.
 * The default state, placement in m_5573_, rotation and mirroring all write FACING. m_5573_,
 * m_5888_ and m_7417_ keep WATERLOGGED and the reported fluid in step. Its item tooltip adds one
 * fixed line.
 */
package net.mcreator.oaklandscraft.block;

import java.util.List;

import net.mcreator.oaklandscraft.procedures.AdminNukeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class AdminNukeBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AdminNukeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Setting these values only works because m_7926_
		// registers both properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a7dDeveloper item"));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the fluid state, which m_5888_ ties to WATERLOGGED, so a
		// waterlogged copy and a dry copy of this block can answer differently.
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
		// All four branches combine the same four legs, the 10-wide body from y 3 to 17 and the
		// 8-wide cap from y 17 to 18, just listed in a different order. So the union is the same
		// whatever FACING holds: for example, NORTH's third leg (13,0,7,16,6,9) is EAST's first.
		// Any value other than NORTH, EAST or WEST takes the default branch.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 6, 3),
						new VoxelShape[]{m_49796_(7, 0, 13, 9, 6, 16), m_49796_(13, 0, 7, 16, 6, 9), m_49796_(0, 0, 7, 3, 6, 9), m_49796_(3, 3, 3, 13, 17, 13), m_49796_(4, 17, 4, 12, 18, 12)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(13, 0, 7, 16, 6, 9),
						new VoxelShape[]{m_49796_(0, 0, 7, 3, 6, 9), m_49796_(7, 0, 13, 9, 6, 16), m_49796_(7, 0, 0, 9, 6, 3), m_49796_(3, 3, 3, 13, 17, 13), m_49796_(4, 17, 4, 12, 18, 12)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 3, 6, 9),
						new VoxelShape[]{m_49796_(13, 0, 7, 16, 6, 9), m_49796_(7, 0, 0, 9, 6, 3), m_49796_(7, 0, 13, 9, 6, 16), m_49796_(3, 3, 3, 13, 17, 13), m_49796_(4, 17, 4, 12, 18, 12)});
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 13, 9, 6, 16),
						new VoxelShape[]{m_49796_(7, 0, 0, 9, 6, 3), m_49796_(0, 0, 7, 3, 6, 9), m_49796_(13, 0, 7, 16, 6, 9), m_49796_(3, 3, 3, 13, 17, 13), m_49796_(4, 17, 4, 12, 18, 12)});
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
		// This is true only when the fluid at the placement position is the same type m_5888_
		// reports, so placing the block into that fluid starts it waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current FACING and the result is applied to the whole
		// state, so the outcome depends on the facing at call time.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This step runs on every call while the block is waterlogged, before the superclass
		// builds the returned state. A dry state goes straight to the superclass.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs on each call to this method while the value stays above zero, not
		// only when the value first rises. A steady signal can therefore run the procedure again
		// on later calls, and a value of zero does nothing.
		if (world.m_277086_(pos) > 0) {
			AdminNukeRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
