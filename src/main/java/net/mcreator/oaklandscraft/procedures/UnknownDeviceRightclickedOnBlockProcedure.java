/*
 * Handles use of the device on a block. On a RESOURCE_HUB, and only while the item is not cooling
 * down, it sets a 20 cooldown, shows a success message, and queues work for 20 later that opens
 * the Console menu for that block and completes the awaiting_input advancement. Any other case,
 * including use while still cooling down, sets the cooldown to 100 and shows an error, so clicking
 * during a cooldown restarts it at 100.
 */
package net.mcreator.oaklandscraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.world.inventory.ConsoleMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class UnknownDeviceRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OaklandscraftModBlocks.RESOURCE_HUB.get()
				&& !(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7asuccess.signal_detected"), (true));
			// The task runs later, so the ServerPlayer checks are made inside it rather than
			// relying on the earlier Player check.
			OaklandscraftMod.queueServerWork(20, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Console");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The block position is written into a new buffer so ConsoleMenu
							// receives the same position that openScreen sends.
							return new ConsoleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:awaiting_input"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards every remaining criterion only when the advancement is not already
					// done, so repeat uses change nothing.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74err.console.signal_notfound"), (true));
		}
	}
}
