/*
 * Fills an open GUI's text boxes for the player whose display name matches the username box,
 * copying that player's X, Y and Z position and their Money. The guistate map links widget keys to
 * EditBox instances, and any key that is missing or not an EditBox is skipped.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerMenuWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// The player list is copied before iterating. If several players match the name, each one
		// overwrites the boxes in turn and the last match wins.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The name comparison is exact and case-sensitive, so "Steve" does not match "steve".
			if ((entityiterator.m_5446_().getString()).equals((guistate.containsKey("text:username") ? ((EditBox) guistate.get("text:username")).m_94155_() : ""))) {
				if (guistate.get("text:X") instanceof EditBox _tf)
					_tf.m_94144_(("" + entityiterator.m_20185_()));
				if (guistate.get("text:Y") instanceof EditBox _tf)
					_tf.m_94144_(("" + entityiterator.m_20186_()));
				if (guistate.get("text:Z") instanceof EditBox _tf)
					_tf.m_94144_(("" + entityiterator.m_20189_()));
				// If the player has no capability attached, Money comes from a fresh default
				// PlayerVariables instead of failing.
				if (guistate.get("text:C") instanceof EditBox _tf)
					_tf.m_94144_(
							("" + entityiterator.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables()).Money));
			}
		}
	}
}
