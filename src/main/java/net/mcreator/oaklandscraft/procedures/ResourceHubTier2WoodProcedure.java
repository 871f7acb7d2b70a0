/*
 * Pays a player for one item by the identity of the ItemStack in the Slot stored under key 0 of
 * the Map supplied by the player's f_36096_ object. A long else-if chain compares that stack's
 * item with a fixed set of block items; the first match reads the player's Money from the
 * player-variables capability, adds a fixed price, writes it back, syncs it and then calls
 * ResourceHubItemSellProcedure.execute(entity). One branch instead prices from the world-wide
 * MapVariables FunValue. A second, independent chain for four more block items runs after the
 * first one and reads slot 0 again. If nothing matches, Money stays as it was and the sell
 * procedure is not called.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; every call works only on the player-variables capability of the given entity
 * and, in one branch, on the MapVariables of the given world.
 */
public class ResourceHubTier2WoodProcedure {
	/**
	 * The world argument is read only by the branch that prices from FunValue; every other branch
	 * depends on the entity alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Each branch body calls getCapability on the entity, so a null entity has to stop here
		// before any condition can lead into a branch.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a Player, its f_36096_ is a Supplier and get()
		// returns a Map; the entry under the Integer key 0 is cast to Slot, and m_7993_ gives its
		// ItemStack. In any other case the condition falls back to ItemStack.f_41583_. m_41720_ of
		// that stack is compared with == to the block's m_5456_ item, so only the identical item
		// object matches, and the stack count is never read. Every later condition repeats this
		// whole lookup from scratch.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ELECTRIFIED_PLANKS.get().m_5456_()) {
			{
				// The base is the capability's current Money, or Money of a new PlayerVariables if
				// the capability is absent; 91 is added. The sum is computed outside the lambda so
				// the lambda can capture it as an effectively final local. Example: Money 100.0
				// becomes 191.0.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 91;
				// ifPresent runs the write and the sync only when the capability exists; when it
				// is absent the computed sum is dropped, yet the sell call after this block still
				// runs.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The whole field is overwritten with the sum, not incremented, so the value
					// read above decides the result; Money is a double and holds whole numbers
					// exactly up to 2^53.
					capability.Money = _setval;
					// The sync sits inside the same lambda, so it happens only after an actual
					// write and always sees the new total.
					capability.syncPlayerVariables(entity);
				});
			}
			// The sell procedure runs only inside a matched branch and after Money has been
			// updated; because this is an else-if chain, at most one branch of the first chain
			// pays per call.
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()) {
			{
				// Reached when the item equals that of Blocks.f_50705_, with all earlier branches
				// skipped; adds 14, so Money 50 becomes 64.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 14;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same sell call follows each branch, so all pricing differences come down to the
			// number added before it.
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RED_MAPLE_PLANKS.get().m_5456_()) {
			{
				// Reached for RED_MAPLE_PLANKS; adds 13, so Money 0 becomes 13.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 13;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_()) {
			{
				// Reached for the item of Blocks.f_50741_; adds 20, so Money 80 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 20;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RED_BIRCH_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50742_.m_5456_()) {
			{
				// The condition joins two full slot lookups with ||: RED_BIRCH_PLANKS or
				// Blocks.f_50742_. The second lookup is evaluated only when the first comparison
				// fails. Either item adds 18, so Money 2 becomes 20.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 18;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50744_.m_5456_()) {
			{
				// Reached for the item of Blocks.f_50744_; adds 22, so Money 78 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 22;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PINE_PLANKS.get().m_5456_()) {
			{
				// Reached for PINE_PLANKS; adds 29, so Money 71 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 29;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BLUE_PINE_PLANKS.get().m_5456_()) {
			{
				// Reached for BLUE_PINE_PLANKS; adds 22. The amount matches the branch above it
				// and the one below; only the item differs.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 22;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.WINDSWEPTPINE_PLANKS.get().m_5456_()) {
			{
				// Reached for WINDSWEPTPINE_PLANKS; adds 22, so Money 10 becomes 32.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 22;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.OLIVEWOOD_PLANKS.get().m_5456_()) {
			{
				// Reached for OLIVEWOOD_PLANKS; adds 29, the same amount as PINE_PLANKS, so Money
				// 1 becomes 30.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 29;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PETRIFIED_OAK_PLANKS.get().m_5456_()) {
			{
				// Reached for PETRIFIED_OAK_PLANKS; adds 24, so Money 76 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 24;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_271304_.m_5456_()) {
			{
				// Reached for the item of Blocks.f_271304_; adds 23, so Money 77 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 23;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.WILLOW_PLANKS.get().m_5456_()) {
			{
				// Reached for WILLOW_PLANKS; adds 38, so Money 62 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 38;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SNOW_PLANKS.get().m_5456_()) {
			{
				// Reached for SNOW_PLANKS; adds 28, so Money 72 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 28;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SEQUOIA_PLANKS.get().m_5456_()) {
			{
				// Reached for SEQUOIA_PLANKS; adds 16, so Money 84 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 16;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BOREAL_PLANKS.get().m_5456_()) {
			{
				// Reached for BOREAL_PLANKS; adds 162, one of the larger fixed amounts in the
				// first chain, so Money 38 becomes 200.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 162;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BAOBAB_PLANKS.get().m_5456_()) {
			{
				// Reached for BAOBAB_PLANKS; adds 23, so Money 77 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 23;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PALM_PLANKS.get().m_5456_()) {
			{
				// Reached for PALM_PLANKS; adds 23, the same amount as BAOBAB_PLANKS just above.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 23;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.KING_PALM_PLANKS.get().m_5456_()) {
			{
				// Reached for KING_PALM_PLANKS; adds 9, the smallest fixed amount here, so Money
				// 91 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 9;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.QUEEN_PALM_PLANKS.get().m_5456_()) {
			{
				// Reached for QUEEN_PALM_PLANKS; adds 14, so Money 86 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 14;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_244477_.m_5456_()) {
			{
				// Reached for the item of Blocks.f_244477_; adds 13, so Money 87 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 13;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.FINLAY_CLOVER_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.FRISPY_CLOVER_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.OLIVINE_CLOVER_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.TUNDRA_CLOVER_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.FRIVA_CLOVER_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.FERWATER_CLOVER_PLANKS.get().m_5456_()) {
			{
				// The condition joins six slot lookups with ||: FINLAY, FRISPY, OLIVINE, TUNDRA,
				// FRIVA and FERWATER CLOVER_PLANKS. Evaluation stops at the first one that
				// matches, and any of them adds 21. For example Money 79 becomes 100 for a stack
				// of TUNDRA_CLOVER_PLANKS.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 21;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ASH_PLANKS.get().m_5456_()) {
			{
				// Reached for ASH_PLANKS; adds 29, so Money 71 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 29;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.MAGMA_PLANKS.get().m_5456_()) {
			{
				// Reached for MAGMA_PLANKS; adds 150, so Money 50 becomes 200.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 150;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.WANWOOD_PLANKS.get().m_5456_()) {
			{
				// Reached for WANWOOD_PLANKS; adds 18, so Money 82 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 18;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.REDWOOD_PLANKS.get().m_5456_()) {
			{
				// Reached for REDWOOD_PLANKS; adds 14, so Money 86 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 14;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.CACTUS_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PURPLE_CACTUS_PLANKS.get().m_5456_()) {
			{
				// Two || lookups, CACTUS_PLANKS or PURPLE_CACTUS_PLANKS, share this branch and add
				// 34, so Money 66 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 34;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RED_CACTUS_PLANKS.get().m_5456_()) {
			{
				// Reached for RED_CACTUS_PLANKS; adds 29, less than the 34 of the branch above.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 29;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.DEADWOOD_PLANKS.get().m_5456_()) {
			{
				// Reached for DEADWOOD_PLANKS; adds 35, so Money 65 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 35;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.KELP_PLANKS.get().m_5456_()) {
			{
				// Reached for KELP_PLANKS; adds 54, so Money 46 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 54;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PLEK_PLANKS.get().m_5456_()) {
			{
				// Reached for PLEK_PLANKS; adds 161, so Money 39 becomes 200.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 161;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ARCTIC_KELP_PLANKS.get().m_5456_()) {
			{
				// Reached for ARCTIC_KELP_PLANKS; adds 83, so Money 17 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 83;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.EEL_KELP_PLANKS.get().m_5456_()) {
			{
				// Reached for EEL_KELP_PLANKS; adds 119, so Money 81 becomes 200.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 119;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_PLANKS.get().m_5456_()) {
			{
				// Reached for ELECTRIFIED_BAMBOO_PLANKS; adds 81, ten less than the
				// ELECTRIFIED_PLANKS branch at the head of the chain.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 81;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BONE_PLANKS.get().m_5456_()) {
			{
				// Reached for BONE_PLANKS; adds 16, so Money 84 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 16;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RED_MUSHROOM_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.PURPLE_MUSHROOM_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.GREEN_MUSHROOM_PLANKS.get().m_5456_()
				|| (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.BLUE_MUSHROOM_PLANKS.get().m_5456_()) {
			{
				// Four || lookups, RED, PURPLE, GREEN and BLUE MUSHROOM_PLANKS, share this branch;
				// each adds 35, so Money 65 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 35;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_PLANKS.get().m_5456_()) {
			{
				// Reached for MYSTERIOUS_MUSHROOM_PLANKS; adds 103, far above the 35 of the other
				// mushroom items, so Money 97 becomes 200.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 103;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.OOBMAB_PLANKS.get().m_5456_()) {
			{
				// Reached for OOBMAB_PLANKS; adds 54, the same as KELP_PLANKS.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 54;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.CLASSIC_PLANKS.get().m_5456_()) {
			{
				// Reached for CLASSIC_PLANKS; adds 19, so Money 81 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 19;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.CLASSIC_CACTUS_PLANKS.get().m_5456_()) {
			{
				// Reached for CLASSIC_CACTUS_PLANKS; adds 30, so Money 70 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 30;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_PLANKS.get().m_5456_()) {
			{
				// Reached for CLASSIC_PURPLE_CACTUS_PLANKS; adds 37, so Money 63 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 37;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.GOLDEN_CLOVER_PLANKS.get().m_5456_()) {
			{
				// Reached for GOLDEN_CLOVER_PLANKS; adds 45, so Money 55 becomes 100.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 45;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.RAINBOW_PLANKS.get().m_5456_()) {
			{
				// The only price that is not fixed: ten times the FunValue of this world's
				// MapVariables, read at the moment of the sale. With FunValue 3 and Money 100 the
				// result is 130; with FunValue 0 Money is unchanged but the sell call still runs;
				// a negative FunValue lowers Money.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 10 * (OaklandscraftModVariables.MapVariables.get(world).FunValue);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the last branch of the first chain; when no branch matched, execution drops
			// to the separate check below with Money untouched.
			ResourceHubItemSellProcedure.execute(entity);
		}
		// Starts a new if rather than continuing the else-if, so this chain is always evaluated,
		// even after a branch above has paid. It repeats the slot lookup, which means it sees
		// whatever slot 0 holds after any sell call made by the first chain.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.ADMIN_PLANKS.get().m_5456_()) {
			{
				// Reached for ADMIN_PLANKS; adds 30000000, so Money 0 becomes 30000000.0. A double
				// still represents such sums exactly as long as they stay below 2^53.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 30000000;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SHADOW_PLANKS.get().m_5456_()) {
			{
				// Reached for SHADOW_PLANKS; adds 200, so Money 0 becomes 200.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 200;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.SUIRACTAL_PLANKS.get().m_5456_()) {
			{
				// Reached for SUIRACTAL_PLANKS; adds 222, so Money 78 becomes 300.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 222;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ResourceHubItemSellProcedure.execute(entity);
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OaklandscraftModBlocks.LUMINESCENT_KELP_PLANKS.get().m_5456_()) {
			{
				// Reached for LUMINESCENT_KELP_PLANKS; adds 54, the same as KELP_PLANKS, but it is
				// priced in this second chain.
				double _setval = (entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OaklandscraftModVariables.PlayerVariables())).Money + 54;
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// As in the first chain, selling follows only a match here; when neither chain
			// matched, the method returns without calling the sell procedure.
			ResourceHubItemSellProcedure.execute(entity);
		}
	}
}
