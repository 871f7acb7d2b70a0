/*
 * Fills the preview slots of the skin-changer menu from the item in slot 0. An else-if chain
 * compares slot 0's item against eight items in turn, and only the first match acts. A match
 * writes one alternate variant into slot 1, or two into slots 1 and 2 for the reinforced-axe
 * family. An unmatched item, which also covers the fallback stack, writes Blocks.f_50016_ stacks
 * into slots 1 to 5. SkinChangerButton2Procedure reads slot 0 the same way and rewards the item
 * shown here in slot 2.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the slot check; each call decides only from the current contents of slot 0.
 */
public class SkinChangerCheckWhatItemIsPutProcedure {
	/**
	 * Every branch reaches the slots through the entity's f_36096_ menu as a Supplier of a Map
	 * keyed 0 to 5. If the entity is not a Player, the comparisons use ItemStack.f_41583_, and the
	 * guarded writes in the final else do nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		// Shows the available skin variants of the item in slot 0 in the result slots
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slSupplier3 && _slSupplier3.get() instanceof Map _slContains7
				? ((Slot) _slContains7.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.GLEAM_HARVESTER.get()) {
			// GLEAM_HARVESTER and its ELECTRIFIED skin form a pair: each one, placed in slot 0,
			// previews the other in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.GLEAM_HARVESTER_ELECTRIFIED_SKIN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupplier12 && _slSupplier12.get() instanceof Map _slContains16
				? ((Slot) _slContains16.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.GLEAM_HARVESTER_ELECTRIFIED_SKIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.GLEAM_HARVESTER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slSupplier21 && _slSupplier21.get() instanceof Map _slContains25
				? ((Slot) _slContains25.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.REFINED_AXE.get()) {
			// REFINED_AXE and GOLDEN_REFINED_AXE are another two-way pair. Only slot 1 is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.GOLDEN_REFINED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _slSupplier30 && _slSupplier30.get() instanceof Map _slContains34
				? ((Slot) _slContains34.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.GOLDEN_REFINED_AXE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REFINED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slSupplier39 && _slSupplier39.get() instanceof Map _slContains43
				? ((Slot) _slContains43.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.REINFORCED_AXE.get()) {
			// The reinforced axe family has three members, so two previews are written. Slot 1
			// gets the ORDER skin here, and slot 2 gets PERFECT_ORDER, which is the item button 2
			// grants.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE_SKIN_ORDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is written in a separate guarded block. It is filled right after slot 1, so
			// both previews appear from one call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _slSupplier48 && _slSupplier48.get() instanceof Map _slContains52
				? ((Slot) _slContains52.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.REINFORCED_AXE_SKIN_ORDER.get()) {
			// With ORDER in slot 0, the other two members are shown: the plain axe in slot 1 and
			// PERFECT_ORDER in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _slSupplier57 && _slSupplier57.get() instanceof Map _slContains61
				? ((Slot) _slContains61.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get()) {
			// With PERFECT_ORDER in slot 0, the plain axe goes to slot 1 and ORDER to slot 2.
			// Across the three branches each member previews the other two, and slot 2 always
			// holds a skin rather than the plain axe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.REINFORCED_AXE_SKIN_ORDER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.f_36096_ instanceof Supplier _slSupplier66 && _slSupplier66.get() instanceof Map _slContains70
				? ((Slot) _slContains70.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.EMBERBANE_SKIN_OVERCHARGED.get()) {
			// EMBERBANE_SKIN_OVERCHARGED is tested before EMBERBANE, but the order does not matter
			// because each compares against a single item. Either one previews the other in slot
			// 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.EMBERBANE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof Supplier _slSupplier75 && _slSupplier75.get() instanceof Map _slContains79
				? ((Slot) _slContains79.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == OaklandscraftModItems.EMBERBANE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OaklandscraftModItems.EMBERBANE_SKIN_OVERCHARGED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The fallback runs for any unlisted item in slot 0. It writes Blocks.f_50016_ stacks
			// into slots 1 to 5 one at a time, with m_38946_ after each write. Slot 0 is left
			// untouched, so whatever the player put there stays.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
