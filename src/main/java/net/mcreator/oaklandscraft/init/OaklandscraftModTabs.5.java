package net.mcreator.oaklandscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tabs and fills each one with its items and blocks.
public class OaklandscraftModTabs {
	/**
	 * Tabs live under the "oaklandscraft" namespace, so the first tab's id becomes
	 * "oaklandscraft:oak_lands_craft_creative_tab". Nothing is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oaklandscraft");

	/**
	 * The tab is built inside a supplier so that it runs at registration time rather than at class
	 * load. Calling get() on an item or block before it is registered would fail.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_CREATIVE_TAB = REGISTRY.register("oak_lands_craft_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_creative_tab"))

			.m_257737_(() -> new ItemStack(OaklandscraftModItems.GLEAM_HARVESTER.get())).m_257501_((parameters, tabData) ->
			{
				// Entries are added in the order written, and each box is placed just before the
				// tool it goes with. Block entries pass m_5456_ of the registered block, while
				// item entries pass the item itself.
				tabData.m_246326_(OaklandscraftModBlocks.RUSTY_PICKAXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RUSTYPICKAXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.STEEL_PICKAXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.STEELPICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.CLASSIC_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.REFINED_PICKAXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.REFINEDPICKAXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.REINFORCED_PICKAXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.REINFORCED_PICKAXE.get());
				// This is the same item the tab uses as its icon, so the icon also appears in the
				// list.
				tabData.m_246326_(OaklandscraftModItems.GLEAM_HARVESTER.get());
				tabData.m_246326_(OaklandscraftModItems.UNCERTAIN_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.ICECREST_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.AURORACREST_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.RUSTY_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RUSTY_AXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.STEEL_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.STEEL_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.CLASSIC_AXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.REFINED_AXE_BOX.get().m_5456_());
				// The golden tall box stays between the refined axe box and the refined axe to
				// keep that group together.
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_TALL_REFINED_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.REFINED_AXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.REINFORCED_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.REINFORCED_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.EMBERBANE.get());
				tabData.m_246326_(OaklandscraftModItems.PETALFALL.get());
				tabData.m_246326_(OaklandscraftModItems.COPPER_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.TARNISHED_COPPER_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.ICECREST_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.AURORACREST_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.SHADOW_ETCHER.get());
				tabData.m_246326_(OaklandscraftModItems.LIGHT_ETCHER.get());
				tabData.m_246326_(OaklandscraftModItems.JAR.get());
				tabData.m_246326_(OaklandscraftModItems.LAB_CARD.get());
				tabData.m_246326_(OaklandscraftModItems.OBSERVATORY_CARD.get());
				tabData.m_246326_(OaklandscraftModItems.MINI_CRATE.get());
				tabData.m_246326_(OaklandscraftModItems.SMALL_CRATE.get());
				tabData.m_246326_(OaklandscraftModItems.MEDIUM_CRATE.get());
				tabData.m_246326_(OaklandscraftModItems.LARGE_CRATE.get());
				tabData.m_246326_(OaklandscraftModBlocks.FLASHLIGHT_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.FLASHLIGHT.get());
				tabData.m_246326_(OaklandscraftModItems.SPEED_COIL.get());
				tabData.m_246326_(OaklandscraftModItems.REGENERATION_COIL.get());
				tabData.m_246326_(OaklandscraftModItems.GRAVITY_COIL.get());
				tabData.m_246326_(OaklandscraftModItems.FUSION_COIL.get());
				tabData.m_246326_(OaklandscraftModItems.ADURITE_KEY.get());
				tabData.m_246326_(OaklandscraftModBlocks.GRABBY_GRABBER_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RUSTY_GRABBER.get());
				tabData.m_246326_(OaklandscraftModItems.GRABBIEST_GRABBER.get());
				tabData.m_246326_(OaklandscraftModItems.FLAMETHROWER.get());
				tabData.m_246326_(OaklandscraftModItems.P_2_W_POTION.get());
			})
					.m_257652_());
	/**
	 * The title key follows the pattern "item_group.oaklandscraft.<tab name>". A language entry
	 * with that exact key is needed for the title to show as text.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_MUSIC = REGISTRY.register("oak_lands_craft_music", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_music"))

			.m_257737_(() -> new ItemStack(OaklandscraftModItems.OAKS_HOME_RECORD.get())).m_257501_((parameters, tabData) ->
			{
				tabData.m_246326_(OaklandscraftModItems.KAWAI_KITSUNE.get());
				// The music tab's icon item is also listed here.
				tabData.m_246326_(OaklandscraftModItems.OAKS_HOME_RECORD.get());
				tabData.m_246326_(OaklandscraftModItems.CLAIR_DE_LUNE.get());
				tabData.m_246326_(OaklandscraftModItems.DISCO_ALLEY.get());
				tabData.m_246326_(OaklandscraftModItems.WAITING.get());
				tabData.m_246326_(OaklandscraftModItems.ORDER.get());
			})
					.m_257652_());
	/**
	 * The random items tab is built the same lazy way as the other two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_RANDOM_ITEMS = REGISTRY.register("oak_lands_craft_random_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_random_items"))

			.m_257737_(() -> new ItemStack(OaklandscraftModItems.CHEESE.get())).m_257501_((parameters, tabData) ->
			{
				tabData.m_246326_(OaklandscraftModBlocks.TIRE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LANTERN_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRUDGE_PAINTING.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.METEORITE_CORE.get());
				tabData.m_246326_(OaklandscraftModItems.INFUSED_CORE.get());
				tabData.m_246326_(OaklandscraftModBlocks.CHEESE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RED_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.RED_NEON_CHEESE.get());
				// CHEESE is this tab's icon.
				tabData.m_246326_(OaklandscraftModItems.CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.NEON_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.GREEN_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.GREEN_NEON_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.BLUE_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.BLUE_NEON_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.CYAN_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.CYAN_NEON_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.PURPLE_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.PURPLE_NEON_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.BEE_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.HEART_OF_BOREALIS.get());
				tabData.m_246326_(OaklandscraftModItems.ACID_BUCKET.get());
				// The pumpkin blocks go through m_5456_ like the other block entries.
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_PUMPKIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CARVED_GREEN_PUMPKIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.JACK_O_GREEN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.DARKLING_SPAWN_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.DARKLING_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.ARMORED_DARKLING_SPAWN_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.DARKLING_WARRIOR_SPAWN_EGG.get());
			})
					.m_257652_());
}
