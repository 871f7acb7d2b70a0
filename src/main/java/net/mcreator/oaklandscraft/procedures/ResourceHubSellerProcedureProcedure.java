/*
 * Routes the stack in slot 0 to a seller in each of four groups: wood, stone, ore, and foragable
 * or jarred goods. Slot 0 is read through the player's f_36096_, which must be a Supplier yielding
 * a Map of Slot keyed by index. Any other shape, or a non-player entity, falls back to
 * ItemStack.f_41583_. Each group is its own if/else-if chain, so within a group the first matching
 * tag wins, while all four groups are checked one after another.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ResourceHubSellerProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read again before every tag test. If a seller called earlier in this method
		// changes that slot, later groups see the new stack and not the one present on entry. The
		// Map is expected to hold a Slot under key 0, since the value is cast to Slot before
		// m_7993_ is called on it.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:log")))) {
			// Only the wood sellers receive the world as well as the entity; every seller below
			// takes just the entity.
			ResourceHubTier1WoodProcedure.execute(world, entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:plank")))) {
			ResourceHubTier2WoodProcedure.execute(world, entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:refined_planks")))) {
			ResourceHubTier3WoodProcedure.execute(world, entity);
		}
		// The stone chain runs whatever the wood result was. For example, a stack tagged both
		// oaklandscraft:log and oaklandscraft:stone reaches ResourceHubTier1WoodProcedure and then
		// ResourceHubTier1StoneProcedure, unless the first call changed slot 0.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:stone")))) {
			ResourceHubTier1StoneProcedure.execute(entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:refined_stone")))) {
			ResourceHubTier2StoneProcedure.execute(entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:forged_stone")))) {
			ResourceHubTier3StoneProcedure.execute(entity);
		}
		// Ore has two tiers. oaklandscraft:ore_piece is tested before oaklandscraft:ore_ingot, so
		// a stack carrying both tags goes to the tier 1 seller.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:ore_piece")))) {
			ResourceHubTier1OreProcedure.execute(entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:ore_ingot")))) {
			ResourceHubTier2OreProcedure.execute(entity);
		}
		// The last group pairs foragable and jarred goods. The ResourceLocation paths are used
		// exactly as written here, including the spelling "foragable".
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:foragable")))) {
			ResourceHubForagableProcedure.execute(entity);
		} else if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _span
						? _span.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("oaklandscraft:jarred_goods")))) {
			ResourceHubJarredGoodsProcedure.execute(entity);
		}
	}
}
