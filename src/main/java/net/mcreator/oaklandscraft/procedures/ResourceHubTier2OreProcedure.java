/*
 * Pays a player for an ingot found in slot 0 of the menu reached through the player's f_36096_
 * field, using a fixed price table of ten groups. execute tests the slot stack's m_41720_() result
 * against each group's OaklandscraftModItems ingot constants in order. The first group that
 * matches adds its price to the Money field of the player-variables capability and syncs that
 * capability. It then calls ResourceHubItemSellProcedure.execute with the same entity. A slot
 * holding none of the listed items changes nothing and triggers no sale.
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

public class ResourceHubTier2OreProcedure {
	/**
	 * Accepts any entity, but a slot is only read for a Player whose f_36096_ is a Supplier
	 * returning a Map. Otherwise each lookup uses ItemStack.f_41583_ in place of a slot's stack.
	 * All effects are side effects on the capability plus the sell call.
	 */
	public static void execute(Entity entity) {
		// Returning on null keeps the instanceof chains and getCapability calls below from running
		// on a missing entity. No credit and no sale happen in that case.
		if (entity == null)
			return;
		// Each test rebuilds the lookup: confirm entity is a Player, that f_36096_ is a Supplier
		// and that get() gives a Map, cast the value under key 0 to Slot and read its m_7993_()
		// stack. This group holds eight ingots, including QUARTZ_INGOT and
		// ROSA_FLAMA_QUARTZ_INGOT. Branches run top to bottom and stop at the first match, so an
		// item placed in two groups would only ever get the earlier price.
		if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.INK_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PYRITE_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.MYTHRIL_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ADURITE_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.LUMITE_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ROSE_GOLD_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.QUARTZ_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ROSA_FLAMA_QUARTZ_INGOT.get()) {
			{
				// Current Money, or that of a fresh PlayerVariables when the capability is absent,
				// plus 90. With Money at 100 and a PYRITE_INGOT in slot 0, _setval becomes 190. It
				// is computed before the lambda so the lambda captures a fixed value.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 90;
				// The assignment and sync happen only when the capability exists. The sync follows
				// the assignment so it sends the updated total. If the capability is missing, the
				// sum is dropped but the sell call below still runs.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Called only after a match and after Money is updated. Each priced branch in this
			// method ends this way.
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.TIN_INGOT.get()) {
			{
				// TIN_INGOT is priced alone at 68, so Money 32 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 68;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.MAGNETITE_INGOT.get()) {
			{
				// MAGNETITE_INGOT is priced alone at 45.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 45;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.URANIUM_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.LITHIUM_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.COBALT_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.SILVER_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.JADE_INGOT.get()) {
			{
				// Any of the five ingots tested above pays 60, so Money 40 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 60;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PALLADIUM_INGOT.get()) {
			{
				// PALLADIUM_INGOT alone pays 86.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 86;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.GREEB_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ZINC_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BLUESTEEL_INGOT.get()) {
			{
				// These three ingots pay 38, so Money 62 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 38;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.FUNGIVIOLET_INGOT.get()) {
			{
				// FUNGIVIOLET_INGOT alone pays 64.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 64;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.MAGMITE_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.OBISIDIAN_INGOT.get()) {
			{
				// At 244, this is the highest price in the table, paid for either ingot tested
				// above, so Money 6 becomes 250.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 244;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.RED_OPAL_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BLUE_OPAL_INGOT.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BROWN_OPAL_INGOT.get()) {
			{
				// The three opal ingots pay 19, the lowest price in this table, so Money 81
				// becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 19;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ORE_INGOT.get()) {
			{
				// ORE_INGOT pays 34, so Money 66 becomes 100. As the final branch, an item that
				// fails this test leaves Money untouched and never reaches the sell call.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 34;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This last sell call, like every one before it, runs only after the matching credit
			// has been written and synced.
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
