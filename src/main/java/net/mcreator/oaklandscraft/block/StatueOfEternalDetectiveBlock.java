/*
 * Defines a block that stores a horizontal facing, set opposite to the placer's look direction and
 * kept in step under structure rotation and mirroring. The facing picks one of two outline shapes,
 * each the union of nine boxes. The block lets sky light through, blocks no light, has an empty
 * shape for the visual-shape query and never conducts redstone.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StatueOfEternalDetectiveBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StatueOfEternalDetectiveBlock() {
		// Hardness 1 and blast resistance 10; no occlusion so neighbouring faces still render
		// around the thin shape, and the lambda makes the block never count as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Defaults to north until placement overrides it; FACING must be added in the state
		// builder below for this setValue to succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always the empty shape, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block; the top box reaches y=21, 21/16 = 1.3125 blocks,
		// so the outline rises above its cell.
		return switch (state.m_61143_(FACING)) {
			// NORTH and the default (SOUTH) list the same nine boxes in another order, so their
			// unions match; the arm boxes span x 4 to 12.
			case NORTH -> Shapes.m_83124_(m_49796_(8, 5, 7, 10, 11, 9), m_49796_(6, 5, 7, 8, 11, 9), m_49796_(6, 11, 7, 10, 17, 9), m_49796_(4, 11, 7, 6, 17, 9), m_49796_(10, 11, 7, 12, 17, 9), m_49796_(6, 17, 6, 10, 21, 10), m_49796_(3.5, 1, 3.5, 12.5, 4, 12.5), m_49796_(3, 4, 3, 13, 5, 13), m_49796_(3, 0, 3, 13, 1, 13));
			// EAST and WEST likewise give one shape, with the arm boxes spanning z 4 to 12 at x 7
			// to 9.
			case EAST -> Shapes.m_83124_(m_49796_(7, 5, 8, 9, 11, 10), m_49796_(7, 5, 6, 9, 11, 8), m_49796_(7, 11, 6, 9, 17, 10), m_49796_(7, 11, 4, 9, 17, 6), m_49796_(7, 11, 10, 9, 17, 12), m_49796_(6, 17, 6, 10, 21, 10), m_49796_(3.5, 1, 3.5, 12.5, 4, 12.5), m_49796_(3, 4, 3, 13, 5, 13), m_49796_(3, 0, 3, 13, 1, 13));
			case WEST -> Shapes.m_83124_(m_49796_(7, 5, 6, 9, 11, 8), m_49796_(7, 5, 8, 9, 11, 10), m_49796_(7, 11, 6, 9, 17, 10), m_49796_(7, 11, 10, 9, 17, 12), m_49796_(7, 11, 4, 9, 17, 6), m_49796_(6, 17, 6, 10, 21, 10), m_49796_(3.5, 1, 3.5, 12.5, 4, 12.5), m_49796_(3, 4, 3, 13, 5, 13), m_49796_(3, 0, 3, 13, 1, 13));
			default -> Shapes.m_83124_(m_49796_(6, 5, 7, 8, 11, 9), m_49796_(8, 5, 7, 10, 11, 9), m_49796_(6, 11, 7, 10, 17, 9), m_49796_(10, 11, 7, 12, 17, 9), m_49796_(4, 11, 7, 6, 17, 9), m_49796_(6, 17, 6, 10, 21, 10), m_49796_(3.5, 1, 3.5, 12.5, 4, 12.5), m_49796_(3, 4, 3, 13, 5, 13), m_49796_(3, 0, 3, 13, 1, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placer: a player looking north places a block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing, e.g. CLOCKWISE_90 turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation the mirror implies for this facing: LEFT_RIGHT turns NORTH into
		// SOUTH and leaves EAST unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
