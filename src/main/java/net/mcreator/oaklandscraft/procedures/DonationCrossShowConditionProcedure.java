/*
 * Decides whether to show a donation GUI element: false for a null entity or when the player's
 * DisabledDonationNotifications flag is true, otherwise true.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;

public class DonationCrossShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables()))
				.DisabledDonationNotifications) {
			return false;
		}
		return true;
	}
}
