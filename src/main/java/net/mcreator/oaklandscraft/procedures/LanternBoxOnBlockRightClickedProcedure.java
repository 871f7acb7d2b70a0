/*
 * Handles a right click on the lantern box. With the player's BoxOpenningPreventer flag set,
 * m_46961_ is called with false on the block at x, y, z and a block item is handed over. Otherwise
 * the player only gets a status message.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LanternBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A true flag opens the box, while false leads to the message saying the preventer is ON.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).BoxOpenningPreventer) {
			// The call on the clicked position comes before the item is given, and passes false as
			// its second argument.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50681_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message goes out only on the non-client side, with true as the second argument
			// of m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Box opening preventer is §aON§r!"), true);
		}
	}
}
