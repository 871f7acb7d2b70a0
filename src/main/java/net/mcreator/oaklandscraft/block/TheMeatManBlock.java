/*
 * Defines a decorative block with only a horizontal FACING property, plus a two-line item tooltip.
 * Placement sets FACING from the place context, and rotation and mirroring update it. m_5940_ uses
 * FACING to choose where two small boxes sit against a tall central box, while m_5909_ returns one
 * shape for every state. No fluid state is tracked, and m_7420_ returns true for every state.
 */
package net.mcreator.oaklandscraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheMeatManBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TheMeatManBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; m_5573_ overwrites it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before the two fixed lines: a quote and its
		// attribution.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\"We have beloved Meatman. I just love Meatman. He's like a hotdog\""));
		list.add(Component.m_237113_("-Pelltrow"));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		VoxelShape shape;
		// The central box (x and z 4–12, y 0–32) is symmetric around 8, so it is the same in every
		// branch; only the two boxes at y 21–25 move. NORTH puts them at z 2–6 with x 3–7 and
		// 9–13. The default branch, reached by SOUTH, moves them to z 10–14. EAST and WEST use x
		// 10–14 and x 2–6.
		switch (state.m_61143_(FACING)) {
		case NORTH :
			shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 32.0, 12.0),
					new VoxelShape[]{m_49796_(9.0, 21.0, 2.0, 13.0, 25.0, 6.0), m_49796_(3.0, 21.0, 2.0, 7.0, 25.0, 6.0)});
			break;
		case EAST :
			shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 32.0, 12.0),
					new VoxelShape[]{m_49796_(10.0, 21.0, 9.0, 14.0, 25.0, 13.0), m_49796_(10.0, 21.0, 3.0, 14.0, 25.0, 7.0)});
			break;
		case WEST :
			shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 32.0, 12.0),
					new VoxelShape[]{m_49796_(2.0, 21.0, 3.0, 6.0, 25.0, 7.0), m_49796_(2.0, 21.0, 9.0, 6.0, 25.0, 13.0)});
			break;
		default :
			shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 32.0, 12.0),
					new VoxelShape[]{m_49796_(3.0, 21.0, 10.0, 7.0, 25.0, 14.0), m_49796_(9.0, 21.0, 10.0, 13.0, 25.0, 14.0)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is registered, so states of this block carry no WATERLOGGED value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING from the Direction the context yields via
		// m_8125_ and then m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
