/*
 * Handles a right click on a crate block by reading the player's BoxOpenningPreventer flag from
 * the capability. When the flag is true, the block at (x, y, z) is replaced by a gramophone and
 * the player gets one kawai kitsune item. When the flag is false, the block stays and only a
 * message is shown.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GmmCrateOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).BoxOpenningPreventer)) {
			// The crate is destroyed without drops first. Then the gramophone's default state is
			// placed with flag 3, which updates neighbours and notifies clients.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), OaklandscraftModBlocks.GRAMOPHONE.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.KAWAI_KITSUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message is sent only from the logical server and appears in the action bar
			// rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Box opening preventer is \u00A7aON\u00A7r!"), (true));
		}
	}
}
