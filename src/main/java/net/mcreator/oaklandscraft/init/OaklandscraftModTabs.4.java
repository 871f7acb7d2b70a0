package net.mcreator.oaklandscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's single creative tab and its contents. The order of the entries below is the
 * order the items appear in the tab.
 */
public class OaklandscraftModTabs {
	/**
	 * This register targets creative tabs, as its type parameter shows. Declaring fields on it
	 * does not register anything. The tab only exists once REGISTRY is handed to the mod event bus
	 * during mod construction. This field must stay above OAK_LANDS_CRAFT_TREES, because static
	 * fields initialise top to bottom and the next field calls register on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oaklandscraft");
	/**
	 * The tab id is the namespace joined to this path, so it becomes
	 * oaklandscraft:oak_lands_craft_trees. The label key repeats both parts, as in
	 * item_group.oaklandscraft.oak_lands_craft_trees. If either the namespace or the path is
	 * renamed, the key should change to match. The whole builder runs inside a supplier, so the
	 * tab is created when the register fires, not when this class loads. The icon is also a
	 * supplier, so ELECTRIFIED_LOG is resolved only when the icon is first needed. Showing an item
	 * as the icon does not add it to the tab; it is still listed separately below. The contents
	 * callback is likewise only stored here. Its get calls run when the tab fills its contents,
	 * after the blocks are registered. Calling get on a RegistryObject before its entry exists
	 * throws, which is why none of these lookups happen at class load.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_TREES = REGISTRY.register("oak_lands_craft_trees",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_trees")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.ELECTRIFIED_LOG.get())).m_257501_((parameters, tabData) -> {
				// The contents are 573 entries, each adding one slot. Most wood families follow a
				// fixed order: WOOD, LOG, BURL, LEAVES, PLANKS, STAIRS, SLAB, FENCE, FENCE_GATE,
				// PRESSURE_PLATE, BUTTON. Families without a burl or leaves skip those steps and
				// keep the rest of the order. A new family should go in as one contiguous block so
				// it stays grouped in the tab. List each item only once: the vanilla tab contents
				// reject the same stack being added twice in one tab.
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MAPLE_BUTTON.get().m_5456_());
				// The red birch family has all eleven steps, like red maple above. Its burl is
				// referenced as RED_BURCH_BURL, the name the field is declared with.
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BURCH_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINE_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_PINE_BUTTON.get().m_5456_());
				// This family has no burl entry, so it has ten slots: WOOD, LOG, LEAVES, then the
				// seven building pieces.
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WINDSWEPTPINE_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVEWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PETRIFIED_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WILLOW_BUTTON.get().m_5456_());
				// Like the family above, there is no burl, so this group has ten slots.
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SEQUOIA_BUTTON.get().m_5456_());
				// There is no burl here either; the next three palm families also skip it.
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOREAL_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KING_PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.QUEEN_PALM_BUTTON.get().m_5456_());
				// The clover families that follow have no burl and no leaves, so each has nine
				// slots: WOOD, LOG, PLANKS, STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE,
				// BUTTON.
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FINLAY_CLOVER_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRISPY_CLOVER_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OLIVINE_CLOVER_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TUNDRA_CLOVER_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FRIVA_CLOVER_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FERWATER_CLOVER_BUTTON.get().m_5456_());
				// This family also lists nine slots, with no leaves and no burl.
				tabData.m_246326_(OaklandscraftModBlocks.ASH_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_BUTTON.get().m_5456_());
				// This family has leaves but no burl, giving ten slots.
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGMA_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WANWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REDWOOD_BUTTON.get().m_5456_());
				// This family has no LOG entry, so WOOD is followed directly by PLANKS, for eight
				// slots.
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_BUTTON.get().m_5456_());
				// From here the cactus families list a LOG again, giving nine slots each.
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_CACTUS_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CACTUS_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DEADWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAOBAB_BUTTON.get().m_5456_());
				// The kelp families that follow have no leaves and no burl, giving nine slots
				// each.
				tabData.m_246326_(OaklandscraftModBlocks.KELP_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KELP_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KELP_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KELP_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KELP_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KELP_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KELP_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KELP_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.KELP_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PLEK_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ARCTIC_KELP_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LUMINESCENT_KELP_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EEL_KELP_BUTTON.get().m_5456_());
				// The next two families are both named ELECTRIFIED. The second one contains
				// ELECTRIFIED_LOG, the item also used as the tab icon.
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_BUTTON.get().m_5456_());
				// ELECTRIFIED_LOG is listed here as an ordinary entry. Removing it from this list
				// would leave it as the icon only and take it out of the tab's contents.
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_BUTTON.get().m_5456_());
				// This family starts at PLANKS, with no WOOD or LOG, for seven slots.
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_BUTTON.get().m_5456_());
				// The following mushroom families have WOOD but no LOG, for eight slots each.
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUSHROOM_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUSHROOM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUSHROOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUSHROOM_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_MUSHROOM_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_MUSHROOM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_MUSHROOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_MUSHROOM_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_MUSHROOM_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_MUSHROOM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_MUSHROOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_MUSHROOM_BUTTON.get().m_5456_());
				// In this family LOG comes before WOOD, the reverse of the neighbouring families.
				// The tab shows the two in that order.
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_ACACIA_BUTTON.get().m_5456_());
				// The first entry in this family is the bare CORRUPTED_CACTUS field rather than a
				// _WOOD or _LOG field. It stands in the position WOOD holds elsewhere, and there
				// is no log.
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_BUTTON.get().m_5456_());
				// This family lists leaves, giving ten slots.
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_BUTTON.get().m_5456_());
				// This family lists leaves, giving ten slots.
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_CACTUS_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WEEPING_WILLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HALLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDYCANE_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CLOVER_BUTTON.get().m_5456_());
				// Seven WOOD/LOG pairs come first, one pair per colour: the uncoloured pair, then
				// orange, yellow, green, blue, purple and pink. That is fourteen slots. All
				// colours then share one set of building pieces.
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_WOOD_ORANGE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_LOG_ORANGE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_WOOD_YELLOW.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_LOG_YELLOW.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_WOOD_GREEN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_LOG_GREEN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_WOOD_BLUE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_LOG_BLUE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_WOOD_PURPLE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_LOG_PURPLE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_WOOD_PINK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_LOG_PINK.get().m_5456_());
				// These seven building pieces are shared by every rainbow colour above. The family
				// totals 14 + 7 = 21 slots.
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_BUTTON.get().m_5456_());
				// Each of the next three families lists leaves, giving ten slots each.
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DIVINE_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SHADOW_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SUIRACTAL_BUTTON.get().m_5456_());
				// These five burls are not grouped with any family in this list. They stand on
				// their own at the end of the tab, after all the families.
				tabData.m_246326_(OaklandscraftModBlocks.BIRCH_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHERRY_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPRUCE_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OAK_BURL.get().m_5456_());
				// This is the last entry. Anything added after it appears at the end of the tab.
				tabData.m_246326_(OaklandscraftModBlocks.ACACIA_BURL.get().m_5456_());
			}).m_257652_());
}
