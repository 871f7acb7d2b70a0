/*
 * Writes the Money of the player named in the username box into the cash text box of an open GUI.
 * It uses the same exact name match as the menu that also fills coordinates.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayersMenuWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.m_5446_().getString()).equals((guistate.containsKey("text:username") ? ((EditBox) guistate.get("text:username")).m_94155_() : ""))) {
				// A missing capability shows the default PlayerVariables Money rather than
				// throwing.
				if (guistate.get("text:cash") instanceof EditBox _tf)
					_tf.m_94144_(
							("" + entityiterator.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables()).Money));
			}
		}
	}
}
