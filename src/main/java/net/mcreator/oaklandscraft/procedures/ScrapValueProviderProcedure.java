/*
 * Builds the scrap text for an entity: the scrap number, then "scrap" preceded by a formatting
 * code. A null entity gives an empty string.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrapValueProviderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both sides read the same scrap field, so for any ordinary number the first return is
		// taken. For example, 125 scrap gives "125.0", a space, the code and "scrap". A NaN value
		// compares unequal and reaches the second return, which has no space.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).scrap == (entity
				.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).scrap) {
			return "" + (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).scrap + " \u00A78scrap";
		}
		return "" + (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).scrap + "\u00A78scrap";
	}
}
