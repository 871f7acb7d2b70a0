/*
 * Adds 1,000,000 to the entity's Money player variable and then syncs it through
 * syncPlayerVariables.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;

public class DPTestingGive1MillionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The sum is taken from the current Money, or from a fresh PlayerVariables if the
			// capability is absent; the write only happens when it is present, so Money 250
			// becomes 1000250.
			double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 1000000;
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
