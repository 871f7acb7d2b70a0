/*
 * Pays a player for the item sitting in slot 0 of the container they have open. It compares that
 * item with a long fixed list of blocks and adds the matching per-block amount to the Money field
 * of the player-variables capability. Two if/else chains run one after the other: a deeply nested
 * first chain that prices most entries, and a short second chain for four more blocks. In the
 * first chain, several groups share one price through negated tests whose else branches hold the
 * shared payout. Every payout writes Money, calls syncPlayerVariables, and then calls
 * ResourceHubItemSellProcedure.execute with the same entity. Only the rainbow group reads the
 * world, scaling its price by the FunValue map variable.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the static execute entry point; every value it uses is read at call time
 * from the entity, its capability, or the world's map variables, and the class keeps no fields
 * between calls.
 */
public class ResourceHubTier1WoodProcedure {
	// Credits the player's Money for the log placed in slot 0 of the open menu, then runs the sell procedure.
	public static void execute(LevelAccessor world, Entity entity) {
		// Leaving early matters because every paying branch calls getCapability on the entity
		// directly, which would throw on null; a null entity therefore goes through neither chain,
		// not even the second one that starts with ADMIN_LOG.
		if (entity == null)
			return;
		// This slot read is rebuilt from scratch in every test. Only a Player whose f_36096_ field
		// is a Supplier yielding a Map has the Map entry at key 0 cast to Slot and its stack taken
		// via m_7993_; any other entity gets ItemStack.f_41583_ instead. The stack's item from
		// m_41720_ is compared by reference with each block's item from m_5456_, so the stack's
		// count plays no part: one log and a full stack are credited the same fixed amount by this
		// method.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ELECTRIFIED_LOG.get().m_5456_()) {
			// ifPresent runs the update only when the entity carries the player-variables
			// capability; without it Money stays unchanged, yet the sell call below still runs
			// because it sits outside the lambda. Every branch in the method has this same shape.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The old balance is read through a second getCapability lookup instead of the
				// lambda's own capability parameter. Since the lambda only runs when the
				// capability exists, the new PlayerVariables passed to orElse is only a fallback
				// for that second lookup and never holds the player's real balance.
				capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 15;
				// Sync is done inside the lambda right after the write, so it only happens when
				// Money was actually changed, and it always comes before the sell call below.
				capability.syncPlayerVariables(entity);
			});
			// Called with the entity only, not the world. The first chain calls it only after a
			// match, so an item that matches nothing is neither paid nor handed to the sell
			// procedure by this chain.
			ResourceHubItemSellProcedure.execute(entity);
		} else {
			// Reached only when slot 0 is not ELECTRIFIED_LOG. Every later test in this chain is
			// nested the same way, so the tests run strictly top to bottom and the first match
			// decides the payout; no item is credited twice by this chain.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()) {
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 3;
					capability.syncPlayerVariables(entity);
				});
				ResourceHubItemSellProcedure.execute(entity);
			} else {
				// Example trace: RED_MAPLE_LOG in slot 0 fails the ELECTRIFIED_LOG and
				// Blocks.f_49999_ tests, matches here, adds 4 to Money, syncs, calls the sell
				// procedure, and the first chain is then finished.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RED_MAPLE_LOG.get().m_5456_()) {
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 4;
						capability.syncPlayerVariables(entity);
					});
					ResourceHubItemSellProcedure.execute(entity);
				} else {
					// Every branch is the same three steps of credit, sync and sell with only the
					// amount changing. A new item is added by copying one branch into the
					// innermost else, where all the earlier tests keep priority over it.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()) {
						entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 5;
							capability.syncPlayerVariables(entity);
						});
						ResourceHubItemSellProcedure.execute(entity);
					} else {
						// Negated group test. If slot 0 holds Blocks.f_50001_ or RED_BIRCH_LOG,
						// the whole nested block below is skipped and control goes to the else at
						// the far end of this chain, which pays 2 for either item. Any other item
						// enters the block and keeps being tested. Adding an item to this
						// condition moves it into that shared price of 2.
						if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50001_.m_5456_())
								&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RED_BIRCH_LOG.get().m_5456_())) {
							// First test inside the group guard, so Blocks.f_50001_ and
							// RED_BIRCH_LOG can never reach this or any deeper test.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50003_.m_5456_()) {
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 5;
									capability.syncPlayerVariables(entity);
								});
								ResourceHubItemSellProcedure.execute(entity);
							} else {
								// PINE_LOG, BLUE_PINE_LOG and WINDSWEPTPINE_LOG each have a
								// separate branch even though all three add 6; changing one of
								// these prices leaves the other two as they are.
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PINE_LOG.get().m_5456_()) {
									entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 6;
										capability.syncPlayerVariables(entity);
									});
									ResourceHubItemSellProcedure.execute(entity);
								} else {
									// The test wraps onto a second line only because of its
									// length; it is the same reference comparison on slot 0 as
									// every other test.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BLUE_PINE_LOG.get()
											.m_5456_()) {
										entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 6;
											capability.syncPlayerVariables(entity);
										});
										ResourceHubItemSellProcedure.execute(entity);
									} else {
										// Reached only after PINE_LOG and BLUE_PINE_LOG both
										// failed; a match pays the same 6 as those two.
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.WINDSWEPTPINE_LOG.get()
												.m_5456_()) {
											entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 6;
												capability.syncPlayerVariables(entity);
											});
											ResourceHubItemSellProcedure.execute(entity);
										} else {
											// OLIVEWOOD_LOG pays 9, more than every earlier branch
											// except ELECTRIFIED_LOG at the top.
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.OLIVEWOOD_LOG.get()
													.m_5456_()) {
												entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 9;
													capability.syncPlayerVariables(entity);
												});
												ResourceHubItemSellProcedure.execute(entity);
											} else {
												// PETRIFIED_OAK_LOG gets its own test and the same 6
												// as the pine logs above.
												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PETRIFIED_OAK_LOG
														.get().m_5456_()) {
													entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 6;
														capability.syncPlayerVariables(entity);
													});
													ResourceHubItemSellProcedure.execute(entity);
												} else {
													// Blocks.f_271170_ comes from the game's own Blocks
													// class rather than OaklandscraftModBlocks, so it is
													// used directly without a .get() call; the item
													// comparison works the same way.
													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271170_
															.m_5456_()) {
														entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 5;
															capability.syncPlayerVariables(entity);
														});
														ResourceHubItemSellProcedure.execute(entity);
													} else {
														// WILLOW_LOG pays 30, far above the branches on
														// either side of it.
														if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.WILLOW_LOG
																.get().m_5456_()) {
															entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 30;
																capability.syncPlayerVariables(entity);
															});
															ResourceHubItemSellProcedure.execute(entity);
														} else {
															if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SNOW_LOG
																	.get().m_5456_()) {
																entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 7;
																	capability.syncPlayerVariables(entity);
																});
																ResourceHubItemSellProcedure.execute(entity);
															} else {
																// SEQUOIA_LOG, and BAOBAB_LOG two tests later, pay
																// 3, the same as Blocks.f_49999_ near the top.
																if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SEQUOIA_LOG
																		.get().m_5456_()) {
																	entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 3;
																		capability.syncPlayerVariables(entity);
																	});
																	ResourceHubItemSellProcedure.execute(entity);
																} else {
																	// BOREAL_LOG pays 117, the largest fixed amount in
																	// the first chain; only the rainbow group can pay
																	// more, and only when 5 times FunValue exceeds 117.
																	if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BOREAL_LOG
																			.get().m_5456_()) {
																		entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 117;
																			capability.syncPlayerVariables(entity);
																		});
																		ResourceHubItemSellProcedure.execute(entity);
																	} else {
																		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BAOBAB_LOG
																				.get().m_5456_()) {
																			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 3;
																				capability.syncPlayerVariables(entity);
																			});
																			ResourceHubItemSellProcedure.execute(entity);
																		} else {
																			// The three palm logs are tested separately:
																			// PALM_LOG pays 4, while KING_PALM_LOG and
																			// QUEEN_PALM_LOG below each pay 5.
																			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PALM_LOG
																					.get().m_5456_()) {
																				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 4;
																					capability.syncPlayerVariables(entity);
																				});
																				ResourceHubItemSellProcedure.execute(entity);
																			} else {
																				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.KING_PALM_LOG
																						.get().m_5456_()) {
																					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 5;
																						capability.syncPlayerVariables(entity);
																					});
																					ResourceHubItemSellProcedure.execute(entity);
																				} else {
																					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.QUEEN_PALM_LOG
																							.get().m_5456_()) {
																						entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 5;
																							capability.syncPlayerVariables(entity);
																						});
																						ResourceHubItemSellProcedure.execute(entity);
																					} else {
																						// Blocks.f_50571_ pays 2, the same amount as the
																						// shared price behind the first group guard.
																						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50571_
																								.m_5456_()) {
																							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 2;
																								capability.syncPlayerVariables(entity);
																							});
																							ResourceHubItemSellProcedure.execute(entity);
																						} else {
																							// Second negated group test, over six clover logs.
																							// Any of them skips the nested block and lands in
																							// the else near the end of this chain, which pays 3.
																							// GOLDEN_CLOVER_LOG is not in this list, so it goes
																							// on into the nested block and is priced later on
																							// its own at 15. Example: TUNDRA_CLOVER_LOG fails
																							// every earlier test, fails this condition, and gets
																							// +3.
																							if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.FINLAY_CLOVER_LOG
																									.get().m_5456_())
																									&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.FRISPY_CLOVER_LOG
																											.get().m_5456_())
																									&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.OLIVINE_CLOVER_LOG
																											.get().m_5456_())
																									&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.TUNDRA_CLOVER_LOG
																											.get().m_5456_())
																									&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.FRIVA_CLOVER_LOG
																											.get().m_5456_())
																									&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.FERWATER_CLOVER_LOG
																											.get().m_5456_())) {
																								// Only items outside the six clover logs get here;
																								// ASH_LOG pays 36.
																								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ASH_LOG
																										.get().m_5456_()) {
																									entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																										capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 36;
																										capability.syncPlayerVariables(entity);
																									});
																									ResourceHubItemSellProcedure.execute(entity);
																								} else {
																									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.MAGMA_LOG
																											.get().m_5456_()) {
																										entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																											capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 45;
																											capability.syncPlayerVariables(entity);
																										});
																										ResourceHubItemSellProcedure.execute(entity);
																									} else {
																										// WANWOOD_LOG and the REDWOOD_LOG test after it each
																										// pay 4 through separate branches.
																										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.WANWOOD_LOG
																												.get().m_5456_()) {
																											entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																												capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 4;
																												capability.syncPlayerVariables(entity);
																											});
																											ResourceHubItemSellProcedure.execute(entity);
																										} else {
																											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.REDWOOD_LOG
																													.get().m_5456_()) {
																												entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																													capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 4;
																													capability.syncPlayerVariables(entity);
																												});
																												ResourceHubItemSellProcedure.execute(entity);
																											} else {
																												// Third negated group test, over Blocks.f_50128_ and
																												// PURPLE_CACTUS_LOG; either one goes to the matching
																												// else further down, which pays 6. RED_CACTUS_LOG,
																												// CLASSIC_CACTUS_LOG and CLASSIC_PURPLE_CACTUS_LOG
																												// are not part of this pair and keep their own
																												// prices of 9, 8 and 12 deeper in.
																												if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50128_
																														.m_5456_())
																														&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PURPLE_CACTUS_LOG
																																.get().m_5456_())) {
																													// RED_CACTUS_LOG and DEADWOOD_LOG both pay 9, each
																													// through its own test.
																													if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RED_CACTUS_LOG
																															.get().m_5456_()) {
																														entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																															capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 9;
																															capability.syncPlayerVariables(entity);
																														});
																														ResourceHubItemSellProcedure.execute(entity);
																													} else {
																														if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.DEADWOOD_LOG
																																.get().m_5456_()) {
																															entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 9;
																																capability.syncPlayerVariables(entity);
																															});
																															ResourceHubItemSellProcedure.execute(entity);
																														} else {
																															// The kelp logs are spread out: KELP_LOG pays 15,
																															// ARCTIC_KELP_LOG 36 and EEL_KELP_LOG 33 in this
																															// chain, while LUMINESCENT_KELP_LOG is only tested
																															// in the second chain.
																															if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.KELP_LOG
																																	.get().m_5456_()) {
																																entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																	capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 15;
																																	capability.syncPlayerVariables(entity);
																																});
																																ResourceHubItemSellProcedure.execute(entity);
																															} else {
																																// PLEK_LOG pays 60, the second-largest fixed amount
																																// in the first chain after BOREAL_LOG.
																																if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PLEK_LOG
																																		.get().m_5456_()) {
																																	entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																		capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 60;
																																		capability.syncPlayerVariables(entity);
																																	});
																																	ResourceHubItemSellProcedure.execute(entity);
																																} else {
																																	if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ARCTIC_KELP_LOG
																																			.get().m_5456_()) {
																																		entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																			capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 36;
																																			capability.syncPlayerVariables(entity);
																																		});
																																		ResourceHubItemSellProcedure.execute(entity);
																																	} else {
																																		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.EEL_KELP_LOG
																																				.get().m_5456_()) {
																																			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																				capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 33;
																																				capability.syncPlayerVariables(entity);
																																			});
																																			ResourceHubItemSellProcedure.execute(entity);
																																		} else {
																																			// ELECTRIFIED_BAMBOO_LOG is a separate block from
																																			// ELECTRIFIED_LOG at the very top, which pays 15;
																																			// this one pays 35.
																																			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_LOG
																																					.get().m_5456_()) {
																																				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																					capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 35;
																																					capability.syncPlayerVariables(entity);
																																				});
																																				ResourceHubItemSellProcedure.execute(entity);
																																			} else {
																																				// BONE_LOG pays 5 and is the last single test before
																																				// the two mushroom group guards.
																																				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BONE_LOG
																																						.get().m_5456_()) {
																																					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																						capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 5;
																																						capability.syncPlayerVariables(entity);
																																					});
																																					ResourceHubItemSellProcedure.execute(entity);
																																				} else {
																																					// Fourth negated group test, over three blocks from
																																					// the game's Blocks class and the green, blue and
																																					// purple mushroom woods. Any of these six skips the
																																					// deeper block and is paid 6 by the matching else
																																					// below. MYSTERIOUS_MUSHROOM_LOG and
																																					// MYSTERIOUS_MUSHROOM_WOOD are not listed here and
																																					// are handled by the next guard.
																																					if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50180_
																																							.m_5456_())
																																							&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50181_
																																									.m_5456_())
																																							&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50182_
																																									.m_5456_())
																																							&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.GREEN_MUSHROOM_WOOD
																																									.get().m_5456_())
																																							&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BLUE_MUSHROOM_WOOD
																																									.get().m_5456_())
																																							&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PURPLE_MUSHROOM_WOOD
																																									.get().m_5456_())) {
																																						// Fifth negated group test: MYSTERIOUS_MUSHROOM_LOG
																																						// or MYSTERIOUS_MUSHROOM_WOOD goes to the else right
																																						// after this block, which pays 5, while every other
																																						// item continues to the last single tests.
																																						if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_LOG
																																								.get().m_5456_())
																																								&& !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_WOOD
																																										.get().m_5456_())) {
																																							// From here on only single-item tests remain:
																																							// OOBMAB_LOG pays 15, CLASSIC_LOG 18, and the two
																																							// classic cactus logs 8 and 12.
																																							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.OOBMAB_LOG
																																									.get().m_5456_()) {
																																								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																									capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 15;
																																									capability.syncPlayerVariables(entity);
																																								});
																																								ResourceHubItemSellProcedure.execute(entity);
																																							} else {
																																								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.CLASSIC_LOG
																																										.get().m_5456_()) {
																																									entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																										capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 18;
																																										capability.syncPlayerVariables(entity);
																																									});
																																									ResourceHubItemSellProcedure.execute(entity);
																																								} else {
																																									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.CLASSIC_CACTUS_LOG
																																											.get().m_5456_()) {
																																										entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																											capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 8;
																																											capability.syncPlayerVariables(entity);
																																										});
																																										ResourceHubItemSellProcedure.execute(entity);
																																									} else {
																																										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_LOG
																																												.get().m_5456_()) {
																																											entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																												capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 12;
																																												capability.syncPlayerVariables(entity);
																																											});
																																											ResourceHubItemSellProcedure.execute(entity);
																																										} else {
																																											// GOLDEN_CLOVER_LOG is priced here at 15, apart from
																																											// the six clover logs that share 3 behind the second
																																											// guard.
																																											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.GOLDEN_CLOVER_LOG
																																													.get().m_5456_()) {
																																												entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																													capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 15;
																																													capability.syncPlayerVariables(entity);
																																												});
																																												ResourceHubItemSellProcedure.execute(entity);
																																											} else {
																																												// Last test of the first chain; any one of the seven
																																												// rainbow logs matches. If slot 0 holds none of
																																												// them, the chain ends with no credit and no sell
																																												// call, and control moves on to the second chain.
																																												if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RAINBOW_LOG
																																														.get().m_5456_()
																																														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RAINBOW_LOG_ORANGE
																																																.get().m_5456_()
																																														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RAINBOW_LOG_YELLOW
																																																.get().m_5456_()
																																														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RAINBOW_LOG_GREEN
																																																.get().m_5456_()
																																														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RAINBOW_LOG_BLUE
																																																.get().m_5456_()
																																														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RAINBOW_LOG_PURPLE
																																																.get().m_5456_()
																																														|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RAINBOW_LOG_PINK
																																																.get().m_5456_()) {
																																													entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																														// The price is read from the world-wide map
																																														// variables at payout time, as 5 times
																																														// MapVariables.get(world).FunValue. With FunValue at
																																														// 3 the player gets 15; with it at 0 Money is
																																														// unchanged, but the sell call below still runs.
																																														// This is the only use of the world parameter in the
																																														// method.
																																														capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money)
																																																+ 5 * OaklandscraftModVariables.MapVariables.get(world).FunValue;
																																														capability.syncPlayerVariables(entity);
																																													});
																																													ResourceHubItemSellProcedure.execute(entity);
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						} else {
																																							// Else of the mysterious mushroom guard: reached
																																							// only for MYSTERIOUS_MUSHROOM_LOG or
																																							// MYSTERIOUS_MUSHROOM_WOOD, each paid 5.
																																							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																								capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 5;
																																								capability.syncPlayerVariables(entity);
																																							});
																																							ResourceHubItemSellProcedure.execute(entity);
																																						}
																																					} else {
																																						// Else of the six-item mushroom guard: reached only
																																						// for Blocks.f_50180_, f_50181_, f_50182_ or one of
																																						// the green, blue and purple mushroom woods, each
																																						// paid 6.
																																						entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																																							capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 6;
																																							capability.syncPlayerVariables(entity);
																																						});
																																						ResourceHubItemSellProcedure.execute(entity);
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												} else {
																													// Else of the cactus guard: reached only for
																													// Blocks.f_50128_ or PURPLE_CACTUS_LOG, each paid 6.
																													entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																														capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 6;
																														capability.syncPlayerVariables(entity);
																													});
																													ResourceHubItemSellProcedure.execute(entity);
																												}
																											}
																										}
																									}
																								}
																							} else {
																								// Else of the clover guard: reached only for one of
																								// the six clover logs it lists, each paid 3;
																								// GOLDEN_CLOVER_LOG never lands here.
																								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																									capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 3;
																									capability.syncPlayerVariables(entity);
																								});
																								ResourceHubItemSellProcedure.execute(entity);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Else of the first group guard: reached only for Blocks.f_50001_ or
							// RED_BIRCH_LOG, each paid 2. Because that guard sits right after the
							// fourth single test, these two items are settled before any deeper
							// test runs.
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 2;
								capability.syncPlayerVariables(entity);
							});
							ResourceHubItemSellProcedure.execute(entity);
						}
					}
				}
			}
		}
		// Second chain. It runs after the first no matter how that ended, and it reads slot 0
		// afresh, so it sees the slot as it stands after any sell call above. None of the four
		// blocks tested here appears in the first chain. ADMIN_LOG pays 30000000, the largest
		// fixed amount in the method.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ADMIN_LOG.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 30000000;
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SHADOW_LOG.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 50;
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else {
			// SUIRACTAL_LOG pays 87 and is reached only after ADMIN_LOG and SHADOW_LOG both
			// failed.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SUIRACTAL_LOG.get().m_5456_()) {
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 87;
					capability.syncPlayerVariables(entity);
				});
				ResourceHubItemSellProcedure.execute(entity);
			} else {
				// Final test. If slot 0 holds none of the four blocks of this chain, the method
				// returns without a second credit or a second sell call.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.LUMINESCENT_KELP_LOG.get().m_5456_()) {
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money) + 15;
						capability.syncPlayerVariables(entity);
					});
					ResourceHubItemSellProcedure.execute(entity);
				}
			}
		}
	}
}
