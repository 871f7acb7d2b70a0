/*
 * Uses a distress beacon to start an alien invasion. It needs no invasion to be active and the map
 * to mark one as startable. The invasion sets the Active flag, clears the Startable flag and may
 * consume the beacon. Otherwise the player gets a status message.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DistressBeaconRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!OaklandscraftModVariables.MapVariables.get(world).AlienInvasionActive) {
			if (OaklandscraftModVariables.MapVariables.get(world).AlienInvasionStartable) {
				{
					ItemStack _ist = (itemstack);
					// When the call with amount 1 returns true, the stack shrinks by one and its
					// m_41721_ value is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					boolean _setval = true;
					// Active is set before Startable is cleared, each with its own sync. Clearing
					// Startable blocks a second start until something sets it again.
					OaklandscraftModVariables.MapVariables.get(world).AlienInvasionActive = _setval;
					OaklandscraftModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = false;
					OaklandscraftModVariables.MapVariables.get(world).AlienInvasionStartable = _setval;
					OaklandscraftModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// This message covers the idle case, and the branch at 301 covers an invasion
				// already in progress.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Alien invasion currently cannot be started..."), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alien invasion is already happening!"), true);
		}
	}
}
