/*
 * Pays a player for the item in slot 0 of the menu reached through the player's f_36096_ field,
 * using a fixed price table of piece items. execute walks an if/else-if chain of nine price
 * groups, and each group compares the slot stack's m_41720_() result against one or more
 * OaklandscraftModItems constants. The first group that matches adds its price to the Money field
 * of the player-variables capability and syncs it. Control then passes to
 * ResourceHubItemSellProcedure.execute with the same entity. If no group matches, Money is left
 * alone and the sell procedure is not called.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ResourceHubTier1OreProcedure {
	/**
	 * Accepts any entity, but a slot is only read for a Player whose f_36096_ is a Supplier
	 * yielding a Map. For any other entity each lookup falls back to ItemStack.f_41583_ instead of
	 * a slot's stack. The method returns nothing; its whole effect is the Money change plus the
	 * sell call.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot or capability access, so nothing is credited and
		// nothing is sold.
		if (entity == null)
			return;
		// Every comparison repeats the same lookup: check that entity is a Player, that its
		// f_36096_ is a Supplier and that get() returns a Map, then cast the entry under key 0 to
		// Slot and take its m_7993_() stack. The lookup is re-run for each item tested rather than
		// stored once, so adding an item to a group means copying this whole expression with the
		// new constant. Groups are tested top to bottom and the first match wins.
		if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.INK_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PYRITE_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.MYTHRIL_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ADURITE_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.LUMITE_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ROSE_GOLD_PIECE.get()) {
			{
				// Reads the current Money, falling back to a new PlayerVariables when the
				// capability is absent, and adds this group's price of 72. With Money at 100 and
				// an INK_PIECE in slot 0, _setval becomes 172. The sum is computed outside the
				// lambda so the lambda captures one fixed value.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 72;
				// The write happens only when the capability is present. syncPlayerVariables runs
				// after the assignment, so the synced data carries the new total. Without the
				// capability the computed sum is discarded, yet the sell call below still runs.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only for a matched item and only after Money has been updated. Every priced
			// branch in this method ends with this same call.
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.TIN_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.SAPPHIRE_PIECE.get()) {
			{
				// TIN_PIECE and SAPPHIRE_PIECE pay 54, so Money 10 becomes 64.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 54;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.MAGNETITE_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BOOMITE_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.STABLE_BOOMITE_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BOOMITE_PIECE_1.get()) {
			{
				// The four items tested above pay 36, so Money 0 becomes 36.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 36;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.URANIUM_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.LITHIUM_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.COBALT_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.SILVER_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.JADE_PIECE.get()) {
			{
				// Any of these five items pays 48, so Money 52 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 48;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PALLADIUM_PIECE.get()) {
			{
				// PALLADIUM_PIECE alone forms this group and pays 69.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 69;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.GREEB_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ZINC_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BLUESTEEL_PIECE.get()) {
			{
				// These three items pay 30, the second-lowest price in this table.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 30;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.FUNGIVIOLET_PIECE.get()) {
			{
				// FUNGIVIOLET_PIECE alone pays 51.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 51;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.MAGMITE_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.OBSIDIAN_PIECE.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.OBISIDIAN_PIECE.get()) {
			{
				// The highest price in this table, 195, applies to the three items tested above,
				// so Money 5 becomes 200.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 195;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ORE_PIECE.get()) {
			{
				// ORE_PIECE pays 27, the lowest price in the table. This is the last branch: an
				// item that fails this test too leaves Money unchanged and skips the sell call.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 27;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sell call comes after the credit here as in every other branch, so
			// ResourceHubItemSellProcedure always sees the already-updated Money.
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
