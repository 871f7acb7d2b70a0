/*
 * Converts liquid in the six blocks that share a face with the given position into ancient stone.
 * The neighbours are checked in the order +x, -x, +z, -z, +y, -y, and each check is independent
 * because every one reads and writes a different position. No state is kept between calls, so
 * calling it again on an already converted neighbourhood finds no liquid and changes nothing.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TrueVoidNeighbourBlockChangesProcedure {
	// Turns each adjacent liquid that is not true void into ancient stone, carrying over any shared block properties.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A neighbour qualifies only if its block is a LiquidBlock and the block derived from the
		// fluid at that spot is not TRUE_VOID, so true void liquid is never replaced; solid or
		// empty neighbours fail the first test and are left alone.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof LiquidBlock
				&& !(world.m_6425_(BlockPos.m_274561_(x + 1, y, z)).m_76188_().m_60734_() == OaklandscraftModBlocks.TRUE_VOID.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				// Starts from ancient stone's default state; only properties copied in the loop
				// below change it.
				BlockState _bs = OaklandscraftModBlocks.ANCIENT_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property on the replaced liquid state, look for a property with the
				// same name on ancient stone; if ancient stone has none by that name the lookup
				// gives null and the entry is skipped, so with no shared names the result stays
				// the default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Raw Property and Comparable types let the value be set without
							// generic capture errors; a value the matching property does not
							// accept throws, the catch drops it, and the state keeps its prior
							// value for that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The replacement is written last, after the new state is fully built, using the
				// same flag value as the other five placements.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof LiquidBlock
				&& !(world.m_6425_(BlockPos.m_274561_(x - 1, y, z)).m_76188_().m_60734_() == OaklandscraftModBlocks.TRUE_VOID.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = OaklandscraftModBlocks.ANCIENT_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof LiquidBlock
				&& !(world.m_6425_(BlockPos.m_274561_(x, y, z + 1)).m_76188_().m_60734_() == OaklandscraftModBlocks.TRUE_VOID.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = OaklandscraftModBlocks.ANCIENT_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof LiquidBlock
				&& !(world.m_6425_(BlockPos.m_274561_(x, y, z - 1)).m_76188_().m_60734_() == OaklandscraftModBlocks.TRUE_VOID.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = OaklandscraftModBlocks.ANCIENT_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock
				&& !(world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == OaklandscraftModBlocks.TRUE_VOID.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = OaklandscraftModBlocks.ANCIENT_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock
				&& !(world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_().m_60734_() == OaklandscraftModBlocks.TRUE_VOID.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = OaklandscraftModBlocks.ANCIENT_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
