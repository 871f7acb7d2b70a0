/*
 * Each tick the GUI is open, copies the world's FunValue into the EditBox stored under "text:fun".
 * Any text typed into that box is overwritten on the next tick.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.HashMap;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class VariablesGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:fun") instanceof EditBox _tf)
			_tf.m_94144_((OaklandscraftModVariables.MapVariables.get(world).FunValue) + "");
	}
}
