/*
 * Decides whether the radiation overlay shows. It returns true only for a living entity that
 * currently has the RADIATION effect, and false for null or non-living entities.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OaklandscraftModMobEffects.RADIATION.get()))
			return true;
		return false;
	}
}
