/*
 * Opens a cheese box for the entity. If the entity's BoxOpenningPreventer variable is false, only
 * an action-bar notice is shown and the box stays. Otherwise the box is destroyed without drops
 * and one cheese of a random colour is given. A 1–6 roll picks the colour, and a separate 1–2000
 * roll or the pity counter GuaranteedChance_Cheese in the synced player capability upgrades it to
 * that colour's neon version. The counter rises by one per opening only while the
 * CONSISTENT_CHANCES rule is on, and any neon result resets it to 0.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheeseBoxRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CheeseRandom = 0;
		double NeonRandom = 0;
		// When the capability is missing, a fresh default PlayerVariables is read instead, so the
		// check uses the default flag value rather than failing.
		if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OaklandscraftModVariables.PlayerVariables())).BoxOpenningPreventer == false) {
			// A false flag means the preventer is on: the box is kept and no roll or counter
			// change happens.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Box opening preventer is §aON§r!"), (true));
		} else {
			// Passing false destroys the box without dropping it as an item; the cheese is given
			// directly below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.CONSISTENT_CHANCES)) {
				{
					// The new value is computed from the current one and written back only through
					// ifPresent, then synced; an entity without the capability never builds up the
					// counter.
					double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OaklandscraftModVariables.PlayerVariables())).GuaranteedChance_Cheese + 1;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GuaranteedChance_Cheese = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Both rolls include their ends. CheeseRandom picks the colour (6 red, 5 plain, 4
			// green, 3 blue, 2 cyan, 1 purple), and NeonRandom equals 1 with odds of 1 in 2000.
			CheeseRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			NeonRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 2000);
			// Each neon test pairs the rolled colour with "counter at least 2000 or neon roll 1",
			// re-reading the counter after the increment. For example, with the rule on and no
			// neon luck, openings 1 to 1999 give plain colours, and the 2000th raises the counter
			// to 2000 and is certain to give a neon cheese.
			if (CheeseRandom == 6 && ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).GuaranteedChance_Cheese >= 2000
					|| NeonRandom == 1)) {
				if (entity instanceof Player _player) {
					// A one-item copy goes through ItemHandlerHelper, which fills the inventory
					// and drops the item at the player when there is no room; a non-player entity
					// receives nothing.
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.RED_NEON_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The counter resets after every neon result, whether it came from the counter
					// or from the 1-in-2000 roll, and also when the game rule is off.
					double _setval = 0;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GuaranteedChance_Cheese = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (CheeseRandom == 5 && ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).GuaranteedChance_Cheese >= 2000
					|| NeonRandom == 1)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.NEON_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GuaranteedChance_Cheese = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (CheeseRandom == 4 && ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).GuaranteedChance_Cheese >= 2000
					|| NeonRandom == 1)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.GREEN_NEON_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GuaranteedChance_Cheese = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (CheeseRandom == 3 && ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).GuaranteedChance_Cheese >= 2000
					|| NeonRandom == 1)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.BLUE_NEON_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GuaranteedChance_Cheese = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (CheeseRandom == 2 && ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).GuaranteedChance_Cheese >= 2000
					|| NeonRandom == 1)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.CYAN_NEON_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GuaranteedChance_Cheese = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (CheeseRandom == 1 && ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).GuaranteedChance_Cheese >= 2000
					|| NeonRandom == 1)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.PURPLE_NEON_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = 0;
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GuaranteedChance_Cheese = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (CheeseRandom == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.RED_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (CheeseRandom == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (CheeseRandom == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.GREEN_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (CheeseRandom == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.BLUE_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (CheeseRandom == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.CYAN_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (CheeseRandom == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.PURPLE_CHEESE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
