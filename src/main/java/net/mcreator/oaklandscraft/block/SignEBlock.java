/*
 * Defines a block whose single registered state property is FACING, which starts at NORTH.
 * Placement, rotation and mirroring each return a state with FACING changed. m_5940_ reads that
 * value to choose one of four sets of four boxes, while m_5909_ gives the same shape for every
 * state. Using the block hands the player to JukeboxBuyableOnBlockRightClickedProcedure and always
 * answers SUCCESS.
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

public class SignEBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so the values FACING can hold
	 * are the directions that m_5940_'s switch must cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignEBlock() {
		// m_60913_ receives -1 and 3600000, PushReaction.BLOCK is set, and the lambda given to
		// m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)

				.m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// FACING can be set on the default state only because m_7926_ added it to the definition
		// held in f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}


	@Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position; none of the arguments are read.
        return true;
    }


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape does not depend on FACING.
        return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch covers SOUTH. Each branch is the NORTH set moved to another side: the
		// NORTH box spanning x 0..13 inside the z 15..16 slab becomes z 0..13 at x 0..1 for EAST,
		// z 3..16 (16 minus 13 up to 16 minus 0) at x 15..16 for WEST, and x 3..16 at z 0..1 for
		// SOUTH. Heights are the same in every branch.
		return switch ((Direction) state.m_61143_(FACING)) {
			// Three 13-wide bars at y 0..3, 15..18 and 29..32, plus one upright at x 13..16
			// running the full 0..32.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 29, 15, 13, 32, 16), m_49796_(0, 0, 15, 13, 3, 16), m_49796_(0, 15, 15, 13, 18, 16), m_49796_(13, 0, 15, 16, 32, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 29, 0, 1, 32, 13), m_49796_(0, 0, 0, 1, 3, 13), m_49796_(0, 15, 0, 1, 18, 13), m_49796_(0, 0, 13, 1, 32, 16));
			case WEST -> Shapes.m_83124_(m_49796_(15, 29, 3, 16, 32, 16), m_49796_(15, 0, 3, 16, 3, 16), m_49796_(15, 15, 3, 16, 18, 16), m_49796_(15, 0, 0, 16, 32, 3));
			default -> Shapes.m_83124_(m_49796_(3, 29, 0, 16, 32, 1), m_49796_(3, 0, 0, 16, 3, 1), m_49796_(3, 15, 0, 16, 18, 1), m_49796_(0, 0, 0, 3, 32, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, every m_61124_ call with FACING in this class would refer to
        // a property the state does not have.
        builder.m_61104_(FACING);

    }

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the context's m_8125_ direction and applies m_122424_ to it, so the stored facing
		// depends on the placer rather than staying NORTH.
		return this.m_49966_().m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; the outline then follows the new value through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ is given the current facing, and its result is applied to the state through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

    @Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call runs first, but its result is not used; SUCCESS is returned below
		// whatever it gave.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the player is passed. World, position and hit data never reach the procedure, and
		// no check on side or hand comes before it.
		JukeboxBuyableOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
