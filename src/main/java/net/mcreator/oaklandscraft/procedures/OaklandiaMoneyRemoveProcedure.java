/*
 * Parses the amount box and subtracts the result from the Money of the player found by the
 * username box, then syncs that player's variables. Nothing happens off a ServerLevel, when the
 * amount is not finite, or when no player matches the name.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.HashMap;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OaklandiaMoneyRemoveProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// Trims and parses the text; any parse failure returns NaN, which the isFinite check below
		// rejects.
		double amount = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return Double.NaN;
			}
		}.convert(guistate.containsKey("text:amount") ? ((EditBox) guistate.get("text:amount")).m_94155_() : "");
		if (world instanceof ServerLevel _level && Double.isFinite(amount)) {
			Entity _target = _level.m_7654_().m_6846_().m_11255_(guistate.containsKey("text:username") ? ((EditBox) guistate.get("text:username")).m_94155_() : "");
			if (_target != null) {
				// The result is not clamped, so Money 10 minus 25 gives -15, and a negative amount
				// such as -5 adds 5.
				double _setval = _target.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables()).Money - amount;
				_target.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(_target);
				});
			}
		}
	}
}
