/*
 * Handles a right click on the rusty axe box, driven by the player's BoxOpenningPreventer flag.
 * When the flag is true, the block at the clicked position is removed with m_46961_ (with false)
 * and one RUSTY_AXE is handed to a Player. When the flag is false, the world is left unchanged and
 * only a status message is shown. If the capability is missing, the read falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RustyAxeBoxRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomizer2 = 0;
		double randomizer1 = 0;
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).BoxOpenningPreventer) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player) {
				// The count is set to 1 on the copy. ItemHandlerHelper.giveItemToPlayer puts it
				// into the inventory, or drops it at the player when there is no room.
				ItemStack _setval = new ItemStack(OaklandscraftModItems.RUSTY_AXE.get()).m_41777_();
				_setval.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setval);
			}
		} else {
			// The message is sent only when m_5776_ of the player's level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Box opening preventer is \u00A7aON\u00A7r!"), true);
		}
	}
}
