/*
 * Pays a player for a forageable item sitting in the first slot of the menu they have open. The
 * item there is compared with the items of fifteen mod blocks and with COCONUT_FRUIT. On a match,
 * 38 is added to the Money field of the player-variables capability, the capability is synced, and
 * then ResourceHubItemSellProcedure.execute runs with the same entity. Without a match nothing
 * changes. ResourceHubJarredGoodsProcedure follows the same pattern for jar items at 400.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ResourceHubForagableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each operand repeats the same lookup. If the entity is a Player whose f_36096_ is a
		// Supplier returning a Map, the stack comes from the Slot stored under key 0; otherwise
		// the fallback ItemStack.f_41583_ is used, which matches none of the listed items. Blocks
		// are compared through their m_5456_ item, and COCONUT_FRUIT is compared directly. The ||
		// chain stops at the first match. The stack size is never read, so one item or a full
		// stack pays the same. That Map must hold a Slot under key 0, or the cast and call throw.
		if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.GREEN_TULIP.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.BLUE_TULIP.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.PURPLE_TULIP.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.ORANGE_TULIP.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.STEEL_ORCHID.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.BLIZZARD_BLOOM.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.TAMED_MYSTERIOUS_MUSHROOM.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.BURNING_BLOSSOM.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.CORPSE_FLOWER.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.CELESTIAL_BLOSSOM.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.GREEN_MUM.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.BLACK_TRUFFLE.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.CATTAIL.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.NIGHT_SHADE.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModBlocks.SAP.get().m_5456_()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.COCONUT_FRUIT.get()) {
			{
				// The current balance is read with a fresh PlayerVariables as the fallback, then
				// 38 is added in double arithmetic. For example, a Money of 100 becomes 138. It is
				// stored in a local so that the lambda below can capture it.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 38;
				// The write happens only if the capability is present. An entity without it gets
				// nothing stored, even though _setval was computed from the fallback object.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					// Sync runs after the assignment, so whatever it sends already includes the
					// new Money.
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs only on a match and only after the credit, so it sees the updated balance.
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
