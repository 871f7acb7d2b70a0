/*
 * Declares a non-full block that faces one of four horizontal directions. FACING is added to the
 * state definition in m_7926_, set to NORTH in the constructor and chosen on placement. It then
 * follows structure rotation and mirroring. m_5940_ reads FACING to pick one of four copies of the
 * same outline. The block lets light through and hides no neighbouring faces.
 */
package net.mcreator.oaklandscraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		// Hardness 1 and resistance 10. Without occlusion, neighbouring faces still render. The
		// lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// This only works because m_7926_ has already put FACING into the state definition that
		// the super constructor builds.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one literal line after the inherited tooltip. Its first two characters are a
		// formatting code, not visible text.
		list.add(Component.m_237113_("§5Developer Item"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * With the true above, a value of 0 lets sky light and block light pass through undimmed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outline is built from one body box joined with seven small boxes, in pixel units from 0
	 * to 16. Each branch turns the same model about the vertical axis, and the one-pixel rim sits
	 * on the facing side. For example, the rim is at z 2–3 for NORTH and at x 13–14 for EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 3, 16, 11, 14), new VoxelShape[]{m_49796_(0, 0, 2, 16, 1, 3), m_49796_(0, 10, 2, 16, 11, 3), m_49796_(15, 1, 2, 16, 10, 3), m_49796_(0, 1, 2, 1, 10, 3), m_49796_(6, 11, 6.5, 10, 12, 10.5),
						m_49796_(4.5, 4.25, 8.5, 5, 9.25, 9), m_49796_(3.75, 9, 8.25, 4.75, 9.25, 9.25)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 13, 11, 16), new VoxelShape[]{m_49796_(13, 0, 0, 14, 1, 16), m_49796_(13, 10, 0, 14, 11, 16), m_49796_(13, 1, 15, 14, 10, 16), m_49796_(13, 1, 0, 14, 10, 1),
						m_49796_(5.5, 11, 6, 9.5, 12, 10), m_49796_(7, 4.25, 4.5, 7.5, 9.25, 5), m_49796_(6.75, 9, 3.75, 7.75, 9.25, 4.75)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 0, 14, 11, 16), new VoxelShape[]{m_49796_(2, 0, 0, 3, 1, 16), m_49796_(2, 10, 0, 3, 11, 16), m_49796_(2, 1, 0, 3, 10, 1), m_49796_(2, 1, 15, 3, 10, 16),
						m_49796_(6.5, 11, 6, 10.5, 12, 10), m_49796_(8.5, 4.25, 11, 9, 9.25, 11.5), m_49796_(8.25, 9, 11.25, 9.25, 9.25, 12.25)});
				break;
			default :
				// Only SOUTH reaches this branch, where the rim lies at z 13–14.
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 11, 13), new VoxelShape[]{m_49796_(0, 0, 13, 16, 1, 14), m_49796_(0, 10, 13, 16, 11, 14), m_49796_(0, 1, 13, 1, 10, 14), m_49796_(15, 1, 13, 16, 10, 14),
						m_49796_(6, 11, 5.5, 10, 12, 9.5), m_49796_(11, 4.25, 7, 11.5, 9.25, 7.5), m_49796_(11.25, 9, 6.75, 12.25, 9.25, 7.75)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The block faces opposite the placer's look. A player looking north gets SOUTH, so the rim
	 * points back at them.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a Rotation taken from the current facing, and the state is rotated
	 * by it, which comes back through m_6843_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
