/*
 * Defines a block with one registered property, FACING, defaulting to NORTH and rewritten on
 * placement, rotation and mirroring. m_5940_ selects a four-box outline from FACING, while m_5909_
 * returns a single shape for every state. Interacting with the block calls
 * JukeboxBuyableOnBlockRightClickedProcedure with the player and always yields SUCCESS.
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

public class SignOBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so the switch in m_5940_ covers its values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignOBlock() {
		// Passes -1 and 3600000 to m_60913_, sets PushReaction.BLOCK, and gives m_60924_ a
		// predicate that is false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)

				.m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ put FACING into the definition held in f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}


	@Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always answers true; the arguments are ignored.
        return true;
    }


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No branch on FACING here, unlike m_5940_.
        return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch handles SOUTH. In every facing the two full-width bars keep heights y
		// 0..3 and 26..29, so this outline stops at 29 instead of 32. The NORTH upright at x
		// 13..16 becomes z 13..16 for EAST, x 0..3 for SOUTH, and z 0..3 (16 minus 16 up to 16
		// minus 13) for WEST.
		return switch ((Direction) state.m_61143_(FACING)) {
			// Bottom bar y 0..3 and top bar y 26..29 across the full width, joined by uprights at
			// x 0..3 and x 13..16 over y 3..26, all in the z 15..16 slab.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 3, 16), m_49796_(0, 26, 15, 16, 29, 16), m_49796_(13, 3, 15, 16, 26, 16), m_49796_(0, 3, 15, 3, 26, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 3, 16), m_49796_(0, 26, 0, 1, 29, 16), m_49796_(0, 3, 13, 1, 26, 16), m_49796_(0, 3, 0, 1, 26, 3));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 3, 16), m_49796_(15, 26, 0, 16, 29, 16), m_49796_(15, 3, 0, 16, 26, 3), m_49796_(15, 3, 13, 16, 26, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 1), m_49796_(0, 26, 0, 16, 29, 1), m_49796_(0, 3, 0, 3, 26, 1), m_49796_(13, 3, 0, 16, 26, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Required so that FACING exists on every state built from this definition.
        builder.m_61104_(FACING);

    }

	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from m_122424_ of the context's m_8125_ direction, not from a fixed value.
		return this.m_49966_().m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Sets FACING to m_55954_ of the current facing; nothing else in the state changes here.
		return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies m_54846_'s result for the current facing to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

    @Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call still runs, but its return value is dropped in favour of the SUCCESS
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Called on every use with just the player; world, position and hit details do not reach
		// it.
		JukeboxBuyableOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
