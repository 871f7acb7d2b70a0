/*
 * Builds the money text for an entity: its Money from the player variables capability, or from a
 * new PlayerVariables when the capability is absent, followed by the §2 code and a dollar sign; a
 * null entity gives an empty string.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;

public class MoneyValueProviderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both branches build identical text, so the comparison never changes the result.
		if (((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OaklandscraftModVariables.PlayerVariables())).Money == (entity
						.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money)) {
			return (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money
					+ "§2$";
		}
		return (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + "§2$";
	}
}
