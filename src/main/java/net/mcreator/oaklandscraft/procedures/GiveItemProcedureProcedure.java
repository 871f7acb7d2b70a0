/*
 * Turns three GUI text fields into a server give command, then blanks those fields a second later.
 * The fields come from the guistate map under the keys text:player, text:item and text:amount, and
 * each is expected to hold an EditBox.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiveItemProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The command runs from a source at (x, y, z) with permission level 4 and its output
			// suppressed. A missing key adds an empty string, so fields holding @p, stick and 3
			// build the text "give @p stick 3".
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					"give " + ((guistate.containsKey("text:player") ? ((EditBox) guistate.get("text:player")).m_94155_() : "")) + " "
							+ ((guistate.containsKey("text:item") ? ((EditBox) guistate.get("text:item")).m_94155_() : "")) + " "
							+ ((guistate.containsKey("text:amount") ? ((EditBox) guistate.get("text:amount")).m_94155_() : "")));
		}
		// Clear the input fields one second later
		OaklandscraftMod.queueServerWork(20, () -> {
			// The instanceof test also covers an absent key, because a null lookup is not an
			// EditBox. This clearing is queued even when world is not a ServerLevel.
			if (guistate.get("text:player") instanceof EditBox _tf) {
				_tf.m_94144_("");
			}
			if (guistate.get("text:item") instanceof EditBox _tf) {
				_tf.m_94144_("");
			}
			if (guistate.get("text:amount") instanceof EditBox _tf) {
				_tf.m_94144_("");
			}
		});
	}
}
