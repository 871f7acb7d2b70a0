/*
 * Pays a player for a jar item sitting in the first slot of the menu they have open. The stack
 * under slot key 0 is compared with forty-three jar items from OaklandscraftModItems. On a match,
 * 400 is added to the Money field of the player-variables capability, the capability is synced,
 * and then ResourceHubItemSellProcedure.execute is called with the same entity. When no item
 * matches, no state changes and that procedure is not called. The only shared state touched here
 * is the capability's Money value. The required order is read, add, write, sync, and then the sell
 * call.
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

/**
 * The class holds no fields. Everything happens inside one static call, so repeated or parallel
 * calls for different players share nothing here.
 */
public class ResourceHubJarredGoodsProcedure {
	/**
	 * The caller is expected to pass a player who has a menu open. Any other entity always reads
	 * the fallback stack and so never matches.
	 */
	public static void execute(Entity entity) {
		// A null entity stops here, before any capability or slot access could throw.
		if (entity == null)
			return;
		// Every operand fetches the stack in the same way. The entity must be a Player whose
		// f_36096_ is a Supplier and whose get() result is a Map, and then the Slot under key 0
		// yields its stack through m_7993_. Any other shape gives ItemStack.f_41583_ instead. The
		// item is compared by identity with each jar item's get() result, and || evaluation stops
		// at the first equal one. The count in the stack is ignored, so three jars pay the same
		// 400 as one. A new sellable jar needs one more operand of this exact shape. The Map must
		// contain a Slot at key 0, otherwise the cast or the call on it throws.
		if (((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.GREEN_TULIP_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BLUE_TULIP_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.RED_TULIP_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ORANGE_TULIP_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PURPLE_TULIP_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PINK_TULIP_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.WHITE_TULIP_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.STEEL_ORCHID_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ALLIUM_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.AZURE_BLUET_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BLUE_ORCHID_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.CORNFLOWER_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.DANDELION_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.LILY_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.OXEYE_DAISY_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.POPPY_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.TORCHFLOWER_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.WITHER_ROSE_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.LILAC_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PEONY_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PITCHER_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.ROSE_BUSH_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.SUNFLOWER_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BURNING_BLOSSOM_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BLIZZARD_BLOOM_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.CORPSE_FLOWER_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.TAMED_MYSTERIOUS_MUSHROOM_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.SAP_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.CELESTIAL_BLOSSOM_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.GREEN_MUM_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BLACK_TRUFFLE_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.CATTAIL_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.NIGHT_SHADE_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BROWN_MUSHROOM_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.RED_MUSHROOM_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.BEE_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.COCONUT_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.APPLE_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.GOLDEN_APPLE_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.LILY_PAD_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.PETAL_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.WARPED_FUNGUS_JAR.get()
				|| ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.CRIMSON_FUNGUS_JAR.get()) {
			{
				// The balance is read through orElse, with a new PlayerVariables as the fallback,
				// and 400 is added as a double. For example, a Money of 138 becomes 538 and a
				// Money of 0 becomes 400. The sum goes into a local so that the lambda below can
				// capture it as effectively final.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 400;
				// ifPresent performs the write only if this entity actually carries the
				// capability. Without it the computed sum is discarded and the balance does not
				// change, although the sell call below still runs.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This is a plain assignment of the sum computed above, not another addition.
					// Any change made to Money between that read and this write would be
					// overwritten.
					capability.Money = _setval;
					// The sync is called after the assignment and inside the same lambda, so it
					// runs only when the capability exists and always carries the new balance.
					capability.syncPlayerVariables(entity);
				});
			}
			// This is reached only for a matching item and only after the credit and sync.
			// Whatever it does with the entity, it sees the increased Money.
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
