/*
 * Moves money between two players from a donation screen. The recipient is found by comparing each
 * online player's display name with the username box, and the amount is parsed from the amount
 * box. Balances live in the per-player variables capability, in the fields Money, DisableDonations
 * and DisabledDonationNotifications; each write goes through ifPresent and is synced right after.
 * The sender gets feedback as action-bar messages, and a donation of 10000 or more to someone else
 * grants an advancement.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DonateProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// If the username box is absent from guistate, the name searched for is the empty
			// string.
			final String _from = guistate.containsKey("text:username") ? ((EditBox) guistate.get("text:username")).m_94155_() : "";
			// Loops over a copy of the player list, so the loop does not depend on later changes
			// to the live list; if several players share the name, the whole transfer runs once
			// for each of them.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The match is an exact, case-sensitive comparison of the display-name text.
				if (entityiterator.m_5446_().getString().equals(_from)) {
					// The transfer branch runs only when this recipient's DisableDonations field
					// is true; when it is false the sender is told donations are disabled. A
					// recipient without the capability is read through a fresh PlayerVariables.
					if ((entityiterator
							.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables()))
									.DisableDonations) {
						// Text that cannot be parsed, including an empty box, becomes 0, so a
						// blank amount passes the checks below and moves nothing.
						final double _amount = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:amount") ? ((EditBox) guistate.get("text:amount")).m_94155_() : "");
						// Rejects negative amounts, infinite amounts and NaN (NaN already fails >=
						// 0), as well as amounts above the sender's balance; for example, a
						// balance of 100 with an amount of 150 goes to the not-enough-money
						// branch.
						if (_amount >= 0 && Double.isFinite(_amount)
								&& (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables()))
										.Money >= _amount) {
							{
								// The amount is parsed again from the same text, so it equals
								// _amount. The recipient is credited before the sender is debited,
								// which matters when both are the same player: with 50 and an
								// amount of 20, the credit writes 70, then the debit reads 70 and
								// writes 50, leaving the balance unchanged.
								double _setval = (entityiterator
										.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money
										+ new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert(guistate.containsKey("text:amount") ? ((EditBox) guistate.get("text:amount")).m_94155_() : "");
								entityiterator.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables()))
										.Money - new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert(guistate.containsKey("text:amount") ? ((EditBox) guistate.get("text:amount")).m_94155_() : "");
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Confirmation goes to the sender's action bar, and only on the server
							// side.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A72Player received the money!"), true);
							// The notice is sent when the recipient's
							// DisabledDonationNotifications is true, as a chat line (false) that
							// shows the raw amount text rather than the parsed number.
							if ((entityiterator.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables()))
									.DisabledDonationNotifications) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(
											entity.m_5446_().getString() + " has sent you " + (guistate.containsKey("text:amount") ? ((EditBox) guistate.get("text:amount")).m_94155_() : "") + "\u00A72$"),
											false);
							}
							// The advancement requires the sender's display name to differ from
							// the typed username, so a player who donates to themselves never
							// earns it.
							if (entity.m_5446_().getString().equals(guistate.containsKey("text:username") ? ((EditBox) guistate.get("text:username")).m_94155_() : "") == false) {
								// The amount is parsed once more and compared with 10000; only a
								// ServerPlayer sender qualifies.
								if (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(guistate.containsKey("text:amount") ? ((EditBox) guistate.get("text:amount")).m_94155_() : "") >= 10000 && entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:philanthropist"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// If the advancement is not yet done, every criterion still
									// remaining is awarded, which completes it.
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_()) {
											_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							}
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Not enough money!"), true);
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Player disabled donations!"), true);
					}
				} else if (world.m_6907_().stream().noneMatch(p -> p.m_5446_().getString().equals(_from))) {
					// This runs for each non-matching player while no online player has the typed
					// name, so with three players online and no match the message is sent three
					// times.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Player doesn't exist!"), true);
				}
			}
		}
	}
}
