/*
 * Swaps the item in slot 0 of the player's open container menu for its paired counterpart. The
 * method reads slot 0 through the menu's Supplier-provided map of slots and compares that item
 * against a fixed chain of pairings. On the first match it gives the player one counterpart item,
 * then overwrites slots 0 through 5 with empty stacks and pushes each change to the client. Two
 * pairings, the reinforced axe and the Emberbane, hand out their counterpart only when the server
 * player has completed a named advancement; otherwise slots stay untouched and a status message is
 * shown. When slot 0 holds none of the listed items, the call has no effect.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for one static entry point; with no fields, repeated calls are independent and
 * each works only from the menu's slot contents at the moment of the call.
 */
public class SkinChangerButton1Procedure {
	// Gives the player the skin counterpart of the item in GUI slot 0, then empties slots 0-5
	public static void execute(Entity entity) {
		// A null entity ends the call before any lookup. A non-player entity passes this check,
		// but every slot read below then falls back to the empty stack, so no branch matches and
		// nothing changes.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a player whose open menu is a Supplier yielding a
		// Map keyed by slot index; any other menu yields the empty stack, whose item equals none
		// of the listed weapons. Example: with a Gleam Harvester in slot 0 this branch runs, and
		// every later else-if is skipped even though each would reread the same slot.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.GLEAM_HARVESTER.get()) {
			// The counterpart is given before any slot is cleared.
			if (entity instanceof Player _player) {
				// A fresh stack is built from the item type alone, so any data carried by the
				// stack in slot 0 does not pass to the counterpart.
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.GLEAM_HARVESTER_ELECTRIFIED_SKIN.get()).m_41777_();
				// One item is given no matter how many items sat in slot 0; the clearing steps
				// below then replace that whole stack.
				_setstack.m_41764_(1);
				// The Forge helper inserts the stack into the player's inventory and drops what
				// does not fit at the player's position, so a full inventory still receives the
				// item as a drop.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Slots 0 to 5 are cleared in six identical blocks. Each block repeats the
				// menu-shape check, so if the menu is not a Supplier of a Map, that block writes
				// nothing.
				final int _slotid = 0;
				// The pattern variables _slotSup and _slotMap are scoped to this if statement,
				// which is why each block can bind the same names again.
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					// A stack of the air block is an empty stack. Writing it replaces whatever the
					// slot held, and slots 1 to 5 are overwritten whatever their contents, which
					// this method never inspects.
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					// Broadcasting after each write sends the changed slot to the client at once,
					// so the open screen shows the slot emptied right after the press.
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					// Slot 1 is cleared the same way; the order of the six writes does not matter,
					// since no write reads another slot.
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 2;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 3;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 4;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr1.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 5;
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					// After this broadcast all six slots hold empty stacks, and the branch ends
					// without reading the menu again.
					_plr1.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.GLEAM_HARVESTER_ELECTRIFIED_SKIN.get()) {
			// Reverse of the first pairing: an electrified skin in slot 0 yields one plain Gleam
			// Harvester. Repeated presses therefore alternate between the two items, and each
			// press consumes the item in slot 0.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.GLEAM_HARVESTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// This clearing sequence is copied into every one of the nine branches, each time
				// with its own player pattern variable, so changing which slots get cleared means
				// editing each copy.
				final int _slotid = 0;
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr3.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr3.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 2;
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr3.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 3;
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr3.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 4;
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr3.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 5;
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr3.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.GOLDEN_REFINED_AXE.get()) {
			// A golden refined axe yields a plain refined axe; the branch after this one maps
			// back, forming a second two-way pair with no unlock condition.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REFINED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Slot 0 is emptied after the refined axe has already been handed over, so the
				// player never holds both axes from one press.
				final int _slotid = 0;
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr5.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr5.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 2;
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr5.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 3;
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr5.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 4;
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr5.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 5;
				if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr5.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.REFINED_AXE.get()) {
			// The refined axe becomes a golden refined axe; unlike the reinforced axe and the
			// Emberbane, this pair needs no advancement.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.GOLDEN_REFINED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Same six-slot clear; only the pattern variable name differs from the other
				// branches.
				final int _slotid = 0;
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr7.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr7.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 2;
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr7.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 3;
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr7.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 4;
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr7.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 5;
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr7.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.REINFORCED_AXE.get()) {
			// This unlock works only on the server: the entity must be a ServerPlayer in a
			// ServerLevel, and the advancement found by this id in the server's advancement list
			// must be complete for the player. On the client, or with the advancement unfinished,
			// control goes to the else branch and the axe stays in slot 0.
			if (entity instanceof ServerPlayer _srvPlr && _srvPlr.m_9236_() instanceof ServerLevel && _srvPlr.m_8960_()
					.m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:destroyer_of_fates"))).m_8193_()) {
				if (entity instanceof Player _player2) {
					// The order skin is given only when the advancement check passes. The branch
					// further down that turns this skin back into a reinforced axe has no gate, so
					// after earning the advancement once the player can switch both ways.
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE_SKIN_ORDER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				{
					// Clearing sits inside the advancement check, so a locked attempt never
					// consumes the axe.
					final int _slotid = 0;
					if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr9.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 through slot 5 follow the same write-then-broadcast step as slot 0.
					final int _slotid = 1;
					if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr9.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 2;
					if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr9.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 3;
					if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr9.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 4;
					if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr9.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 5;
					if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr9.f_36096_.m_38946_();
					}
				}
			} else if (entity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
				// Reached when the advancement check fails. The message is sent only when the
				// world is not client side; a client-side call also fails the ServerPlayer check,
				// and this guard keeps it from showing a second copy. The true flag places the
				// text in the action bar rather than chat, and nothing is given or cleared.
				_player2.m_5661_(Component.m_237113_("Beat Jak miniboss to unlock this skin"), true);
			}
		} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.REINFORCED_AXE_SKIN_ORDER.get()) {
			// The order skin converts back to a reinforced axe with no advancement check, so
			// reverting a skin is never locked.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Clears slot 0 after the reverse swap, removing the order skin that was the
				// input.
				final int _slotid = 0;
				if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr11.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr11.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 2;
				if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr11.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 3;
				if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr11.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 4;
				if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr11.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 5;
				if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr11.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get()) {
			// The perfect order skin also maps down to the reinforced axe. No branch in this
			// method gives the perfect order skin, so here it can only be converted away, never
			// obtained.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The same six-slot clear removes the perfect order skin from slot 0 along with
				// whatever sits in slots 1 to 5.
				final int _slotid = 0;
				if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr13.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr13.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 2;
				if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr13.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 3;
				if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr13.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 4;
				if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr13.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 5;
				if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr13.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.EMBERBANE.get()) {
			// Same server-only gate as the reinforced axe, checked against a different advancement
			// id; failing it, or running on the client, moves control to the message branch below.
			if (entity instanceof ServerPlayer _srvPlr && _srvPlr.m_9236_() instanceof ServerLevel && _srvPlr.m_8960_()
					.m_135996_(_srvPlr.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:professional_carpenter"))).m_8193_()) {
				if (entity instanceof Player _player2) {
					// One overcharged Emberbane skin is given; a later branch turns it back into a
					// plain Emberbane.
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.EMBERBANE_SKIN_OVERCHARGED.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				{
					// Clearing starts only after the skin has been given, and only inside the
					// advancement check.
					final int _slotid = 0;
					if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr15.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 1;
					if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr15.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 2;
					if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr15.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 3;
					if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr15.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 4;
					if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr15.f_36096_.m_38946_();
					}
				}
				{
					final int _slotid = 5;
					if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof java.util.Map _slotMap) {
						ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
						_stk.m_41764_(1);
						((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
						_plr15.f_36096_.m_38946_();
					}
				}
			} else if (entity instanceof Player _player2 && !_player2.m_9236_().m_5776_()) {
				// Shown when the Emberbane unlock fails. The text names the advancement by a
				// display title while the check above uses an id string, so a change to either one
				// needs a matching change to the other.
				_player2.m_5661_(Component.m_237113_("Complete advancement \"Professional Carpenter\" to unlock this skin"), true);
			}
		} else if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof java.util.Map _slotMap ? ((Slot) _slotMap.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.EMBERBANE_SKIN_OVERCHARGED.get()) {
			// Last pairing in the chain: the overcharged skin returns a plain Emberbane with no
			// check. An item in slot 0 that matches no branch falls past this test, and the call
			// leaves the player and the menu unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.EMBERBANE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Removes the overcharged skin from slot 0 once the Emberbane has been given.
				final int _slotid = 0;
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr17.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr17.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 2;
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr17.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 3;
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr17.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 4;
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr17.f_36096_.m_38946_();
				}
			}
			{
				// Slot 5 is the highest index cleared; slots above 5 in the menu are never touched
				// by any branch.
				final int _slotid = 5;
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof java.util.Map _slotMap) {
					ItemStack _stk = new ItemStack(Blocks.f_50016_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slotMap.get((int) (_slotid))).m_5852_(_stk);
					_plr17.f_36096_.m_38946_();
				}
			}
		}
	}
}
