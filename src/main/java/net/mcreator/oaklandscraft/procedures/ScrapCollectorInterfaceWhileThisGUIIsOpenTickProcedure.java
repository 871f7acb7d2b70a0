/*
 * Converts the stack in slot 0 into scrap while the scrap collector screen ticks. Slot 0 is read
 * the same way as in the resource hub seller, and m_41720_ of the stack is compared against four
 * mod items in order: RUSTY_GEAR adds 125, GEAR 500, METAL_PLATE 325 and ALIEN_CRYSTAL 1000. The
 * first match credits scrap and then calls ResourceHubItemSellProcedure. Any other stack,
 * including ItemStack.f_41583_, leaves scrap unchanged.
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

public class ScrapCollectorInterfaceWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At most one branch fires per call. Whether an item pays only once depends on
		// ResourceHubItemSellProcedure changing slot 0 before the next call.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.RUSTY_GEAR.get()) {
			{
				// The new total is read plus the fixed amount; for example, 40 scrap plus a rusty
				// gear gives 165. It is written and synced only via ifPresent.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).scrap + 125;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scrap = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// In every branch the sell call comes after the scrap has been credited.
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.GEAR.get()) {
			{
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).scrap + 500;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scrap = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.METAL_PLATE.get()) {
			{
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).scrap + 325;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scrap = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.ALIEN_CRYSTAL.get()) {
			{
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).scrap + 1000;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scrap = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
