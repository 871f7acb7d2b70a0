/*
 * When the breaking entity holds the Auroracrest pickaxe in its main hand, spawns one
 * AURORE_REFINED block item at the given position, and only on a ServerLevel.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AuroreRefinedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it never matches and nothing
		// is spawned.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.AURORACREST_PICKAXE.get())) {
			if (world instanceof ServerLevel _level) {
				// The item entity is placed at the coordinates exactly as given, with no centring
				// offset added.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OaklandscraftModBlocks.AURORE_REFINED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
