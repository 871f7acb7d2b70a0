/*
 * Solidifies liquid around a block position: each of the six neighbours is checked for a
 * LiquidBlock whose fluid is not ACID. Side and below neighbours are replaced with the default
 * state of a block from Blocks, while liquid above replaces the centre position with GRIMESTONE
 * instead. Every branch runs the same property-copy loop, so matching properties of the old state
 * carry over to the new one, and every branch writes with update flags 3.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AcidNeighbourBlockChangesProcedure {
	/**
	 * Coordinates are doubles, and each neighbour is built by adding or subtracting 1 on one axis,
	 * so a call with (10, 64, 5) tests (11, 64, 5), (9, 64, 5), (10, 64, 6), (10, 64, 4), (10, 65,
	 * 5) and (10, 63, 5) in that order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both tests must pass: the block must be a LiquidBlock and the block form of the fluid
		// there must not be ACID, so acid next to acid is left alone.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock && world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() != OaklandscraftModBlocks.ACID.get()) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			// The old state is read before the write so that its property values can be copied
			// onto the replacement.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on the new block; a name the new block lacks
				// yields null and is skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						// A value that does not fit the new property throws and is swallowed,
						// leaving that property at its default.
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock && world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() != OaklandscraftModBlocks.ACID.get()) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof LiquidBlock && world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() != OaklandscraftModBlocks.ACID.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof LiquidBlock && world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() != OaklandscraftModBlocks.ACID.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock && world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() != OaklandscraftModBlocks.ACID.get()) {
			// Liquid above turns the acid block itself into grimestone
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Unlike the other five branches, the target is the centre position and the
			// replacement is GRIMESTONE rather than the block from Blocks.
			BlockState _bs = ((Block) OaklandscraftModBlocks.GRIMESTONE.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The centre is replaced before the below check runs, and that check still tests y - 1
			// on its own.
			world.m_7731_(_bp, _bs, 3);
		}
		// Liquid below is replaced with the same block as the side neighbours, not with
		// GRIMESTONE.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock && world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() != OaklandscraftModBlocks.ACID.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
