/*
 * Defines a block with one horizontal FACING property and a four-box closed-frame outline on the
 * side of the cell that FACING selects. Using the block sends the player to
 * JukeboxBuyableOnBlockRightClickedProcedure and reports SUCCESS. Placement sets FACING from the
 * context, rotation and mirroring remap it, and m_5940_ reads it to pick the frame's side. The
 * constructor's default state depends on m_7926_ registering FACING.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignDBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignDBlock() {
		// Sets PushReaction.BLOCK and a single predicate lambda that answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)
				.m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH. This lookup needs FACING to be registered in m_7926_.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state, without looking at the getter or the position.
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
		// Each facing has four boxes that form a closed frame: bars at 0–3 and 29–32 on the second
		// coordinate across columns 3–13, one post spanning the full 0–32, and a second post
		// filling 3–29 between the bars. The frame is one unit thick, at 15–16 for NORTH and WEST
		// and 0–1 for EAST and the default branch.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 29, 15, 13, 32, 16),
					new VoxelShape[]{m_49796_(3, 0, 15, 13, 3, 16), m_49796_(13, 0, 15, 16, 32, 16), m_49796_(0, 3, 15, 3, 29, 16)});
			case EAST -> Shapes.m_83124_(m_49796_(0, 29, 3, 1, 32, 13),
					new VoxelShape[]{m_49796_(0, 0, 3, 1, 3, 13), m_49796_(0, 0, 13, 1, 32, 16), m_49796_(0, 3, 0, 1, 29, 3)});
			case WEST -> Shapes.m_83124_(m_49796_(15, 29, 3, 16, 32, 13),
					new VoxelShape[]{m_49796_(15, 0, 3, 16, 3, 13), m_49796_(15, 0, 0, 16, 32, 3), m_49796_(15, 3, 13, 16, 29, 16)});
			// This branch covers SOUTH and any value not matched above.
			default -> Shapes.m_83124_(m_49796_(3, 29, 0, 13, 32, 1),
					new VoxelShape[]{m_49796_(3, 0, 0, 13, 3, 1), m_49796_(0, 0, 0, 3, 32, 1), m_49796_(13, 3, 0, 16, 29, 1)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from the context direction after m_122424_; no other property exists to
		// fill.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to the new one, and only that property is
		// rewritten.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted using the current FACING, and the result is applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. SUCCESS is returned on every normal exit, whatever
		// super or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the player is passed on; the block state, level, position, hand and hit result do
		// not reach the procedure.
		JukeboxBuyableOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
