/*
 * Sells a random music disc for 600 Money: when the entity's Money is at least 600, the capability
 * is reduced by 600 and synced, then one of three discs is chosen and given to the entity if it is
 * a Player.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MusicDiscBoxBuyableOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		Random = 0;
		// When the capability is absent, this check reads the fallback PlayerVariables, and the
		// ifPresent below then changes nothing.
		if (((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OaklandscraftModVariables.PlayerVariables())).Money >= 600)) {
			entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Money is reread inside the lambda and reduced by 600, so 750 becomes 150; the
				// deduction happens whether or not the entity is a Player.
				capability.Money = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money - 600);
				capability.syncPlayerVariables(entity);
			});
			// The bounds passed are 1 and 3. Each of 1, 2 and 3 maps to a disc.
			Random = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (Random == 1) {
				if (entity instanceof Player _player) {
					// Each branch builds a fresh stack of its disc, calls m_41764_ with 1 on the
					// copy and hands it to ItemHandlerHelper.giveItemToPlayer.
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.CLAIR_DE_LUNE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Random == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.DISCO_ALLEY.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Random == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.WAITING.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
