/*
 * Places the oaklandscraft:rainbow_tree structure template one block below the given position in
 * one of eight random orientations, then discards the triggering entity on the server side. A roll
 * from 1 to 8 picks a rotation and mirror pair. Every branch loads the same template and places it
 * with the same position, flags and random source, so only the placement settings differ. The
 * entity serves as a one-shot trigger and is discarded after placement has been tried, even when
 * the template lookup finds nothing.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RainbowTreeSpawnOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns before the roll, so no tree is placed and nothing is discarded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Generate = 0;
		// The bounds are inclusive, so each of 1 to 8 comes up with a 1 in 8 chance; the double
		// only ever holds whole numbers, so the == tests below are exact.
		Generate = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// Rolls 1 to 4 use no mirror with rotations NONE, CLOCKWISE_90, CLOCKWISE_180 and
		// COUNTERCLOCKWISE_90; rolls 5 to 7 and the final else repeat that rotation order with
		// FRONT_BACK mirroring.
		if (Generate == 1) {
			// Templates are only loaded through a ServerLevel, so on any other level type this
			// branch places nothing.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "rainbow_tree"));
				// A null template skips placement. The y - 1 sets the template origin one block
				// under the entity, so an entity at y = 64 gives an origin at y = 63.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Generate == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "rainbow_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Generate == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "rainbow_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Generate == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "rainbow_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Generate == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "rainbow_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Generate == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "rainbow_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Generate == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "rainbow_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "rainbow_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The discard runs only when the level is not client side, and it runs after the placement
		// branch whatever that branch did.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
