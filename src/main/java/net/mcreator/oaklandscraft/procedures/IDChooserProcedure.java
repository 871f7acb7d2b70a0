/*
 * Hands out a per-world player number and starter items the first time a player logs in, then sets
 * the player's height and width scale to 1 on every login. The login handler and the public
 * execute both reach the private execute. The first-join flag and PlayerID live in the player
 * capability, while the counter NextPlayerID and the WMI_Obtainable switch live in the world's map
 * variables. Each write is followed by a sync.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

@Mod.EventBusSubscriber
public class IDChooserProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's own level is passed as the world, so the counter is read from that level's
		// map variables.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads through orElse, so a missing capability yields a fresh PlayerVariables instead of
		// failing. In that case the ifPresent writes below do nothing.
		if (!(entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).FirstJoin) {
			{
				boolean _setval = true;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FirstJoin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The ID is read before the counter is raised. With NextPlayerID at 5, this player
				// gets 5 and the stored counter becomes 6 for the next first login.
				double _setval = (OaklandscraftModVariables.MapVariables.get(world).NextPlayerID);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (OaklandscraftModVariables.MapVariables.get(world).NextPlayerID) + 1;
				OaklandscraftModVariables.MapVariables.get(world).NextPlayerID = _setval;
				OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			}
			// All starter items depend on this game rule. With the rule off, the player still gets
			// an ID and the scale reset.
			if (world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.SPAWN_WITH_BEGGINER_TOOLS)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.RUSTYPICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.RUSTY_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The two extra blocks are added only when the map flag WMI_Obtainable is set.
				if (OaklandscraftModVariables.MapVariables.get(world).WMI_Obtainable) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.GIFT_OF_MELANCHOLIC_MEMORIES.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.VERY_LIGHT_ENVELOPE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The body tests the logging-in entity, not the loop variable. A match on either
				// of the two fixed display names therefore gives one extra block per entry in the
				// player list.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entity.m_5446_().getString().equals("Dev") || entity.m_5446_().getString().equals("TesterUser01")) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER_1.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Runs on every login, first or not. ScaleOperations.SET ignores the current target and
		// yields 1, so any earlier height or width change is undone.
		ScaleData heightScaleData = (ScaleTypes.HEIGHT.getScaleData(entity));
		heightScaleData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1));
		ScaleData widthScaleData = (ScaleTypes.WIDTH.getScaleData(entity));
		widthScaleData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1));
	}
}
