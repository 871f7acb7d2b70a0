/*
 * Runs a one-time countdown and then a sequence of calls at a given position. A map-wide
 * AdminNukeActivated flag guards the sequence: it is set and synced at the start and is cleared
 * and synced only in the last stage, so calls made while a sequence is pending do nothing. The
 * countdown is a chain of 31 stages. Each stage is passed to OaklandscraftMod.queueServerWork with
 * 20 from inside the stage before it, so the stages run strictly in order. The first 30 stages
 * pass every Player from m_6907_ a text counting down from 30 to 1 through m_5661_. The last stage
 * passes "KABOOM!", calls m_46961_ at the position and makes five partial rings of m_254849_ calls
 * above it.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.ArrayList;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdminNukeRedstoneOnProcedure {
	/**
	 * x, y and z are used only in the final stage, where the nested lambdas capture them. world is
	 * captured too and read again in every stage, so each text goes to the players that m_6907_
	 * returns when that stage runs, not when the method was called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean ActivatedPreviously = false;
		// The flag is read through MapVariables.get(world). If it is already true, another
		// sequence is pending and the call returns without queuing anything.
		if (!OaklandscraftModVariables.MapVariables.get(world).AdminNukeActivated) {
			// The flag is set before any work is queued, so a second call that arrives before the
			// first stage runs sees true. Every write to the flag in this method is followed by
			// syncData(world).
			OaklandscraftModVariables.MapVariables.get(world).AdminNukeActivated = true;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			// Stage 1 of 31. Each stage queues the next one as its last step, so a stage is queued
			// only after the one before it has run, and the delays add up. With 20 per stage, the
			// final stage runs 31 × 20 = 620 after this call, in the same unit.
			OaklandscraftMod.queueServerWork(20, () -> {
				// The ArrayList copy makes the loop walk a snapshot of m_6907_(), so changes to
				// that collection during the loop do not disturb it. Only Player instances receive
				// the text.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player) {
						// The text is sent only when the player's level returns false from
						// m_5776_(). Every later stage repeats this same loop with a different
						// text, and each text starts with the Minecraft formatting code §4 before
						// the number.
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§430"), true);
					}
				}
				// Stage 2 sends 29. The number drops by one per stage, so stage n shows 31 − n.
				// For example, stage 10 shows 21.
				OaklandscraftMod.queueServerWork(20, () -> {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§429"), true);
						}
					}
					OaklandscraftMod.queueServerWork(20, () -> {
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (entityiterator instanceof Player _player) {
								if (!_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("§428"), true);
							}
						}
						OaklandscraftMod.queueServerWork(20, () -> {
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (entityiterator instanceof Player _player) {
									if (!_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("§427"), true);
								}
							}
							OaklandscraftMod.queueServerWork(20, () -> {
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									if (entityiterator instanceof Player _player) {
										if (!_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("§426"), true);
									}
								}
								OaklandscraftMod.queueServerWork(20, () -> {
									for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
										if (entityiterator instanceof Player _player) {
											if (!_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("§425"), true);
										}
									}
									OaklandscraftMod.queueServerWork(20, () -> {
										for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
											if (entityiterator instanceof Player _player) {
												if (!_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("§424"), true);
											}
										}
										OaklandscraftMod.queueServerWork(20, () -> {
											for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
												if (entityiterator instanceof Player _player) {
													if (!_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("§423"), true);
												}
											}
											OaklandscraftMod.queueServerWork(20, () -> {
												for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
													if (entityiterator instanceof Player _player) {
														if (!_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("§422"), true);
													}
												}
												// Stage 10 sends 21 and runs 10 × 20 = 200 after the
												// call.
												OaklandscraftMod.queueServerWork(20, () -> {
													for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
														if (entityiterator instanceof Player _player) {
															if (!_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("§421"), true);
														}
													}
													OaklandscraftMod.queueServerWork(20, () -> {
														for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
															if (entityiterator instanceof Player _player) {
																if (!_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("§420"), true);
															}
														}
														OaklandscraftMod.queueServerWork(20, () -> {
															for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																if (entityiterator instanceof Player _player) {
																	if (!_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("§419"), true);
																}
															}
															OaklandscraftMod.queueServerWork(20, () -> {
																for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																	if (entityiterator instanceof Player _player) {
																		if (!_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("§418"), true);
																	}
																}
																OaklandscraftMod.queueServerWork(20, () -> {
																	for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																		if (entityiterator instanceof Player _player) {
																			if (!_player.m_9236_().m_5776_())
																				_player.m_5661_(Component.m_237113_("§417"), true);
																		}
																	}
																	OaklandscraftMod.queueServerWork(20, () -> {
																		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																			if (entityiterator instanceof Player _player) {
																				if (!_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_("§416"), true);
																			}
																		}
																		OaklandscraftMod.queueServerWork(20, () -> {
																			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																				if (entityiterator instanceof Player _player) {
																					if (!_player.m_9236_().m_5776_())
																						_player.m_5661_(Component.m_237113_("§415"), true);
																				}
																			}
																			OaklandscraftMod.queueServerWork(20, () -> {
																				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																					if (entityiterator instanceof Player _player) {
																						if (!_player.m_9236_().m_5776_())
																							_player.m_5661_(Component.m_237113_("§414"), true);
																					}
																				}
																				OaklandscraftMod.queueServerWork(20, () -> {
																					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																						if (entityiterator instanceof Player _player) {
																							if (!_player.m_9236_().m_5776_())
																								_player.m_5661_(Component.m_237113_("§413"), true);
																						}
																					}
																					OaklandscraftMod.queueServerWork(20, () -> {
																						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																							if (entityiterator instanceof Player _player) {
																								if (!_player.m_9236_().m_5776_())
																									_player.m_5661_(Component.m_237113_("§412"), true);
																							}
																						}
																						OaklandscraftMod.queueServerWork(20, () -> {
																							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																								if (entityiterator instanceof Player _player) {
																									if (!_player.m_9236_().m_5776_())
																										_player.m_5661_(Component.m_237113_("§411"), true);
																								}
																							}
																							// Stage 21 sends 10, the last two-digit number. It
																							// runs 420 after the call.
																							OaklandscraftMod.queueServerWork(20, () -> {
																								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																									if (entityiterator instanceof Player _player) {
																										if (!_player.m_9236_().m_5776_())
																											_player.m_5661_(Component.m_237113_("§410"), true);
																									}
																								}
																								OaklandscraftMod.queueServerWork(20, () -> {
																									for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																										if (entityiterator instanceof Player _player) {
																											if (!_player.m_9236_().m_5776_())
																												_player.m_5661_(Component.m_237113_("§49"), true);
																										}
																									}
																									OaklandscraftMod.queueServerWork(20, () -> {
																										for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																											if (entityiterator instanceof Player _player) {
																												if (!_player.m_9236_().m_5776_())
																													_player.m_5661_(Component.m_237113_("§48"), true);
																											}
																										}
																										OaklandscraftMod.queueServerWork(20, () -> {
																											for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																												if (entityiterator instanceof Player _player) {
																													if (!_player.m_9236_().m_5776_())
																														_player.m_5661_(Component.m_237113_("§47"), true);
																												}
																											}
																											OaklandscraftMod.queueServerWork(20, () -> {
																												for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																													if (entityiterator instanceof Player _player) {
																														if (!_player.m_9236_().m_5776_())
																															_player.m_5661_(Component.m_237113_("§46"), true);
																													}
																												}
																												OaklandscraftMod.queueServerWork(20, () -> {
																													for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																														if (entityiterator instanceof Player _player) {
																															if (!_player.m_9236_().m_5776_())
																																_player.m_5661_(Component.m_237113_("§45"), true);
																														}
																													}
																													OaklandscraftMod.queueServerWork(20, () -> {
																														for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																															if (entityiterator instanceof Player _player) {
																																if (!_player.m_9236_().m_5776_())
																																	_player.m_5661_(Component.m_237113_("§44"), true);
																															}
																														}
																														OaklandscraftMod.queueServerWork(20, () -> {
																															for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																																if (entityiterator instanceof Player _player) {
																																	if (!_player.m_9236_().m_5776_())
																																		_player.m_5661_(Component.m_237113_("§43"), true);
																																}
																															}
																															OaklandscraftMod.queueServerWork(20, () -> {
																																for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																																	if (entityiterator instanceof Player _player) {
																																		if (!_player.m_9236_().m_5776_())
																																			_player.m_5661_(Component.m_237113_("§42"), true);
																																	}
																																}
																																// Stage 30 sends 1. It queues the final stage, which
																																// replaces the number with the KABOOM! text and does
																																// the work at the position.
																																OaklandscraftMod.queueServerWork(20, () -> {
																																	for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																																		if (entityiterator instanceof Player _player) {
																																			if (!_player.m_9236_().m_5776_())
																																				_player.m_5661_(Component.m_237113_("§41"), true);
																																		}
																																	}
																																	// Stage 31 runs 620 after the call. It is the only
																																	// stage that uses x, y, z or clears the flag.
																																	OaklandscraftMod.queueServerWork(20, () -> {
																																		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																																			if (entityiterator instanceof Player _player) {
																																				if (!_player.m_9236_().m_5776_())
																																					_player.m_5661_(Component.m_237113_("§4KABOOM!"), true);
																																			}
																																		}
																																		// m_46961_ is called with false on the block
																																		// position built from x, y and z, before any of the
																																		// ring calls.
																																		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
																																		double _setval = 0;
																																		double i = 0;
																																		double time = 0;
																																		double blastFactor = 0;
																																		double amplifier = 0;
																																		double t = 0;
																																		// time is the step index on a 20-step circle
																																		// (amplifier). i and blastFactor are the x and z
																																		// radii and always stay equal. t is the height
																																		// offset above y. The first ring starts at step 4
																																		// instead of 0.
																																		time = 4;
																																		amplifier = 20;
																																		i = 10;
																																		blastFactor = 10;
																																		t = 10;
																																		_setval = 20;
																																		// Five rings, each one block wider than the last,
																																		// with radii 10, 11, 12, 13 and 14.
																																		for (int index0 = 0; index0 < 5; index0++) {
																																			// The bound amplifier − time is evaluated again on
																																			// every pass while both index1 and time grow, so the
																																			// loop closes from both ends. Ring 1 starts at time
																																			// 4. It passes for index1 0 to 7 (bound 16 down to
																																			// 9) and stops when index1 8 meets bound 8, giving 8
																																			// calls at steps 4 to 11. Later rings start at 0 and
																																			// stop when index1 10 meets bound 10, giving 10
																																			// calls at steps 0 to 9. That makes 48 calls in all,
																																			// and no ring covers a full circle.
																																			for (int index1 = 0; index1 < (int) amplifier - (int) time; index1++) {
																																				// The Level check runs for each call. If world is
																																				// not a Level, the loops still run and the flag is
																																				// still cleared, but no m_254849_ call is made.
																																				if (world instanceof Level _level && !_level.m_5776_()) {
																																					// The position is (x + 0.5 + cos θ·i, y + 10, z +
																																					// 0.5 + sin θ·blastFactor), with θ = 2π·time/20,
																																					// which is 18° per step. For example, ring 1 at time
																																					// 5 gives θ = 90°, so the call lands at about (x +
																																					// 0.5, y + 10, z + 10.5). The argument 20 and
																																					// ExplosionInteraction.MOB are the same for every
																																					// call.
																																					_level.m_254849_(null, x + 0.5 + (Math.cos(2 * Math.PI / amplifier * time) * i), y + t,
																																							z + 0.5 + (Math.sin(2 * Math.PI / amplifier * time) * blastFactor), 20, Level.ExplosionInteraction.MOB);
																																				}
																																				// Advancing time moves to the next 18° step and also
																																				// lowers the loop bound by one.
																																				time = time + 1;
																																			}
																																			// time is reset to 0 after each ring, so only the
																																			// first ring starts at step 4.
																																			time = 0;
																																			// i and blastFactor grow together, so each ring is
																																			// an arc of a circle, not of an ellipse.
																																			i = i + 1;
																																			blastFactor = blastFactor + 1;
																																		}
																																		// The flag is cleared only here, after every ring
																																		// call, so a new trigger is accepted only once the
																																		// whole sequence has finished.
																																		OaklandscraftModVariables.MapVariables.get(world).AdminNukeActivated = false;
																																		OaklandscraftModVariables.MapVariables.get(world).syncData(world);
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
