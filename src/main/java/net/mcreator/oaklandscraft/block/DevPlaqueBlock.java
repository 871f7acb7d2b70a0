/*
 * Defines a wall plaque block whose state holds a horizontal FACING and a 0–1 integer BLOCKSTATE,
 * and whose outline is chosen from FACING. The placement method picks the facing, the rotate and
 * mirror overrides remap it, and the outline method turns it into one of four six-box shapes. The
 * other shape override always returns an empty shape. The constructor's default state depends on
 * both properties being added in m_7926_.
 */
package net.mcreator.oaklandscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DevPlaqueBlock extends Block {
	/**
	 * Integer property that allows only the values 0 and 1; it is the first condition the outline
	 * method checks.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DevPlaqueBlock() {
		// The light lambda returns 0 for either BLOCKSTATE value. The last predicate answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ is built during the super constructor from the m_7926_ override, so FACING
		// exists by the time the default is set to NORTH here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ gives an empty shape, so this override has no boxes whatever the facing
		// or BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// When BLOCKSTATE is 1, each case below selects the same boxes as the matching case after
		// this block. Both values therefore give one shape per facing.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Box coordinates run 0–16 on each axis. The back panel is z 0–0.25, an inner
				// panel spans 1–15 out to z 0.5, and four frame strips reach z 1. Every facing not
				// listed falls here, which for this property means SOUTH.
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 0.25), m_49796_(1, 1, 0.25, 15, 15, 0.5), m_49796_(0, 0, 0.25, 16, 1, 1), m_49796_(0, 15, 0.25, 16, 16, 1), m_49796_(15, 1, 0.25, 16, 15, 1), m_49796_(0, 1, 0.25, 1, 15, 1));
				// NORTH mirrors the default across z: each z value becomes 16 minus z, so the back
				// panel at 0–0.25 moves to 15.75–16.
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15.75, 16, 16, 16), m_49796_(1, 1, 15.5, 15, 15, 15.75), m_49796_(0, 0, 15, 16, 1, 15.75), m_49796_(0, 15, 15, 16, 16, 15.75), m_49796_(0, 1, 15, 1, 15, 15.75), m_49796_(15, 1, 15, 16, 15, 15.75));
				// EAST uses the default boxes with x taking the role of z: the back panel is x
				// 0–0.25 and the strips reach x 1.
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 0.25, 16, 16), m_49796_(0.25, 1, 1, 0.5, 15, 15), m_49796_(0.25, 0, 0, 1, 1, 16), m_49796_(0.25, 15, 0, 1, 16, 16), m_49796_(0.25, 1, 0, 1, 15, 1), m_49796_(0.25, 1, 15, 1, 15, 16));
				case WEST -> Shapes.m_83124_(m_49796_(15.75, 0, 0, 16, 16, 16), m_49796_(15.5, 1, 1, 15.75, 15, 15), m_49796_(15, 0, 0, 15.75, 1, 16), m_49796_(15, 15, 0, 15.75, 16, 16), m_49796_(15, 1, 15, 15.75, 15, 16), m_49796_(15, 1, 0, 15.75, 15, 1));
			};
		}
		// Same per-facing shapes as above, returned when BLOCKSTATE is 0.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 0.25), m_49796_(1, 1, 0.25, 15, 15, 0.5), m_49796_(0, 0, 0.25, 16, 1, 1), m_49796_(0, 15, 0.25, 16, 16, 1), m_49796_(15, 1, 0.25, 16, 15, 1), m_49796_(0, 1, 0.25, 1, 15, 1));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15.75, 16, 16, 16), m_49796_(1, 1, 15.5, 15, 15, 15.75), m_49796_(0, 0, 15, 16, 1, 15.75), m_49796_(0, 15, 15, 16, 16, 15.75), m_49796_(0, 1, 15, 1, 15, 15.75), m_49796_(15, 1, 15, 16, 15, 15.75));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 0.25, 16, 16), m_49796_(0.25, 1, 1, 0.5, 15, 15), m_49796_(0.25, 0, 0, 1, 1, 16), m_49796_(0.25, 15, 0, 1, 16, 16), m_49796_(0.25, 1, 0, 1, 15, 1), m_49796_(0.25, 1, 15, 1, 15, 16));
			case WEST -> Shapes.m_83124_(m_49796_(15.75, 0, 0, 16, 16, 16), m_49796_(15.5, 1, 1, 15.75, 15, 15), m_49796_(15, 0, 0, 15.75, 1, 16), m_49796_(15, 15, 0, 15.75, 16, 16), m_49796_(15, 1, 15, 15.75, 15, 16), m_49796_(15, 1, 0, 15.75, 15, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here. Otherwise the m_61124_ calls on FACING in the
		// constructor and placement fail, because the state would not hold that property.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the reverse of the placement context's horizontal direction. For example, a
		// direction of NORTH is stored as SOUTH, which selects the default-case shape with its
		// back at z 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the Rotation and writes it back; BLOCKSTATE is left
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation derived from the current facing, then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
