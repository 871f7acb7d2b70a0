/*
 * Prices whatever item sits in slot 0 and adds that price to the player's Money capability value,
 * then calls ResourceHubItemSellProcedure. The method walks one long if/else chain. Each level
 * tests the item against one block family, and the first family that names it fixes the credit,
 * from 15 up to 195. An item outside every family can still match one of a few exact comparisons
 * near the bottom. A second if/else then runs on its own after the first chain has finished,
 * reading slot 0 again at that point. Money is always read through one capability lookup and
 * written through another.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and no instance or static fields, so separate calls
 * share nothing except the player's capability data.
 */
public class ResourceHubTier1StoneProcedure {
	// Credits the player's Money for the block in slot 0 of the open menu (price by stone family), then runs the sell procedure.
	public static void execute(Entity entity) {
		// Returning here also skips the sell procedure entirely. Without the guard, the first
		// getCapability call further down would dereference null and throw.
		if (entity == null)
			return;
		// Every parenthesised test reads slot 0 the same way. If entity is a Player whose f_36096_
		// is a Supplier, and that Supplier's get() returns a Map, entry 0 is cast to Slot and
		// m_7993_() is called; otherwise ItemStack.f_41583_ is used. The key 0 autoboxes to
		// Integer, so the map must be keyed by Integer, and a missing entry makes m_7993_() throw
		// NullPointerException. The item from m_41720_() is compared by reference with each
		// block's m_5456_(). This level lets through any item outside the eight STONE members;
		// those members take the else branch that adds 36.
		if ((entity instanceof Player _plrCldRem21 && _plrCldRem21.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50652_.m_5456_()
				&& (entity instanceof Player _plrCldRem55 && _plrCldRem55.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != OaklandscraftModBlocks.STONE_INK.get().m_5456_()
				&& (entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != OaklandscraftModBlocks.STONE_TIN.get().m_5456_()
				&& (entity instanceof Player _plrCldRem58 && _plrCldRem58.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != OaklandscraftModBlocks.STONE_PYRITE.get().m_5456_()
				&& (entity instanceof Player _plrCldRem32 && _plrCldRem32.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != OaklandscraftModBlocks.STONE_MYTHRIL.get().m_5456_()
				&& (entity instanceof Player _plrCldRem34 && _plrCldRem34.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != OaklandscraftModBlocks.STONE_ADURITE.get().m_5456_()
				&& (entity instanceof Player _plrCldRem38 && _plrCldRem38.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != OaklandscraftModBlocks.STONE_MAGNETITE.get().m_5456_()
				&& (entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != OaklandscraftModBlocks.STONE_URANIUM.get().m_5456_()) {
			// Reached only when the item is outside the STONE family. Because && short-circuits,
			// the comparisons stop at the first equal one; BEIGESLATE_INK, for example, ends this
			// test after two slot reads. Any of the ten BEIGESLATE variants makes the condition
			// false and takes the else branch that adds 30. Every other item goes one level
			// deeper.
			if ((entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != OaklandscraftModBlocks.BEIGESLATE.get().m_5456_()
					&& (entity instanceof Player _plrCldRem66 && _plrCldRem66.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_INK.get().m_5456_()
					&& (entity instanceof Player _plrCldRem70 && _plrCldRem70.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_COPPER.get().m_5456_()
					&& (entity instanceof Player _plrCldRem72 && _plrCldRem72.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_TIN.get().m_5456_()
					&& (entity instanceof Player _plrCldRem44 && _plrCldRem44.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_PYRITE.get().m_5456_()
					&& (entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_IRON.get().m_5456_()
					&& (entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_GOLD.get().m_5456_()
					&& (entity instanceof Player _plrCldRem50 && _plrCldRem50.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_PALLADIUM.get().m_5456_()
					&& (entity instanceof Player _plrCldRem56 && _plrCldRem56.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_MYTHRIL.get().m_5456_()
					&& (entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != OaklandscraftModBlocks.BEIGESLATE_ADURITE.get().m_5456_()) {
				// DARKSLATE family, ten variants, including DARKSLATE_SAPPHIRE, which no earlier
				// family lists; a match lands on the branch that adds 54. Each level adds only one
				// more family of exclusions, so an item's price comes from the first family, in
				// source order, that names it. Reordering the levels would change the price of any
				// item that two families happened to share.
				if ((entity instanceof Player _plrCldRem60 && _plrCldRem60.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != OaklandscraftModBlocks.DARKSLATE.get().m_5456_()
						&& (entity instanceof Player _plrCldRem116 && _plrCldRem116.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_COPPER.get()
												.m_5456_()
						&& (entity instanceof Player _plrCldRem118 && _plrCldRem118.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_TIN.get()
												.m_5456_()
						&& (entity instanceof Player _plrCldRem62 && _plrCldRem62.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_PYRITE.get()
												.m_5456_()
						&& (entity instanceof Player _plrCldRem64 && _plrCldRem64.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_SAPPHIRE.get()
												.m_5456_()
						&& (entity instanceof Player _plrCldRem124 && _plrCldRem124.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_MYTHRIL
												.get().m_5456_()
						&& (entity instanceof Player _plrCldRem126 && _plrCldRem126.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_ADURITE.get()
												.m_5456_()
						&& (entity instanceof Player _plrCldRem104 && _plrCldRem104.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_IRON.get()
												.m_5456_()
						&& (entity instanceof Player _plrCldRem128 && _plrCldRem128.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_INK.get()
												.m_5456_()
						&& (entity instanceof Player _plrCldRem130 && _plrCldRem130.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.DARKSLATE_GOLD.get()
												.m_5456_()) {
					// MARBLE family, nine variants, priced at 30 by its else branch. Worked trace
					// for MARBLE_ROSA_QUARTZ: it passes all 8 STONE, 10 BEIGESLATE and 10
					// DARKSLATE comparisons, then fails on the fifth comparison here. That makes
					// 33 slot reads before the 30 is added.
					if ((entity instanceof Player _plrCldRem134 && _plrCldRem134.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE.get().m_5456_()
							&& (entity instanceof Player _plrCldRem136 && _plrCldRem136.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE_COPPER.get()
													.m_5456_()
							&& (entity instanceof Player _plrCldRem106 && _plrCldRem106.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE_QUARTZ.get()
													.m_5456_()
							&& (entity instanceof Player _plrCldRem110 && _plrCldRem110.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE_IRON.get()
													.m_5456_()
							&& (entity instanceof Player _plrCldRem112 && _plrCldRem112.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE_ROSA_QUARTZ
													.get().m_5456_()
							&& (entity instanceof Player _plrCldRem120 && _plrCldRem120.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE_GREEB.get()
													.m_5456_()
							&& (entity instanceof Player _plrCldRem122 && _plrCldRem122.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE_TIN.get()
													.m_5456_()
							&& (entity instanceof Player _plrCldRem108 && _plrCldRem108.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE_GOLD.get()
													.m_5456_()
							&& (entity instanceof Player _plrCldRem114 && _plrCldRem114.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.MARBLE_ROSE_GOLD
													.get().m_5456_()) {
						// SMOKESLATE family, nine variants, including SMOKESLATE_LITHIUM and
						// SMOKESLATE_PALLADIUM. A match goes to the else branch that adds 30, the
						// same price as MARBLE, so swapping these two levels would not change any
						// credit.
						if ((entity instanceof Player _plrCldRem138 && _plrCldRem138.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE.get().m_5456_()
								&& (entity instanceof Player _plrCldRem142 && _plrCldRem142.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE_COPPER
														.get().m_5456_()
								&& (entity instanceof Player _plrCldRem152 && _plrCldRem152.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE_LITHIUM
														.get().m_5456_()
								&& (entity instanceof Player _plrCldRem158 && _plrCldRem158.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE_ROSEGOLD
														.get().m_5456_()
								&& (entity instanceof Player _plrCldRem160 && _plrCldRem160.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE_MYTHRIL
														.get().m_5456_()
								&& (entity instanceof Player _plrCldRem162 && _plrCldRem162.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE_IRON.get()
														.m_5456_()
								&& (entity instanceof Player _plrCldRem164 && _plrCldRem164.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE_PYRITE
														.get().m_5456_()
								&& (entity instanceof Player _plrCldRem168 && _plrCldRem168.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE_GOLD.get()
														.m_5456_()
								&& (entity instanceof Player _plrCldRem154 && _plrCldRem154.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.SMOKESLATE_PALLADIUM
														.get().m_5456_()) {
							// Past the five exclusion levels, the chain switches to exact matches.
							// Blocks.f_50568_, then ICESTONE, then Blocks.f_50127_ each earn 48 on
							// their own branch. Only when none of the three is equal does the
							// fourth else-if run. That test lets through items outside the six
							// BLACKSTONE variants; those six fall to the final else here, which
							// adds 69.
							if ((entity instanceof Player _plrCldRem172 && _plrCldRem172.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50568_.m_5456_()) {
								{
									// _setval is computed outside the lambda because a lambda can
									// capture only effectively final locals. When the capability
									// is absent, orElse supplies a fresh PlayerVariables and the
									// sum starts from that object's Money. In that case ifPresent
									// below does nothing, so the sum is never stored. With Money
									// at 100.0, _setval becomes 148.0.
									double _setval = (entity
											.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 48);
									// The write uses a second lookup, separate from the read
									// above. Any change made to Money between the two lookups is
									// lost, because the stored value is the sum computed earlier.
									entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												// Plain assignment, not addition: the increment is
												// already inside _setval, so writing
												// capability.Money + 48 here would credit 96.
												capability.Money = _setval;
												// Sync is called inside ifPresent, right after the
												// assignment and with the same entity. It therefore
												// runs only when a value was actually stored.
												capability.syncPlayerVariables(entity);
											});
								}
								// The sell procedure runs after the credit on every priced branch
								// of this chain. It runs even when the capability was missing and
								// nothing was stored. Whatever it does to slot 0 is seen by the
								// second check at the end of execute, because that check reads the
								// slot again.
								ResourceHubItemSellProcedure.execute(entity);
							} else if ((entity instanceof Player _plrCldRem186
									&& _plrCldRem186.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ICESTONE.get()
													.m_5456_()) {
								{
									// ICESTONE pays the same 48 as the branch before it; starting
									// from Money 0.0, the player ends with 48.0.
									double _setval = (entity
											.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 48);
									entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.Money = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								// Same ordering as the branch above: credit and sync first, then
								// the sell procedure, so the sell step always sees the updated
								// Money.
								ResourceHubItemSellProcedure.execute(entity);
							} else if ((entity instanceof Player _plrCldRem188
									&& _plrCldRem188.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50127_.m_5456_()) {
								{
									// Blocks.f_50127_, the third exact match, also pays 48. All
									// three exact matches at this level share that price, so
									// merging their conditions would not change any credit.
									double _setval = (entity
											.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 48);
									entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.Money = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								// Last of the three exact-match sell calls. Once any of these
								// three branches has run, the chain skips every later family,
								// including BLACKSTONE.
								ResourceHubItemSellProcedure.execute(entity);
							} else if ((entity instanceof Player _plrCldRem198
									&& _plrCldRem198.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.BLACKSTONE.get()
													.m_5456_()
									&& (entity instanceof Player _plrCldRem200
											&& _plrCldRem200.f_36096_ instanceof Supplier _slots
											&& _slots.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() != OaklandscraftModBlocks.BLACKSTONE_GOLD
																	.get().m_5456_()
									&& (entity instanceof Player _plrCldRem202
											&& _plrCldRem202.f_36096_ instanceof Supplier _slots
											&& _slots.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() != OaklandscraftModBlocks.BLACKSTONE_ROSEGOLD
																	.get().m_5456_()
									&& (entity instanceof Player _plrCldRem210
											&& _plrCldRem210.f_36096_ instanceof Supplier _slots
											&& _slots.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() != OaklandscraftModBlocks.BLACKSTONE_PALLADIUM
																	.get().m_5456_()
									&& (entity instanceof Player _plrCldRem212
											&& _plrCldRem212.f_36096_ instanceof Supplier _slots
											&& _slots.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() != OaklandscraftModBlocks.BLACKSTONE_ADURITE
																	.get().m_5456_()
									&& (entity instanceof Player _plrCldRem216
											&& _plrCldRem216.f_36096_ instanceof Supplier _slots
											&& _slots.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() != OaklandscraftModBlocks.BLACKSTONE_OBSIDIAN
																	.get().m_5456_()) {
								// Reached when none of the three exact matches held and the item
								// is also outside the six BLACKSTONE variants. The seven LAVASLATE
								// variants, including LAVASLATE_ROSA_QUARTZ and
								// LAVASLATE_OBSIDIAN, fail this test and take the else branch that
								// adds 72.
								if ((entity instanceof Player _plrCldRem218
										&& _plrCldRem218.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.LAVASLATE.get()
														.m_5456_()
										&& (entity instanceof Player _plrCldRem214
												&& _plrCldRem214.f_36096_ instanceof Supplier _slots
												&& _slots.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != OaklandscraftModBlocks.LAVASLATE_QUARTZ
																		.get().m_5456_()
										&& (entity instanceof Player _plrCldRem224
												&& _plrCldRem224.f_36096_ instanceof Supplier _slots
												&& _slots.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != OaklandscraftModBlocks.LAVASLATE_GOLD
																		.get().m_5456_()
										&& (entity instanceof Player _plrCldRem226
												&& _plrCldRem226.f_36096_ instanceof Supplier _slots
												&& _slots.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != OaklandscraftModBlocks.LAVASLATE_ROSEGOLD
																		.get().m_5456_()
										&& (entity instanceof Player _plrCldRem228
												&& _plrCldRem228.f_36096_ instanceof Supplier _slots
												&& _slots.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != OaklandscraftModBlocks.LAVASLATE_ROSA_QUARTZ
																		.get().m_5456_()
										&& (entity instanceof Player _plrCldRem236
												&& _plrCldRem236.f_36096_ instanceof Supplier _slots
												&& _slots.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != OaklandscraftModBlocks.LAVASLATE_ADURITE
																		.get().m_5456_()
										&& (entity instanceof Player _plrCldRem238
												&& _plrCldRem238.f_36096_ instanceof Supplier _slots
												&& _slots.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() != OaklandscraftModBlocks.LAVASLATE_OBSIDIAN
																		.get().m_5456_()) {
									// FLAMESLATE family: FLAMESLATE, FLAMESLATE_MAGMITE and
									// FLAMESLATE_OBSIDIAN. Its else branch adds 195, the largest
									// credit in the method. An item must pass 71 exclusion
									// comparisons and three failed exact matches to get this far.
									if ((entity instanceof Player _plrCldRem242
											&& _plrCldRem242.f_36096_ instanceof Supplier _slots
											&& _slots.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.FLAMESLATE
															.get().m_5456_()
											&& (entity instanceof Player _plrCldRem248
													&& _plrCldRem248.f_36096_ instanceof Supplier _slots
													&& _slots.get() instanceof Map _slotMap
															? ((Slot) _slotMap.get(0)).m_7993_()
															: ItemStack.f_41583_)
																	.m_41720_() != OaklandscraftModBlocks.FLAMESLATE_MAGMITE
																			.get().m_5456_()
											&& (entity instanceof Player _plrCldRem250
													&& _plrCldRem250.f_36096_ instanceof Supplier _slots
													&& _slots.get() instanceof Map _slotMap
															? ((Slot) _slotMap.get(0)).m_7993_()
															: ItemStack.f_41583_)
																	.m_41720_() != OaklandscraftModBlocks.FLAMESLATE_OBSIDIAN
																			.get().m_5456_()) {
										// Sandstone group: Blocks.f_50062_, SANDSTONE_SAND_ORE and
										// SANDSTONE_GOLD. A match takes the else branch that adds
										// 18. This group mixes a vanilla Blocks field with the
										// mod's own blocks, unlike the purely mod-side slate
										// families above.
										if ((entity instanceof Player _plrCldRem258
												&& _plrCldRem258.f_36096_ instanceof Supplier _slots
												&& _slots.get() instanceof Map _slotMap
														? ((Slot) _slotMap.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41720_() != Blocks.f_50062_.m_5456_()
												&& (entity instanceof Player _plrCldRem256
														&& _plrCldRem256.f_36096_ instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotMap
																? ((Slot) _slotMap.get(0)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() != OaklandscraftModBlocks.SANDSTONE_SAND_ORE
																				.get().m_5456_()
												&& (entity instanceof Player _plrCldRem264
														&& _plrCldRem264.f_36096_ instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotMap
																? ((Slot) _slotMap.get(0)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() != OaklandscraftModBlocks.SANDSTONE_GOLD
																				.get().m_5456_()) {
											// Seven items: the three CLAY blocks, Blocks.f_50129_
											// and the three OPAL blocks. A match goes to the else
											// branch that adds 15, the smallest price in the first
											// chain. Worked example: Money 40.0 plus 15 gives
											// 55.0.
											if ((entity instanceof Player _plrCldRem270
													&& _plrCldRem270.f_36096_ instanceof Supplier _slots
													&& _slots.get() instanceof Map _slotMap
															? ((Slot) _slotMap.get(0)).m_7993_()
															: ItemStack.f_41583_).m_41720_() != OaklandscraftModBlocks.BLUE_CLAY
																	.get().m_5456_()
													&& (entity instanceof Player _plrCldRem276
															&& _plrCldRem276.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() != OaklandscraftModBlocks.RED_CLAY
																					.get().m_5456_()
													&& (entity instanceof Player _plrCldRem278
															&& _plrCldRem278.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() != OaklandscraftModBlocks.BROWN_CLAY
																					.get().m_5456_()
													&& (entity instanceof Player _plrCldRem282
															&& _plrCldRem282.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() != Blocks.f_50129_.m_5456_()
													&& (entity instanceof Player _plrCldRem284
															&& _plrCldRem284.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() != OaklandscraftModBlocks.RED_OPAL
																					.get().m_5456_()
													&& (entity instanceof Player _plrCldRem286
															&& _plrCldRem286.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() != OaklandscraftModBlocks.BLUE_OPAL
																					.get().m_5456_()
													&& (entity instanceof Player _plrCldRem288
															&& _plrCldRem288.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() != OaklandscraftModBlocks.BROWN_OPAL
																					.get().m_5456_()) {
												// GRIMESTONE family, four variants: plain, INK,
												// GREEB and URANIUM. Any of them takes the else
												// branch that adds 24.
												if ((entity instanceof Player _plrCldRem294
														&& _plrCldRem294.f_36096_ instanceof Supplier _slots
														&& _slots.get() instanceof Map _slotMap
																? ((Slot) _slotMap.get(0)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() != OaklandscraftModBlocks.GRIMESTONE
																				.get().m_5456_()
														&& (entity instanceof Player _plrCldRem300
																&& _plrCldRem300.f_36096_ instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotMap
																		? ((Slot) _slotMap.get(0)).m_7993_()
																		: ItemStack.f_41583_)
																				.m_41720_() != OaklandscraftModBlocks.GRIMESTONE_INK
																						.get().m_5456_()
														&& (entity instanceof Player _plrCldRem302
																&& _plrCldRem302.f_36096_ instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotMap
																		? ((Slot) _slotMap.get(0)).m_7993_()
																		: ItemStack.f_41583_)
																				.m_41720_() != OaklandscraftModBlocks.GRIMESTONE_GREEB
																						.get().m_5456_()
														&& (entity instanceof Player _plrCldRem304
																&& _plrCldRem304.f_36096_ instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotMap
																		? ((Slot) _slotMap.get(0)).m_7993_()
																		: ItemStack.f_41583_)
																				.m_41720_() != OaklandscraftModBlocks.GRIMESTONE_URANIUM
																						.get().m_5456_()) {
													// A second run of exact matches: Blocks.f_49994_
													// pays 18, and ELECTRIFIED_STONE pays 75. If neither
													// matches, the third else-if lets through items
													// outside the nine CHALKYSLATE variants. Those nine
													// fall to the final else here, which adds 30.
													if ((entity instanceof Player _plrCldRem310
															&& _plrCldRem310.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() == Blocks.f_49994_.m_5456_()) {
														{
															// Worked example: Money 10.0 plus 18 gives _setval
															// 28.0, which the lambda then stores and syncs.
															double _setval = (entity
																	.getCapability(
																			OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 18);
															// Each branch repeats the same three steps: read,
															// store through ifPresent, then sync. A change to
															// how Money is stored has to be repeated in every
															// branch.
															entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.Money = _setval;
																					capability.syncPlayerVariables(entity);
																				});
														}
														ResourceHubItemSellProcedure.execute(entity);
													} else if ((entity instanceof Player _plrCldRem316
															&& _plrCldRem316.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() == OaklandscraftModBlocks.ELECTRIFIED_STONE
																					.get().m_5456_()) {
														{
															// ELECTRIFIED_STONE earns 75. It is matched by exact
															// identity, so none of its variants, if any exist,
															// would be caught here.
															double _setval = (entity
																	.getCapability(
																			OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 75);
															entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.Money = _setval;
																					capability.syncPlayerVariables(entity);
																				});
														}
														// The sell procedure runs after the 75 credit,
														// matching the credit-then-sell order used
														// everywhere else.
														ResourceHubItemSellProcedure.execute(entity);
													} else if ((entity instanceof Player _plrCldRem320
															&& _plrCldRem320.f_36096_ instanceof Supplier _slots
															&& _slots.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE
																					.get().m_5456_()
															&& (entity instanceof Player _plrCldRem326
																	&& _plrCldRem326.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE_INK
																							.get().m_5456_()
															&& (entity instanceof Player _plrCldRem332
																	&& _plrCldRem332.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE_COBALT
																							.get().m_5456_()
															&& (entity instanceof Player _plrCldRem334
																	&& _plrCldRem334.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE_ZINC
																							.get().m_5456_()
															&& (entity instanceof Player _plrCldRem340
																	&& _plrCldRem340.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE_LITHIUM
																							.get().m_5456_()
															&& (entity instanceof Player _plrCldRem342
																	&& _plrCldRem342.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE_ROSEGOLD
																							.get().m_5456_()
															&& (entity instanceof Player _plrCldRem348
																	&& _plrCldRem348.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE_PALLADIUM
																							.get().m_5456_()
															&& (entity instanceof Player _plrCldRem350
																	&& _plrCldRem350.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE_MYTHRIL
																							.get().m_5456_()
															&& (entity instanceof Player _plrCldRem354
																	&& _plrCldRem354.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.CHALKYSLATE_IRON
																							.get().m_5456_()) {
														// BLUESLATE family, eleven variants, the largest
														// group, ending with BLUESLATE_BLUESTEEL and
														// BLUESLATE_GOLD. In the worst case the && chain
														// makes all eleven reads before an item moves on.
														// Members take the else branch that adds 30.
														if ((entity instanceof Player _plrCldRem356
																&& _plrCldRem356.f_36096_ instanceof Supplier _slots
																&& _slots.get() instanceof Map _slotMap
																		? ((Slot) _slotMap.get(0)).m_7993_()
																		: ItemStack.f_41583_)
																				.m_41720_() != OaklandscraftModBlocks.BLUESLATE
																						.get().m_5456_()
																&& (entity instanceof Player _plrCldRem362
																		&& _plrCldRem362.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_PYRITE
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem364
																		&& _plrCldRem364.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_COBALT
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem366
																		&& _plrCldRem366.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_ZINC
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem372
																		&& _plrCldRem372.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_LITHIUM
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem374
																		&& _plrCldRem374.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_ROSEGOLD
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem380
																		&& _plrCldRem380.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_PALLADIUM
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem382
																		&& _plrCldRem382.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_MYTHRIL
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem386
																		&& _plrCldRem386.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_ADURITE
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem388
																		&& _plrCldRem388.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_BLUESTEEL
																								.get().m_5456_()
																&& (entity instanceof Player _plrCldRem392
																		&& _plrCldRem392.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != OaklandscraftModBlocks.BLUESLATE_GOLD
																								.get().m_5456_()) {
															// SANDSLATE family, eight variants, including
															// SANDSLATE_SILVER and SANDSLATE_JADE. A match is
															// credited 48 in its else branch.
															if ((entity instanceof Player _plrCldRem394
																	&& _plrCldRem394.f_36096_ instanceof Supplier _slots
																	&& _slots.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41720_() != OaklandscraftModBlocks.SANDSLATE
																							.get().m_5456_()
																	&& (entity instanceof Player _plrCldRem400
																			&& _plrCldRem400.f_36096_ instanceof Supplier _slots
																			&& _slots.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41720_() != OaklandscraftModBlocks.SANDSLATE_SILVER
																									.get().m_5456_()
																	&& (entity instanceof Player _plrCldRem402
																			&& _plrCldRem402.f_36096_ instanceof Supplier _slots
																			&& _slots.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41720_() != OaklandscraftModBlocks.SANDSLATE_JADE
																									.get().m_5456_()
																	&& (entity instanceof Player _plrCldRem404
																			&& _plrCldRem404.f_36096_ instanceof Supplier _slots
																			&& _slots.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41720_() != OaklandscraftModBlocks.SANDSLATE_PALLADIUM
																									.get().m_5456_()
																	&& (entity instanceof Player _plrCldRem408
																			&& _plrCldRem408.f_36096_ instanceof Supplier _slots
																			&& _slots.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41720_() != OaklandscraftModBlocks.SANDSLATE_URANIUM
																									.get().m_5456_()
																	&& (entity instanceof Player _plrCldRem410
																			&& _plrCldRem410.f_36096_ instanceof Supplier _slots
																			&& _slots.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41720_() != OaklandscraftModBlocks.SANDSLATE_PYRITE
																									.get().m_5456_()
																	&& (entity instanceof Player _plrCldRem414
																			&& _plrCldRem414.f_36096_ instanceof Supplier _slots
																			&& _slots.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41720_() != OaklandscraftModBlocks.SANDSLATE_COBALT
																									.get().m_5456_()
																	&& (entity instanceof Player _plrCldRem416
																			&& _plrCldRem416.f_36096_ instanceof Supplier _slots
																			&& _slots.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41720_() != OaklandscraftModBlocks.SANDSLATE_ROSEGOLD
																									.get().m_5456_()) {
																// Terracotta group: Blocks.f_50352_ plus eight
																// TERRACOTTA variants, with
																// ACTIVATED_TERRACOTTA_BOOMITE tested separately
																// from TERRACOTTA_BOOMITE. Each of the nine is
																// priced at 36 by the else branch.
																if ((entity instanceof Player _plrCldRem418
																		&& _plrCldRem418.f_36096_ instanceof Supplier _slots
																		&& _slots.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() != Blocks.f_50352_
																								.m_5456_()
																		&& (entity instanceof Player _plrCldRem424
																				&& _plrCldRem424.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.TERRACOTTA_ROSEGOLD
																										.get().m_5456_()
																		&& (entity instanceof Player _plrCldRem426
																				&& _plrCldRem426.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.TERRACOTTA_BOOMITE
																										.get().m_5456_()
																		&& (entity instanceof Player _plrCldRem428
																				&& _plrCldRem428.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.ACTIVATED_TERRACOTTA_BOOMITE
																										.get().m_5456_()
																		&& (entity instanceof Player _plrCldRem434
																				&& _plrCldRem434.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.TERRACOTTA_PALLADIUM
																										.get().m_5456_()
																		&& (entity instanceof Player _plrCldRem436
																				&& _plrCldRem436.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.TERRACOTTA_URANIUM
																										.get().m_5456_()
																		&& (entity instanceof Player _plrCldRem440
																				&& _plrCldRem440.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.TERRACOTTA_INK
																										.get().m_5456_()
																		&& (entity instanceof Player _plrCldRem442
																				&& _plrCldRem442.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.TERRACOTTA_PYRITE
																										.get().m_5456_()
																		&& (entity instanceof Player _plrCldRem446
																				&& _plrCldRem446.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.TERRACOTTA_GOLD
																										.get().m_5456_()) {
																	// PRISMARINE family, eight variants, including
																	// PRISMARINE_LUMITE. Members take the else branch
																	// that adds 72, the same amount as LAVASLATE.
																	if ((entity instanceof Player _plrCldRem448
																			&& _plrCldRem448.f_36096_ instanceof Supplier _slots
																			&& _slots.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41720_() != OaklandscraftModBlocks.PRISMARINE
																									.get().m_5456_()
																			&& (entity instanceof Player _plrCldRem454
																					&& _plrCldRem454.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() != OaklandscraftModBlocks.PRISMARINE_INK
																											.get().m_5456_()
																			&& (entity instanceof Player _plrCldRem456
																					&& _plrCldRem456.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() != OaklandscraftModBlocks.PRISMARINE_COPPER
																											.get().m_5456_()
																			&& (entity instanceof Player _plrCldRem458
																					&& _plrCldRem458.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() != OaklandscraftModBlocks.PRISMARINE_PYRITE
																											.get().m_5456_()
																			&& (entity instanceof Player _plrCldRem464
																					&& _plrCldRem464.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() != OaklandscraftModBlocks.PRISMARINE_IRON
																											.get().m_5456_()
																			&& (entity instanceof Player _plrCldRem466
																					&& _plrCldRem466.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() != OaklandscraftModBlocks.PRISMARINE_GOLD
																											.get().m_5456_()
																			&& (entity instanceof Player _plrCldRem470
																					&& _plrCldRem470.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() != OaklandscraftModBlocks.PRISMARINE_LUMITE
																											.get().m_5456_()
																			&& (entity instanceof Player _plrCldRem472
																					&& _plrCldRem472.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() != OaklandscraftModBlocks.PRISMARINE_MYTHRIL
																											.get().m_5456_()) {
																		// Last exclusion level: FUNGOIDITE and FUNGIVIOLET.
																		// Either one takes the else branch that adds 51.
																		if ((entity instanceof Player _plrCldRem476
																				&& _plrCldRem476.f_36096_ instanceof Supplier _slots
																				&& _slots.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																								.m_41720_() != OaklandscraftModBlocks.FUNGOIDITE
																										.get().m_5456_()
																				&& (entity instanceof Player _plrCldRem478
																						&& _plrCldRem478.f_36096_ instanceof Supplier _slots
																						&& _slots.get() instanceof Map _slotMap
																								? ((Slot) _slotMap.get(0)).m_7993_()
																								: ItemStack.f_41583_)
																										.m_41720_() != OaklandscraftModBlocks.FUNGIVIOLET
																												.get().m_5456_()) {
																			// Innermost chain of positive matches. AURORE pays
																			// 48, CLASSIC_SAND and CLASSIC_STONE pay 27 each,
																			// and any LIMESTONE variant pays 48. An item that
																			// matches none of these gets no credit and no sell
																			// call from the first chain. For example,
																			// GREY_GRAVEL passes every exclusion above, matches
																			// nothing here, and is paid only by the final check.
																			if ((entity instanceof Player _plrCldRem482
																					&& _plrCldRem482.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() == OaklandscraftModBlocks.AURORE
																											.get().m_5456_()) {
																				{
																					// AURORE credit: with Money at 200.0, _setval
																					// becomes 248.0.
																					double _setval = (entity
																							.getCapability(
																									OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 48);
																					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(capability -> {
																								capability.Money = _setval;
																								capability.syncPlayerVariables(
																										entity);
																							});
																				}
																				ResourceHubItemSellProcedure
																						.execute(entity);
																			} else if ((entity instanceof Player _plrCldRem484
																					&& _plrCldRem484.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() == OaklandscraftModBlocks.CLASSIC_SAND
																											.get().m_5456_()) {
																				{
																					// CLASSIC_SAND pays 27, the same as CLASSIC_STONE
																					// below. Both are exact matches, so sand and stone
																					// of that name are priced separately from every
																					// family above.
																					double _setval = (entity
																							.getCapability(
																									OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 27);
																					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(capability -> {
																								capability.Money = _setval;
																								capability.syncPlayerVariables(
																										entity);
																							});
																				}
																				ResourceHubItemSellProcedure
																						.execute(entity);
																			} else if ((entity instanceof Player _plrCldRem486
																					&& _plrCldRem486.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() == OaklandscraftModBlocks.CLASSIC_STONE
																											.get().m_5456_()) {
																				{
																					// CLASSIC_STONE pays 27. Money 0.0 becomes 27.0, and
																					// the sell procedure follows.
																					double _setval = (entity
																							.getCapability(
																									OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 27);
																					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(capability -> {
																								capability.Money = _setval;
																								capability.syncPlayerVariables(
																										entity);
																							});
																				}
																				ResourceHubItemSellProcedure
																						.execute(entity);
																			} else if ((entity instanceof Player _plrCldRem488
																					&& _plrCldRem488.f_36096_ instanceof Supplier _slots
																					&& _slots.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																									.m_41720_() == OaklandscraftModBlocks.LIMESTONE
																											.get().m_5456_()
																					|| (entity instanceof Player _plrCldRem490
																							&& _plrCldRem490.f_36096_ instanceof Supplier _slots
																							&& _slots.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(0)).m_7993_()
																									: ItemStack.f_41583_)
																											.m_41720_() == OaklandscraftModBlocks.LIMESTONE_INK
																													.get().m_5456_()
																					|| (entity instanceof Player _plrCldRem492
																							&& _plrCldRem492.f_36096_ instanceof Supplier _slots
																							&& _slots.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(0)).m_7993_()
																									: ItemStack.f_41583_)
																											.m_41720_() == OaklandscraftModBlocks.LIMESTONE_COBALT
																													.get().m_5456_()
																					|| (entity instanceof Player _plrCldRem494
																							&& _plrCldRem494.f_36096_ instanceof Supplier _slots
																							&& _slots.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(0)).m_7993_()
																									: ItemStack.f_41583_)
																											.m_41720_() == OaklandscraftModBlocks.LIMESTONE_LITHIUM
																													.get().m_5456_()
																					|| (entity instanceof Player _plrCldRem496
																							&& _plrCldRem496.f_36096_ instanceof Supplier _slots
																							&& _slots.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(0)).m_7993_()
																									: ItemStack.f_41583_)
																											.m_41720_() == OaklandscraftModBlocks.LIMESTONE_ROSEGOLD
																													.get().m_5456_()
																					|| (entity instanceof Player _plrCldRem498
																							&& _plrCldRem498.f_36096_ instanceof Supplier _slots
																							&& _slots.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(0)).m_7993_()
																									: ItemStack.f_41583_)
																											.m_41720_() == OaklandscraftModBlocks.LIMESTONE_PALLADIUM
																													.get().m_5456_()
																					|| (entity instanceof Player _plrCldRem500
																							&& _plrCldRem500.f_36096_ instanceof Supplier _slots
																							&& _slots.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(0)).m_7993_()
																									: ItemStack.f_41583_)
																											.m_41720_() == OaklandscraftModBlocks.LIMESTONE_GOLD
																													.get().m_5456_()) {
																				{
																					// The LIMESTONE condition joins seven equality tests
																					// with ||, so it stops at the first true one. Plain
																					// LIMESTONE needs one read here, while
																					// LIMESTONE_GOLD, listed last, needs seven. Every
																					// variant is worth 48.
																					double _setval = (entity
																							.getCapability(
																									OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 48);
																					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(capability -> {
																								capability.Money = _setval;
																								capability.syncPlayerVariables(
																										entity);
																							});
																				}
																				ResourceHubItemSellProcedure
																						.execute(entity);
																			}
																		} else {
																			{
																				// The fungus pair reaches this branch because the
																				// test above became false at FUNGOIDITE or
																				// FUNGIVIOLET. Worked example: Money 9.0 becomes
																				// 60.0.
																				double _setval = (entity
																						.getCapability(
																								OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 51);
																				entity.getCapability(
																						OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(capability -> {
																							capability.Money = _setval;
																							capability
																									.syncPlayerVariables(entity);
																						});
																			}
																			ResourceHubItemSellProcedure.execute(entity);
																		}
																	} else {
																		{
																			// Any of the eight PRISMARINE variants arrives here;
																			// each adds 72, so selling PRISMARINE_MYTHRIL with
																			// Money 28.0 leaves 100.0.
																			double _setval = (entity
																					.getCapability(
																							OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																					.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 72);
																			entity.getCapability(
																					OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).ifPresent(capability -> {
																						capability.Money = _setval;
																						capability
																								.syncPlayerVariables(entity);
																					});
																		}
																		ResourceHubItemSellProcedure.execute(entity);
																	}
																} else {
																	{
																		// The terracotta group's credit: 36 for
																		// Blocks.f_50352_ and for each TERRACOTTA variant
																		// alike. No variant is priced above the plain block.
																		double _setval = (entity
																				.getCapability(
																						OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null)
																				.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 36);
																		entity.getCapability(
																				OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																				.ifPresent(capability -> {
																					capability.Money = _setval;
																					capability.syncPlayerVariables(
																							entity);
																				});
																	}
																	ResourceHubItemSellProcedure.execute(entity);
																}
															} else {
																{
																	// SANDSLATE credit of 48; the ore-bearing variants
																	// such as SANDSLATE_URANIUM earn the same as plain
																	// SANDSLATE.
																	double _setval = (entity
																			.getCapability(
																					OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 48);
																	entity.getCapability(
																			OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).ifPresent(capability -> {
																				capability.Money = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																ResourceHubItemSellProcedure.execute(entity);
															}
														} else {
															{
																// BLUESLATE credit of 30, shared by all eleven
																// variants. Worked example: Money 70.0 becomes
																// 100.0.
																double _setval = (entity
																		.getCapability(
																				OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																		.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 30);
																entity.getCapability(
																		OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).ifPresent(capability -> {
																			capability.Money = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															ResourceHubItemSellProcedure.execute(entity);
														}
													} else {
														{
															// CHALKYSLATE credit of 30. This else belongs to the
															// third else-if of the ELECTRIFIED_STONE chain, so
															// it runs only after Blocks.f_49994_ and
															// ELECTRIFIED_STONE have both failed to match.
															double _setval = (entity
																	.getCapability(
																			OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 30);
															entity.getCapability(
																	OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).ifPresent(capability -> {
																		capability.Money = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														ResourceHubItemSellProcedure.execute(entity);
													}
												} else {
													{
														// GRIMESTONE credit of 24 for any of its four
														// variants; Money 76.0 becomes 100.0.
														double _setval = (entity
																.getCapability(
																		OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 24);
														entity.getCapability(
																OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).ifPresent(capability -> {
																	capability.Money = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													ResourceHubItemSellProcedure.execute(entity);
												}
											} else {
												{
													// Clay and opal credit of 15, shared by all seven
													// items, including Blocks.f_50129_.
													double _setval = (entity
															.getCapability(
																	OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 15);
													entity.getCapability(
															OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).ifPresent(capability -> {
																capability.Money = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												ResourceHubItemSellProcedure.execute(entity);
											}
										} else {
											{
												// Sandstone credit of 18 for Blocks.f_50062_,
												// SANDSTONE_SAND_ORE or SANDSTONE_GOLD. Money 2.0
												// becomes 20.0.
												double _setval = (entity
														.getCapability(
																OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 18);
												entity.getCapability(
														OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.Money = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											ResourceHubItemSellProcedure.execute(entity);
										}
									} else {
										{
											// FLAMESLATE credit of 195. Worked example: Money 5.0
											// becomes 200.0, then the sell procedure runs.
											double _setval = (entity
													.getCapability(
															OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 195);
											entity.getCapability(
													OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.Money = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										ResourceHubItemSellProcedure.execute(entity);
									}
								} else {
									{
										// LAVASLATE credit of 72 for any of the seven variants.
										// This else is the one that runs when the item failed the
										// BLACKSTONE exclusion but is a LAVASLATE block.
										double _setval = (entity
												.getCapability(
														OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 72);
										entity.getCapability(
												OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.Money = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									ResourceHubItemSellProcedure.execute(entity);
								}
							} else {
								{
									// BLACKSTONE credit of 69. This else pairs with the fourth
									// else-if after Blocks.f_50568_, ICESTONE and Blocks.f_50127_,
									// so it runs only for the six BLACKSTONE variants. Money 31.0
									// becomes 100.0.
									double _setval = (entity
											.getCapability(
													OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 69);
									entity.getCapability(
											OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.Money = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								ResourceHubItemSellProcedure.execute(entity);
							}
						} else {
							{
								// SMOKESLATE credit of 30. Items here never reach the exact-match
								// chain below, even if that chain also named them.
								double _setval = (entity
										.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 30);
								entity.getCapability(
										OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Money = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							ResourceHubItemSellProcedure.execute(entity);
						}
					} else {
						{
							// MARBLE credit of 30 for all nine variants, including MARBLE_GREEB
							// and MARBLE_ROSE_GOLD.
							double _setval = (entity
									.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 30);
							entity.getCapability(
									OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Money = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						ResourceHubItemSellProcedure.execute(entity);
					}
				} else {
					{
						// DARKSLATE credit of 54. Worked example: Money 46.0 becomes 100.0.
						double _setval = (entity
								.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 54);
						entity.getCapability(
								OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					ResourceHubItemSellProcedure.execute(entity);
				}
			} else {
				{
					// BEIGESLATE credit of 30 for any of its ten variants; these items never reach
					// the DARKSLATE or later tests.
					double _setval = (entity
							.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 30);
					entity.getCapability(
							OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				ResourceHubItemSellProcedure.execute(entity);
			}
		} else {
			{
				// STONE credit of 36, for Blocks.f_50652_ or any of the seven STONE variants,
				// which are matched first. Money 64.0 becomes 100.0.
				double _setval = (entity
						.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 36);
				entity.getCapability(
						OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			ResourceHubItemSellProcedure.execute(entity);
		}
		// A second if/else that runs after the first chain, whatever that chain did. It reads slot
		// 0 again, after any sell call the first chain made, so it sees the slot as it is at that
		// moment. Items other than RED_SANDSTONE_RED_SAND_ORE and Blocks.f_50394_ go into the
		// inner GREY_GRAVEL test.
		if ((entity instanceof Player _plrCldRem510
				&& _plrCldRem510.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != OaklandscraftModBlocks.RED_SANDSTONE_RED_SAND_ORE.get().m_5456_()
				&& (entity instanceof Player _plrCldRem512
						&& _plrCldRem512.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50394_.m_5456_()) {
			// Only GREY_GRAVEL is credited on this side. Any other item that reaches this test
			// gets no credit and no further sell call from this check.
			if ((entity instanceof Player _plrCldRem516
					&& _plrCldRem516.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == OaklandscraftModBlocks.GREY_GRAVEL.get().m_5456_()) {
				{
					// GREY_GRAVEL credit of 18; Money 82.0 becomes 100.0.
					double _setval = (entity
							.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 18);
					entity.getCapability(
							OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Called only when GREY_GRAVEL matched. For an item outside every list, execute
				// therefore ends without ever calling the sell procedure.
				ResourceHubItemSellProcedure.execute(entity);
			}
		} else {
			{
				// Runs when slot 0 holds RED_SANDSTONE_RED_SAND_ORE or Blocks.f_50394_. Both pay
				// 18, the same as GREY_GRAVEL, so all three items in this check share one price.
				double _setval = (entity
						.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables()).Money + 18);
				entity.getCapability(
						OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// A sell call separate from any made by the first chain. It runs whenever this check
			// credits, even if the first chain has already called the sell procedure during the
			// same execute.
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
