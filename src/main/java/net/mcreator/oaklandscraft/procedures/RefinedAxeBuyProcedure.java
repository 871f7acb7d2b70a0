/*
 * Sells a refined axe box for 21000 Money from the player's capability. The box type depends on
 * the world-wide AreAxesGBTRA flag.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RefinedAxeBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the check reads a fresh PlayerVariables instance instead.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 21000) {
			{
				// Worked example: 25000 Money leaves 4000. The new value is written only inside
				// ifPresent and synced right after, so the stored and synced amounts match.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables()).Money - 21000);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When the flag is true, the golden tall variant is given instead of the plain refined
			// axe box.
			if (OaklandscraftModVariables.MapVariables.get(world).AreAxesGBTRA == true) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(OaklandscraftModBlocks.GOLDEN_TALL_REFINED_AXE_BOX.get()).m_41777_();
					_stktoadd.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer drops the stack at the player when it
					// cannot fit into the inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(OaklandscraftModBlocks.REFINED_AXE_BOX.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		}
	}
}
