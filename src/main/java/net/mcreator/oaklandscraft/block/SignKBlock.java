/*
 * Declares a facing-aware block whose only registered property, FACING, defaults to NORTH and is
 * reset when the block is placed, rotated or mirrored. m_5940_ builds its outline from six boxes
 * whose layout depends on FACING, while m_5909_ ignores the state. Using the block passes the
 * player to JukeboxBuyableOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.procedures.JukeboxBuyableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignKBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property, so its values are the directions that the
	 * switch in m_5940_ handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignKBlock() {
		// Hardness-style pair -1 and 3600000 goes to m_60913_, pistons get PushReaction.BLOCK, and
		// the m_60924_ predicate is false for every input.
		super(
			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)

					.m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having registered FACING in the definition behind f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}


	@Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, independent of state, getter and position.
        return true;
    }


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape is returned for all four facings.
        return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH falls to the default branch. As an example, the NORTH box at x 7..13, y 18..21
		// sits at z 7..13 for EAST, at z 3..9 for WEST (16 minus 13 up to 16 minus 7), and at x
		// 3..9 for SOUTH. The one-unit slab moves from z 15..16 to x 0..1, x 15..16 and z 0..1
		// respectively.
		return switch ((Direction) state.m_61143_(FACING)) {
			// Six boxes: a full-height upright at x 13..16, a left column split into y 0..15 and y
			// 24..32, two short pieces at x 3..7 (y 15..18 and 21..24), and a bar at x 7..13, y
			// 18..21 joining them.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 18, 15, 13, 21, 16), m_49796_(3, 21, 15, 7, 24, 16), m_49796_(3, 15, 15, 7, 18, 16), m_49796_(0, 0, 15, 3, 15, 16), m_49796_(0, 24, 15, 3, 32, 16), m_49796_(13, 0, 15, 16, 32, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 18, 7, 1, 21, 13), m_49796_(0, 21, 3, 1, 24, 7), m_49796_(0, 15, 3, 1, 18, 7), m_49796_(0, 0, 0, 1, 15, 3), m_49796_(0, 24, 0, 1, 32, 3), m_49796_(0, 0, 13, 1, 32, 16));
			case WEST -> Shapes.m_83124_(m_49796_(15, 18, 3, 16, 21, 9), m_49796_(15, 21, 9, 16, 24, 13), m_49796_(15, 15, 9, 16, 18, 13), m_49796_(15, 0, 13, 16, 15, 16), m_49796_(15, 24, 13, 16, 32, 16), m_49796_(15, 0, 0, 16, 32, 3));
			default -> Shapes.m_83124_(m_49796_(3, 18, 0, 9, 21, 1), m_49796_(9, 21, 0, 13, 24, 1), m_49796_(9, 15, 0, 13, 18, 1), m_49796_(13, 0, 0, 16, 15, 1), m_49796_(13, 24, 0, 16, 32, 1), m_49796_(0, 0, 0, 3, 32, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property added, so states of this block differ only in facing.
        builder.m_61104_(FACING);

    }

	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is m_122424_ applied to the context's m_8125_ direction, so it varies with
		// who places the block.
		return this.m_49966_().m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back whatever m_55954_ gives for the current facing; the outline follows through
		// m_5940_.
		return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the result of m_54846_ for the current facing to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

    @Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method ends by returning SUCCESS regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the player alone, with no world, position or hit information, and
		// runs on every call.
		JukeboxBuyableOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
