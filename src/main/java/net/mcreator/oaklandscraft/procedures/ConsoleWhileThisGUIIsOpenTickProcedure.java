/*
 * Computes the response line for a console screen on each tick, from the text in the "text:input"
 * edit box in guistate. Fixed keywords return canned replies. The phrase "Absolute cinema"
 * triggers an advancement and a sound once, and then the box text is replaced. Any other input,
 * including a missing box, returns ">".
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.HashMap;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConsoleWhileThisGUIIsOpenTickProcedure {
	/**
	 * Returns an empty string when the entity or guistate is null.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		// The matching is exact and case-sensitive, with three accepted spellings. "hInt" matches
		// none of them and falls through to ">". A missing key compares as "" and matches nothing.
		if ((guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("hint") || (guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("Hint")
				|| (guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("HINT"))
			return "> Nuh uh";
		if ((guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("neon") || (guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("Neon")
				|| (guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("NEON"))
			return "> 1/10,000";
		if ((guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("help") || (guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("Help")
				|| (guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("HELP"))
			return "> No";
		// This matches when the input equals the prompt text itself.
		if ((guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("Awaiting input:"))
			return "> Haha. Very funny";
		// The secret runs only while the map flag played_sstv_secret is false.
		if ((guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "").equals("Absolute cinema") && !OaklandscraftModVariables.MapVariables.get(world).played_sstv_secret) {
			// Overwriting the box text means the next tick no longer matches "Absolute cinema", so
			// the sound and the advancement do not repeat every tick.
			if (guistate.get("text:input") instanceof EditBox _tf)
				_tf.m_94144_("Playing audio...");
			// The advancement is granted only to ServerPlayer entities. Each remaining criterion
			// is awarded, and nothing is awarded if the advancement is already done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:absolute_cinema"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Plays the sstv_secret sound in the RECORDS category at x, y, z.
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:sstv_secret")), SoundSource.RECORDS, 1, 1, false);
			return ">";
		}
		return ">";
	}
}
