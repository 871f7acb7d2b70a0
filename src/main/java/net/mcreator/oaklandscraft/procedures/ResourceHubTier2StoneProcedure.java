/*
 * Credits a player's Money according to which item sits in the Slot stored under key 0 of the map
 * reached through the player's f_36096_ field, then hands off to
 * ResourceHubItemSellProcedure.execute. The single static method reads that slot afresh for every
 * comparison. It walks a long if/else-if chain where the first matching item adds its fixed
 * amount, then runs a second, separate two-branch chain that reads the slot again. Each credit is
 * written through the PLAYER_VARIABLES_CAPABILITY capability and pushed out with
 * syncPlayerVariables before the sell procedure is called, so that procedure always runs after the
 * balance change.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields; the balance it changes lives in the entity's
 * capability, not in this class.
 */
public class ResourceHubTier2StoneProcedure {
	/**
	 * Accepts any entity, not only players. For a Player whose f_36096_ is a Supplier yielding a
	 * Map, the item in the Slot under key 0 decides the payout; for anything else the slot
	 * expression falls back to ItemStack.f_41583_ and the comparisons run against that instead. On
	 * the player path the map must hold a Slot under key 0, because a null value there makes the
	 * m_7993_ call throw and a non-Slot value makes the cast throw.
	 */
	public static void execute(Entity entity) {
		// A null entity exits here, before any slot read, credit or sell call, which also keeps
		// the instanceof tests and capability lookups below from ever seeing null.
		if (entity == null)
			return;
		// Each condition rebuilds the whole pattern-match chain: instanceof Player, f_36096_ as a
		// raw Supplier, get() as a raw Map, then slot 0. The value m_41720_ gives for that stack
		// is compared by identity (==) with m_5456_ of the target block, so only that exact item
		// object matches. Because the slot is re-read per branch, a stack matching the Nth test in
		// this chain costs N full lookups before its branch runs.
		if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50069_.m_5456_()) {
			// ifPresent runs the credit only when the entity carries the capability; without it
			// Money stays as it was, yet the sell call after this block still runs because it sits
			// outside the lambda.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				// The sync comes after the assignment, so the pushed value already includes the 36
				// just added; skipping it would leave whatever syncPlayerVariables keeps in step
				// holding the old balance.
				capability.syncPlayerVariables(entity);
			});
			// Runs only after the credit and sync, so it sees the updated balance. Every matched
			// branch in both chains ends with this call, and it is never reached when slot 0
			// matches no target.
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.BEIGESLATE_REFINED.get().m_5456_()) {
			// The new balance is read through a second getCapability call ending in orElse(new
			// PlayerVariables()); inside ifPresent the capability is already present, so that
			// default only matters if the second lookup disagreed with the first, in which case
			// the sum would start from a fresh PlayerVariables' Money.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.DARKSLATE_REFINED.get().m_5456_()) {
			// DARKSLATE_REFINED pays 54, half again the common 36: a balance of 100 becomes 154.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 54);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.MARBLE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.SMOKESLATE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.BLUE_ICE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 72);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.ICESTONE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 48);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.SNOW_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 48);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.REFINED_BLACKSTONE.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 45);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.LAVASLATE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 72);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.FLAMESLATE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 324);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50471_.m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 24);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.BLUE_CLAY_REFINED.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.RED_CLAY_REFINED.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.BROWN_CLAY_REFINED.get().m_5456_()) {
			// Reached when any of the three clay targets matched; the || chain stops at the first
			// true test, so BLUE_CLAY_REFINED needs one extra slot read and BROWN_CLAY_REFINED
			// three, and all three pay the same 72.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 72);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.GRIMESTONE_REFINED.get().m_5456_()) {
			// GRIMESTONE_REFINED pays 48, the same as ICESTONE_REFINED and SNOW_REFINED.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 48);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.GRAVEL_REFINED.get().m_5456_()) {
			// GRAVEL_REFINED pays 18, the smallest amount in the first chain; 0 becomes 18.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 18);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.ELECTRIFIED_STONE_REFINED.get().m_5456_()) {
			// ELECTRIFIED_STONE_REFINED pays 90, shared only with FUNGOIDITE_REFINED further down.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 90);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.CHALKYSLATE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.REFINED_BLUESLATE.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.SANDSLATE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.TERRACOTTA_FORGED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.PRISMARINE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 96);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.FUNGOIDITE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 90);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.AURORE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 366);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.CLASSIC_SAND_REFINED.get().m_5456_()) {
			// CLASSIC_SAND_REFINED and the following CLASSIC_STONE_REFINED each pay 27.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 27);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.CLASSIC_STONE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 27);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.LIMESTONE_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36);
				capability.syncPlayerVariables(entity);
			});
			ResourceHubItemSellProcedure.execute(entity);
		}
		// A fresh if, not else-if: this chain runs after the first one whatever happened there and
		// re-reads slot 0, so it sees whatever ResourceHubItemSellProcedure.execute left in the
		// slot. One call can therefore credit once from each chain if slot 0 matches in both
		// reads.
		if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50473_.m_5456_()) {
			// Same capability pattern as the first chain: 24 is added, so a balance of 10 becomes
			// 34, then synced.
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 24);
				capability.syncPlayerVariables(entity);
			});
			// Runs even when the capability was absent and nothing was credited, since it sits
			// outside the ifPresent lambda.
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.GREY_GRAVEL_REFINED.get().m_5456_()) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((OaklandscraftModVariables.PlayerVariables) capability).Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 18);
				capability.syncPlayerVariables(entity);
			});
			// Last possible sell call; if neither chain matched, execute returns having changed no
			// balance and synced nothing.
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
