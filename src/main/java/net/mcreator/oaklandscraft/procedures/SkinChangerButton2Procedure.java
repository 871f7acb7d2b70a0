/*
 * Handles the second skin-choice button of the skin-changer menu. It reads the item in slot 0 of
 * the player's open menu and, for three reinforced-axe variants, checks whether the player has
 * completed a specific oaklandscraft advancement. On success it gives the player the variant that
 * SkinChangerCheckWhatItemIsPutProcedure places in slot 2 for that same input, then writes
 * Blocks.f_50016_ stacks into slots 0 through 5. On failure it only sends a text message. The open
 * menu must be a Supplier whose Map holds Slot objects under the integer keys 0 to 5.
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
 * Stateless holder for the button action; its only member is the static execute method, so nothing
 * is kept between presses.
 */
public class SkinChangerButton2Procedure {
	/**
	 * The entity is the one who pressed the button. Every read and write goes through its f_36096_
	 * menu, so a non-Player entity, or a menu that is not a Supplier of a Map, matches no branch.
	 * In that case the ternary compares the fallback ItemStack.f_41583_ instead, and nothing is
	 * given or cleared.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any instanceof test or slot lookup.
		if (entity == null)
			return;
		// Gives the skin shown in the second result slot if its advancement is done, then empties menu slots 0-5
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slSupplier2 && _slSupplier2.get() instanceof Map _slContains6
				? ((Slot) _slContains6.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.REINFORCED_AXE.get()) {
			// First branch: slot 0 holds REINFORCED_AXE. The unlock test only passes for a
			// ServerPlayer in a ServerLevel whose progress on the advancement
			// oaklandscraft:perfect_rank is done. Any other case, including a non-ServerPlayer,
			// falls to the else message.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:perfect_rank"))).m_8193_()) {
				// The reward is a fresh one-item stack built here rather than taken from a slot,
				// so it does not depend on what the preview slots show.
				// ItemHandlerHelper.giveItemToPlayer puts it in the inventory, or drops it near
				// the player if there is no room.
				if (entity instanceof Player _player2) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				// Overwriting slot 0 after giving the reward turns the press into an exchange. For
				// example, a REINFORCED_AXE in slot 0 becomes one
				// REINFORCED_AXE_SKIN_PERFECT_ORDER in the inventory, and the axe is gone from the
				// menu. Without this step the input would stay and could be swapped again.
				if (entity instanceof Player _plrSlotDel3 && _plrSlotDel3.f_36096_ instanceof Supplier _slSupplier5 && _slSupplier5.get() instanceof Map _slContains9) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains9.get(0)).m_5852_(_ist);
					_plrSlotDel3.f_36096_.m_38946_();
				}
				// Slots 1 to 5 hold the previews written by the check procedure. Each slot gets
				// its own guarded write followed by m_38946_ on the open menu. A missing key in
				// the Map would make the Slot cast of null throw.
				if (entity instanceof Player _plrSlotDel6 && _plrSlotDel6.f_36096_ instanceof Supplier _slSupplier8 && _slSupplier8.get() instanceof Map _slContains12) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains12.get(1)).m_5852_(_ist);
					_plrSlotDel6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel9 && _plrSlotDel9.f_36096_ instanceof Supplier _slSupplier11 && _slSupplier11.get() instanceof Map _slContains15) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains15.get(2)).m_5852_(_ist);
					_plrSlotDel9.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel12 && _plrSlotDel12.f_36096_ instanceof Supplier _slSupplier14 && _slSupplier14.get() instanceof Map _slContains18) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains18.get(3)).m_5852_(_ist);
					_plrSlotDel12.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel15 && _plrSlotDel15.f_36096_ instanceof Supplier _slSupplier17 && _slSupplier17.get() instanceof Map _slContains21) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains21.get(4)).m_5852_(_ist);
					_plrSlotDel15.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel18 && _plrSlotDel18.f_36096_ instanceof Supplier _slSupplier20 && _slSupplier20.get() instanceof Map _slContains24) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains24.get(5)).m_5852_(_ist);
					_plrSlotDel18.f_36096_.m_38946_();
				}
			} else {
				// The message is sent only when !m_5776_() holds for the player's level. That gate
				// is tested separately from the ServerPlayer check above.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Beat Jak miniboss in under 75 seconds to unlock this skin"), true);
			}
		} else if (((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slSupplier29 && _slSupplier29.get() instanceof Map _slContains33
				? ((Slot) _slContains33.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.REINFORCED_AXE_SKIN_ORDER.get()) {
			// Second branch: slot 0 holds REINFORCED_AXE_SKIN_ORDER. It uses the same perfect_rank
			// advancement and the same reward, PERFECT_ORDER, as the first branch. This matches
			// what the check procedure previews in slot 2 for both inputs.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:perfect_rank"))).m_8193_()) {
				if (entity instanceof Player _player2) {
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				// The same six-slot overwrite as the first branch, keys 0 to 5 in order. It
				// consumes the ORDER skin from slot 0.
				if (entity instanceof Player _plrSlotDel30 && _plrSlotDel30.f_36096_ instanceof Supplier _slSupplier32 && _slSupplier32.get() instanceof Map _slContains36) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains36.get(0)).m_5852_(_ist);
					_plrSlotDel30.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel33 && _plrSlotDel33.f_36096_ instanceof Supplier _slSupplier35 && _slSupplier35.get() instanceof Map _slContains39) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains39.get(1)).m_5852_(_ist);
					_plrSlotDel33.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel36 && _plrSlotDel36.f_36096_ instanceof Supplier _slSupplier38 && _slSupplier38.get() instanceof Map _slContains42) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains42.get(2)).m_5852_(_ist);
					_plrSlotDel36.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel39 && _plrSlotDel39.f_36096_ instanceof Supplier _slSupplier41 && _slSupplier41.get() instanceof Map _slContains45) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains45.get(3)).m_5852_(_ist);
					_plrSlotDel39.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel42 && _plrSlotDel42.f_36096_ instanceof Supplier _slSupplier44 && _slSupplier44.get() instanceof Map _slContains48) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains48.get(4)).m_5852_(_ist);
					_plrSlotDel42.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel45 && _plrSlotDel45.f_36096_ instanceof Supplier _slSupplier47 && _slSupplier47.get() instanceof Map _slContains51) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains51.get(5)).m_5852_(_ist);
					_plrSlotDel45.f_36096_.m_38946_();
				}
			} else {
				// The locked-case text is the same as in the first branch, because both branches
				// gate on the same advancement.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Beat Jak miniboss in under 75 seconds to unlock this skin"), true);
			}
		} else if (((entity instanceof Player _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _slSupplier56 && _slSupplier56.get() instanceof Map _slContains60
				? ((Slot) _slContains60.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get()) {
			// Third branch: slot 0 holds REINFORCED_AXE_SKIN_PERFECT_ORDER. This is the only
			// branch that checks the advancement oaklandscraft:destroyer_of_fates instead of
			// perfect_rank.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:destroyer_of_fates"))).m_8193_()) {
				if (entity instanceof Player _player2) {
					// The reward here is REINFORCED_AXE_SKIN_ORDER, the item the check procedure
					// shows in slot 2 when PERFECT_ORDER is the input.
					ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE_SKIN_ORDER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
				// Clears slots 0 to 5 as in the other branches, so the PERFECT_ORDER input is
				// consumed in exchange.
				if (entity instanceof Player _plrSlotDel57 && _plrSlotDel57.f_36096_ instanceof Supplier _slSupplier59 && _slSupplier59.get() instanceof Map _slContains63) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains63.get(0)).m_5852_(_ist);
					_plrSlotDel57.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel60 && _plrSlotDel60.f_36096_ instanceof Supplier _slSupplier62 && _slSupplier62.get() instanceof Map _slContains66) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains66.get(1)).m_5852_(_ist);
					_plrSlotDel60.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel63 && _plrSlotDel63.f_36096_ instanceof Supplier _slSupplier65 && _slSupplier65.get() instanceof Map _slContains69) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains69.get(2)).m_5852_(_ist);
					_plrSlotDel63.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel66 && _plrSlotDel66.f_36096_ instanceof Supplier _slSupplier68 && _slSupplier68.get() instanceof Map _slContains72) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains72.get(3)).m_5852_(_ist);
					_plrSlotDel66.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel69 && _plrSlotDel69.f_36096_ instanceof Supplier _slSupplier71 && _slSupplier71.get() instanceof Map _slContains75) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains75.get(4)).m_5852_(_ist);
					_plrSlotDel69.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotDel72 && _plrSlotDel72.f_36096_ instanceof Supplier _slSupplier74 && _slSupplier74.get() instanceof Map _slContains78) {
					ItemStack _ist = new ItemStack(Blocks.f_50016_).m_41777_();
					_ist.m_41764_(1);
					((Slot) _slContains78.get(5)).m_5852_(_ist);
					_plrSlotDel72.f_36096_.m_38946_();
				}
			} else {
				// The wording differs from the other two branches, with no time limit in it, since
				// this branch checks destroyer_of_fates.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Beat Jak miniboss to unlock this skin"), true);
			}
		}
	}
}
