/*
 * Credits the player's Money by a price chosen from the stack in slot 0 of a slot map reached
 * through the player's f_36096_ field, then passes the entity to
 * ResourceHubItemSellProcedure.execute. Two if/else chains run one after the other. The first is
 * long and nested: it prices many slab blocks one by one, and gives a shared price to a few groups
 * of blocks that it excludes with negated tests. The second handles ADMIN_SLAB, SHADOW_SLAB,
 * SUIRACTAL_SLAB and LUMINESCENT_KELP_SLAB. Money lives on a per-entity capability from
 * OaklandscraftModVariables, and each credit reads Money, adds the price, writes it back and calls
 * syncPlayerVariables. The RAINBOW_SLAB price scales with the world-wide FunValue and can also
 * grant an advancement.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static entry point and no fields; the Money it changes is stored on the entity's
 * capability, and the only world-level value it reads is FunValue.
 */
public class ResourceHubTier3WoodProcedure {
	/**
	 * The world argument is used only in the RAINBOW_SLAB branch, through MapVariables.get. The
	 * second chain is evaluated no matter what the first chain did. A stack that passes every
	 * group exclusion but equals none of the listed blocks leaves the first chain with no credit
	 * and no sell call, because the innermost chain has no final else. ADMIN_SLAB is not tested in
	 * the first chain, so unless it equals one of those blocks it falls through that way and only
	 * the second chain credits it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity every capability lookup below would fail, so the method returns here
		// with no Money change and no sell call.
		if (entity == null)
			return;
		// Every test re-runs this expression. For a Player whose f_36096_ is a Supplier that
		// yields a Map, it gives the m_7993_ stack of the Slot stored under key 0. For any other
		// entity, or a field of another shape, it gives ItemStack.f_41583_. The chain stops at its
		// first match, so ELECTRIFIED_SLAB, tested first, can never reach a later branch.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ELECTRIFIED_SLAB
				.get().m_5456_()) {
			{
				// Reads the current Money, falling back to a fresh PlayerVariables when the
				// capability is missing, and adds this branch's price; Money 100 becomes 214.
				// _setval is a local assigned once, so the lambda below can capture it.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 114;
				// When the capability is absent, ifPresent skips the body, so the value computed
				// from the fallback object is dropped and nothing is written or synced.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					// The sync sits inside the same lambda as the write, so it runs once per
					// credit and only for an entity that carries the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch that credits Money then calls ResourceHubItemSellProcedure.execute,
			// always after the write. A stack that gets no credit never reaches this call.
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50398_.m_5456_()) {
			{
				// Blocks.f_50398_ is checked second. A stack equal to ELECTRIFIED_SLAB stops at
				// the first branch and never gets here.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 18;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RED_MAPLE_SLAB
				.get().m_5456_()) {
			{
				// RED_MAPLE_SLAB pays 17, the same as REDWOOD_SLAB deeper in. Each price is its
				// own literal, so editing one leaves the other unchanged.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 17;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50399_.m_5456_()) {
			{
				// Money 40 plus the 25 for Blocks.f_50399_ gives 65.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 25;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == OaklandscraftModBlocks.RED_BIRCH_SLAB.get().m_5456_())
				&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50400_.m_5456_())) {
			// Reached only when the stack is none of the four blocks above and is neither
			// RED_BIRCH_SLAB nor Blocks.f_50400_; those two share the 23 credit in the outermost
			// else. The nesting repeats this pattern at each level. A group of blocks is excluded
			// with negated matches joined by &&, each member of the group lands in the matching
			// else and gets one shared price, and everything else goes on to individual tests.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50402_.m_5456_()) {
				{
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 28;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PINE_SLAB
					.get().m_5456_()) {
				{
					// PINE_SLAB, OLIVEWOOD_SLAB and ASH_SLAB each pay 36 through separate
					// literals, so the three prices must be changed one by one to stay equal.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BLUE_PINE_SLAB
					.get().m_5456_()) {
				{
					// BLUE_PINE_SLAB and WINDSWEPTPINE_SLAB both pay 27 from two separate
					// branches.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 27;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == OaklandscraftModBlocks.WINDSWEPTPINE_SLAB.get().m_5456_()) {
				{
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 27;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.OLIVEWOOD_SLAB
					.get().m_5456_()) {
				{
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PETRIFIED_OAK_SLAB
					.get().m_5456_()) {
				{
					// PETRIFIED_OAK_SLAB adds 31, so Money 69 becomes 100.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 31;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_271301_.m_5456_()) {
				{
					// Blocks.f_271301_ pays 28, the same as Blocks.f_50402_, PALM_SLAB and
					// GOLDEN_CLOVER_SLAB.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 28;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.WILLOW_SLAB
					.get().m_5456_()) {
				{
					// WILLOW_SLAB adds 48, so Money 52 becomes 100.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 48;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SNOW_SLAB
					.get().m_5456_()) {
				{
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 35;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SEQUOIA_SLAB
					.get().m_5456_()) {
				{
					// SEQUOIA_SLAB's 8 is the smallest fixed price anywhere in the first chain.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 8;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BOREAL_SLAB
					.get().m_5456_()) {
				{
					// BOREAL_SLAB's 200 is among the largest fixed prices in the first chain,
					// below only PLEK_SLAB's 213; Money 1000 becomes 1200.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 200;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BAOBAB_SLAB
					.get().m_5456_()) {
				{
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 13;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PALM_SLAB
					.get().m_5456_()) {
				{
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 28;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.KING_PALM_SLAB
					.get().m_5456_()) {
				{
					// KING_PALM_SLAB pays 9, while QUEEN_PALM_SLAB pays 18 and PALM_SLAB 28, each
					// tested on its own.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 9;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.QUEEN_PALM_SLAB
					.get().m_5456_()) {
				{
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 18;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_244004_.m_5456_()) {
				{
					// Blocks.f_244004_ is the last individual test at this level. A stack that
					// misses it falls to the clover-group check.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 10;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			} else if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == OaklandscraftModBlocks.FINLAY_CLOVER_SLAB.get().m_5456_())
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.FRISPY_CLOVER_SLAB.get().m_5456_())
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.OLIVINE_CLOVER_SLAB.get().m_5456_())
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.TUNDRA_CLOVER_SLAB.get().m_5456_())
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.FRIVA_CLOVER_SLAB.get().m_5456_())
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.FERWATER_CLOVER_SLAB.get().m_5456_())) {
				// Entered only when the stack is none of the six clover slabs FINLAY, FRISPY,
				// OLIVINE, TUNDRA, FRIVA and FERWATER; all six share the 26 credit in the matching
				// else. GOLDEN_CLOVER_SLAB is not in that set and is priced on its own at 28 three
				// levels deeper.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == OaklandscraftModBlocks.ASH_SLAB.get().m_5456_()) {
					{
						double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36;
						entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ResourceHubItemSellProcedure.execute(entity);
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == OaklandscraftModBlocks.MAGMA_SLAB.get().m_5456_()) {
					{
						// MAGMA_SLAB adds 188, so Money 12 becomes 200.
						double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 188;
						entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ResourceHubItemSellProcedure.execute(entity);
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == OaklandscraftModBlocks.WANWOOD_SLAB.get().m_5456_()) {
					{
						// WANWOOD_SLAB's 23 equals the outermost fallback price and CLASSIC_SLAB's
						// price.
						double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 23;
						entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ResourceHubItemSellProcedure.execute(entity);
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == OaklandscraftModBlocks.REDWOOD_SLAB.get().m_5456_()) {
					{
						double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 17;
						entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ResourceHubItemSellProcedure.execute(entity);
				} else if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == OaklandscraftModBlocks.CACTUS_SLAB.get().m_5456_())
						&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == OaklandscraftModBlocks.PURPLE_CACTUS_SLAB.get().m_5456_())) {
					// Entered only when the stack is neither CACTUS_SLAB nor PURPLE_CACTUS_SLAB;
					// those two share 43 in the matching else. RED_CACTUS_SLAB,
					// CLASSIC_CACTUS_SLAB and CLASSIC_PURPLE_CACTUS_SLAB are not in that pair and
					// are priced individually.
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.RED_CACTUS_SLAB.get().m_5456_()) {
						{
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 37;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.DEADWOOD_SLAB.get().m_5456_()) {
						{
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 44;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.KELP_SLAB.get().m_5456_()) {
						{
							// KELP_SLAB's 68 also appears for OOBMAB_SLAB and, in the second
							// chain, LUMINESCENT_KELP_SLAB. ARCTIC_KELP_SLAB and EEL_KELP_SLAB
							// have their own prices, 55 and 149.
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 68;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.PLEK_SLAB.get().m_5456_()) {
						{
							// PLEK_SLAB's 213 is the highest fixed price in the first chain; Money
							// 87 becomes 300.
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 213;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.ARCTIC_KELP_SLAB.get().m_5456_()) {
						{
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 55;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.EEL_KELP_SLAB.get().m_5456_()) {
						{
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 149;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_SLAB.get().m_5456_()) {
						{
							// ELECTRIFIED_BAMBOO_SLAB pays 101, separate from ELECTRIFIED_SLAB's
							// 114 at the top of the chain.
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 101;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.BONE_SLAB.get().m_5456_()) {
						{
							// BONE_SLAB pays 20. A stack that misses it goes to the mushroom-group
							// check.
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 20;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					} else if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.RED_MUSHROOM_SLAB.get().m_5456_())
							&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() == OaklandscraftModBlocks.GREEN_MUSHROOM_SLAB.get().m_5456_())
							&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() == OaklandscraftModBlocks.BLUE_MUSHROOM_SLAB.get().m_5456_())
							&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() == OaklandscraftModBlocks.PURPLE_MUSHROOM_SLAB.get().m_5456_())) {
						// Entered only when the stack is none of the red, green, blue or purple
						// mushroom slabs, which share 44 in the matching else. The chain below is
						// the innermost one and has no final else. A stack that misses all its
						// tests, RAINBOW_SLAB included, leaves the first chain with no credit and
						// no sell call.
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_SLAB.get().m_5456_()) {
							{
								// MYSTERIOUS_MUSHROOM_SLAB is priced on its own at 130, although
								// the four excluded mushroom slabs share 44.
								double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 130;
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							ResourceHubItemSellProcedure.execute(entity);
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == OaklandscraftModBlocks.OOBMAB_SLAB.get().m_5456_()) {
							{
								double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 68;
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							ResourceHubItemSellProcedure.execute(entity);
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == OaklandscraftModBlocks.CLASSIC_SLAB.get().m_5456_()) {
							{
								double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 23;
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							ResourceHubItemSellProcedure.execute(entity);
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == OaklandscraftModBlocks.CLASSIC_CACTUS_SLAB.get().m_5456_()) {
							{
								// CLASSIC_CACTUS_SLAB pays 37, the same as RED_CACTUS_SLAB;
								// neither belongs to the pair that shares 43.
								double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 37;
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							ResourceHubItemSellProcedure.execute(entity);
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_SLAB.get().m_5456_()) {
							{
								// CLASSIC_PURPLE_CACTUS_SLAB pays 46, not the 43 given to
								// PURPLE_CACTUS_SLAB through the cactus-group else.
								double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 46;
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							ResourceHubItemSellProcedure.execute(entity);
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == OaklandscraftModBlocks.GOLDEN_CLOVER_SLAB.get().m_5456_()) {
							{
								// GOLDEN_CLOVER_SLAB reaches this point because the clover
								// exclusion above lists only the six other clovers.
								double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 28;
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							ResourceHubItemSellProcedure.execute(entity);
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == OaklandscraftModBlocks.RAINBOW_SLAB.get().m_5456_()) {
							{
								// The only price that is not a literal: 15 times FunValue from the
								// world's MapVariables. With FunValue 20 the credit is 300, so
								// Money 50 becomes 350. With FunValue 0 the credit is 0, but the
								// write, sync and sell call still happen.
								double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 15 * OaklandscraftModVariables.MapVariables.get(world).FunValue;
								entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// FunValue is read again from the same MapVariables after the credit.
							// Only an exact value of 20 goes on to the advancement step, and that
							// step runs before the sell call.
							if (OaklandscraftModVariables.MapVariables.get(world).FunValue == 20) {
								// Only a ServerPlayer enters. Any other entity still got the money
								// above but gets no advancement step.
								if (entity instanceof ServerPlayer _player) {
									// Looks the advancement up by the id
									// oaklandscraft:fun_equals_profit through the player's f_8924_
									// field, then fetches the player's progress for it.
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:fun_equals_profit"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// Criteria are passed on only while m_8193_ on the progress
									// reports false. Otherwise the loop is skipped and execution
									// goes straight to the sell call.
									if (!_ap.m_8193_()) {
										// Each criterion name returned by m_8219_ is handed to
										// m_135988_ together with the advancement, one at a time.
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
							// The sell call comes after both the credit and the advancement step,
							// in every FunValue case.
							ResourceHubItemSellProcedure.execute(entity);
						}
					} else {
						{
							// Reached by the red, green, blue and purple mushroom slabs excluded
							// above; all four get 44, the same as DEADWOOD_SLAB. Money 56 becomes
							// 100.
							double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 44;
							entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						ResourceHubItemSellProcedure.execute(entity);
					}
				} else {
					{
						// Reached only by CACTUS_SLAB or PURPLE_CACTUS_SLAB, which share 43 here.
						double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 43;
						entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ResourceHubItemSellProcedure.execute(entity);
				}
			} else {
				{
					// Reached by any of the six excluded clover slabs; each gets 26, so Money 74
					// becomes 100.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 26;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				ResourceHubItemSellProcedure.execute(entity);
			}
		} else {
			{
				// Reached only by RED_BIRCH_SLAB or Blocks.f_50400_, excluded at the top level;
				// both get 23.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 23;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		}
		// Starts a separate chain that always runs after the first, whatever the first did. It
		// also stops at its first match, and it has no final else, so other stacks get nothing
		// from it.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ADMIN_SLAB
				.get().m_5456_()) {
			{
				// Money is written from a double, so integer sums like this stay exact up to 2 to
				// the 53rd power; Money 5 becomes 120000005.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 120000000;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SHADOW_SLAB.get().m_5456_()) {
			{
				// SHADOW_SLAB adds 250, so Money 50 becomes 300.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 250;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SUIRACTAL_SLAB.get().m_5456_()) {
			{
				// SUIRACTAL_SLAB adds 278, the largest price in this chain after ADMIN_SLAB.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 278;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.LUMINESCENT_KELP_SLAB
				.get().m_5456_()) {
			{
				// LUMINESCENT_KELP_SLAB pays 68, the same as KELP_SLAB and OOBMAB_SLAB in the
				// first chain. It is the last test, and a stack that misses it leaves this chain
				// with no credit and no sell call.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 68;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
