/*
 * On each effect tick, the entity's f_19789_ field is set to 0, so it stays at 0 while the effect
 * lasts.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.world.entity.Entity;

public class SteelLegsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
