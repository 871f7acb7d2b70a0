/*
 * Rolls a whole number from 1 to 8 and pastes the boreal_tree structure template one block below
 * the given position in one of eight orientations: the four rotations unmirrored for rolls 1–4,
 * then the same four mirrored front to back for rolls 5–8. Each branch repeats the same lookup and
 * placement and differs only in the Rotation and Mirror it passes. Placement needs a ServerLevel
 * and a non-null template. In every case the entity passed in is then discarded on the logical
 * server.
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

public class BorealtreespawnOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z set the placement position as given and are not read from the entity; a null
	 * entity returns before any placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// The roll includes both ends and uses a freshly created RandomSource, so Random is a
		// whole number from 1 to 8. Small ints convert to double exactly, so the == tests below
		// match.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (Random == 1.0) {
			// When the world is not a ServerLevel, no branch places anything, but the removal at
			// the end still runs.
			if (world instanceof ServerLevel _serverworld) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				// The template is fetched from the server's structure manager by the id
				// oaklandscraft:boreal_tree; a null result skips placement without an error.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "boreal_tree"));
				if (template != null) {
					// Both position arguments are the block one below y, with the doubles floored,
					// e.g. x=10.5, y=64, z=-3.5 gives (10, 63, -4). Flag 3 notifies neighbours and
					// sends the changes to clients.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z),
							BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Random == 2.0) {
			if (world instanceof ServerLevel _serverworld) {
				Rotation rotation = Rotation.CLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "boreal_tree"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z),
							BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Random == 3.0) {
			if (world instanceof ServerLevel _serverworld) {
				Rotation rotation = Rotation.CLOCKWISE_180;
				Mirror mirror = Mirror.NONE;
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "boreal_tree"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z),
							BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Random == 4.0) {
			if (world instanceof ServerLevel _serverworld) {
				Rotation rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "boreal_tree"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z),
							BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Random == 5.0) {
			if (world instanceof ServerLevel _serverworld) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.FRONT_BACK;
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "boreal_tree"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z),
							BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Random == 6.0) {
			if (world instanceof ServerLevel _serverworld) {
				Rotation rotation = Rotation.CLOCKWISE_90;
				Mirror mirror = Mirror.FRONT_BACK;
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "boreal_tree"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z),
							BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (Random == 7.0) {
			if (world instanceof ServerLevel _serverworld) {
				Rotation rotation = Rotation.CLOCKWISE_180;
				Mirror mirror = Mirror.FRONT_BACK;
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "boreal_tree"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z),
							BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			// Only roll 8 is left at this point, which gives the counter-clockwise turn with the
			// front-to-back mirror.
			if (world instanceof ServerLevel _serverworld) {
				Rotation rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.FRONT_BACK;
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("oaklandscraft", "boreal_tree"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z),
							BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		// Runs after any branch, even when nothing was placed; a client-side entity is left alone.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
