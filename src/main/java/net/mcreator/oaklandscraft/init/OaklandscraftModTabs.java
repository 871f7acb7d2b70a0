/*
 * Declares ten creative-mode tabs on one deferred register and, for each, supplies a translatable
 * title, an icon supplier and a generator that lists the tab's entries in display order. Nothing
 * is built when the class loads: the register only stores suppliers, each tab's builder chain runs
 * when the register fires, and each entry list runs later still, when a tab's contents are built.
 * Every entry is fetched through get() on a field of OaklandscraftModBlocks or
 * OaklandscraftModItems, so those registers must be filled before any tab is opened. Block entries
 * pass through m_5456_ first, while item entries are added as they are.
 */
package net.mcreator.oaklandscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tabs and fills the test tab with the mod's items and blocks.
public class OaklandscraftModTabs {
	/**
	 * The register is keyed by the creative-tab registry and the namespace "oaklandscraft", so
	 * each name given to register below becomes an id in that namespace; for example
	 * "oak_lands_craft_test" becomes oaklandscraft:oak_lands_craft_test. Under DeferredRegister's
	 * contract, none of these tabs exists until REGISTRY is attached to the mod event bus. Until
	 * then the RegistryObject fields below are empty handles, and a second register call with a
	 * name already used would be rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oaklandscraft");
	/**
	 * The lambda passed to register is a supplier, so the builder chain inside it runs only when
	 * the registry event fires, not when the class loads. The chain is given a translatable title,
	 * then an ItemStack supplier for the icon, then a generator of entries. It ends with
	 * m_257652_, whose result the supplier returns as the CreativeModeTab. The title key is the
	 * tab id with "item_group.oaklandscraft." in front, so renaming the id without renaming the
	 * key in the language files leaves the tab showing the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_TEST = REGISTRY.register("oak_lands_craft_test",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_test"))
					.m_257737_(() -> new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER.get())).m_257501_((parameters, tabData) -> {
						// The generator receives tabData as the sink for entries, and each
						// m_246326_ call appends one entry, shown in call order. The get() calls
						// sit inside this lambda, so they run only when the tab's contents are
						// built, after registration. Moving a get() out to a static field
						// initializer would run it before the object is registered, when it has
						// nothing to return. This tab holds 30 entries, and its icon block,
						// BUG_BOUNTY_COMPUTER, is not one of them. The test tab is the only tab
						// whose icon is not also listed as an entry.
						tabData.m_246326_(OaklandscraftModItems.ADMIN_PICKAXE.get());
						tabData.m_246326_(OaklandscraftModItems.ADMIN_AXE.get());
						// HOFFER is a block field, so it goes through m_5456_ to reach its item
						// form before it is handed to the sink. ADMIN_PICKAXE and ADMIN_AXE above
						// are already items and are passed as they are. A line's form depends only
						// on which holder the field comes from: OaklandscraftModBlocks fields take
						// m_5456_ and OaklandscraftModItems fields do not. Copying a line from one
						// holder's pattern to the other's without adjusting it would not compile
						// against the sink's parameter.
						tabData.m_246326_(OaklandscraftModBlocks.HOFFER.get().m_5456_());
						tabData.m_246326_(OaklandscraftModItems.HOOFERS_MASK_HELMET.get());
						tabData.m_246326_(OaklandscraftModItems.METEORITE_CALCULATOR.get());
						// BOXED_EGG and EGG_BASKET, like EASTER_WREATH, GRABBIT and EASTER_MOAI
						// just below, also appear in the event tab. One item may sit in several
						// tabs, because each tab builds its own list from its own generator.
						// Removing a line here leaves the event tab's copy untouched.
						tabData.m_246326_(OaklandscraftModItems.BOXED_EGG.get());
						tabData.m_246326_(OaklandscraftModItems.EGG_BASKET.get());
						tabData.m_246326_(OaklandscraftModBlocks.EASTER_WREATH.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.GRABBIT.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.EASTER_MOAI.get().m_5456_());
						// The sink calls carry no index or slot number, so the position of an
						// entry comes only from where its line sits in the generator. Moving
						// DEVELOPER_GRABBER or any other line up or down changes only where that
						// item appears in the tab and nothing about the item itself.
						tabData.m_246326_(OaklandscraftModItems.DEVELOPER_GRABBER.get());
						tabData.m_246326_(OaklandscraftModItems.UNCERTAIN_PROJECTILE_SHOOTER.get());
						tabData.m_246326_(OaklandscraftModBlocks.TV.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.TV_GOLDEN.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.MAP_BLOCK_6.get().m_5456_());
						// ADMIN_NUKE is a field separate from NUKE, which is listed in the
						// functional-blocks tab. Because they are distinct registry objects, each
						// needs its own line, and this tab shows only the ADMIN one.
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_NUKE.get().m_5456_());
						// The ADMIN wood set runs wood, log, leaves, planks, stairs, slab, fence,
						// fence gate, pressure plate and button: ten block entries. This follows
						// the same sequence the trees tab uses for families without a burl, but
						// the set is listed here in the test tab and not in the trees tab.
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_WOOD.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_LOG.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_LEAVES.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_PLANKS.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_STAIRS.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_SLAB.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_FENCE.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_BUTTON.get().m_5456_());
						// SKIN_CHANGER and GOLDEN_CRAFTING_TABLE are block fields converted with
						// m_5456_, while FRAGILE_ITEM between them is an item added directly. The
						// mix shows that block and item entries can interleave freely within one
						// generator.
						tabData.m_246326_(OaklandscraftModBlocks.SKIN_CHANGER.get().m_5456_());
						tabData.m_246326_(OaklandscraftModItems.FRAGILE_ITEM.get());
						tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CRAFTING_TABLE.get().m_5456_());
						// DEV_PLAQUE is the last of the test tab's 30 entries. The closing brace
						// ends the generator, and the m_257652_ call after it completes the chain
						// that the register supplier returns.
						tabData.m_246326_(OaklandscraftModBlocks.DEV_PLAQUE.get().m_5456_());
					}).m_257652_());
	/**
	 * The stones-and-ores tab follows the same builder pattern as the test tab: translated title,
	 * icon supplier, generator, build call. Its icon, AURORE, is also listed among its entries
	 * further down, with the other stone families. With 277 entries it is the second-longest list
	 * in the class, after the trees tab's 573.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_STONES_AND_ORES = REGISTRY.register("oak_lands_craft_stones_and_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_stones_and_ores")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.AURORE.get())).m_257501_((parameters, tabData) -> {
				// The list opens with stone families of three block entries: base, refined and
				// forged. BLACKSTONE, REFINED_BLACKSTONE and FORGED_BLACKSTONE put the qualifier
				// first, while DARKSLATE_REFINED and DARKSLATE_FORGED put it last. Each line must
				// use exactly the name OaklandscraftModBlocks declares, so a new family has to
				// copy that holder's spelling rather than either pattern here.
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REFINED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FORGED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_FORGED.get().m_5456_());
				// GREY_GRAVEL keeps the three-entry layout of base, refined and forged, each a
				// separate block field passed through m_5456_. The families that follow
				// (beigeslate, brown clay, red clay, blue clay, icestone) use the same
				// qualifier-last naming as darkslate.
				tabData.m_246326_(OaklandscraftModBlocks.GREY_GRAVEL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREY_GRAVEL_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREY_GRAVEL_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BROWN_CLAY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BROWN_CLAY_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BROWN_CLAY_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CLAY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CLAY_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_CLAY_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_CLAY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_CLAY_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_CLAY_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ICESTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ICESTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ICESTONE_FORGED.get().m_5456_());
				// The blue ice and snow groups list only refined and forged entries. There is no
				// base BLUE_ICE or SNOW field in this list, so each of these groups adds two
				// entries instead of three.
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_ICE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_ICE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_FORGED.get().m_5456_());
				// PRISMARINE here is read from OaklandscraftModBlocks like every other entry in
				// this tab, so it is the mod's own block field, not a block from another holder.
				// Its refined and forged forms follow in the usual order.
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_FORGED.get().m_5456_());
				// Blueslate returns to the qualifier-first naming used by blackstone: BLUESLATE,
				// REFINED_BLUESLATE, FORGED_BLUESLATE. Grimestone after it goes back to
				// qualifier-last.
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REFINED_BLUESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FORGED_BLUESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_FORGED.get().m_5456_());
				// The classic group pairs CLASSIC_STONE and CLASSIC_STONE_REFINED with
				// CLASSIC_COBBLESTONE_FORGED. Its forged entry therefore comes from a field with a
				// different stem from the other two, and the three lines must name those fields
				// exactly as declared.
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_STONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_STONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_COBBLESTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_FORGED.get().m_5456_());
				// GRAVEL_REFINED and GRAVEL_FORGED add two entries with no base gravel block in
				// this list, like the blue ice and snow groups above.
				tabData.m_246326_(OaklandscraftModBlocks.GRAVEL_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRAVEL_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_FORGED.get().m_5456_());
				// The sand group breaks the three-entry layout. It adds SAND_REFINED,
				// CLASSIC_SAND, CLASSIC_SAND_REFINED, CLASSIC_GLASS, SANDSTONE_FORGED,
				// RED_SANDSTONE_FORGED and RED_SAND_REFINED: seven block entries in an order set
				// only by these lines.
				tabData.m_246326_(OaklandscraftModBlocks.SAND_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_SAND.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_SAND_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_GLASS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_SANDSTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_SAND_REFINED.get().m_5456_());
				// Lavaslate, flameslate, electrified stone and fungoidite go back to the full
				// base, refined and forged layout, three block entries each, twelve lines in all.
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FLAMESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FLAMESLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FLAMESLATE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_STONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_STONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_STONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FUNGOIDITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FUNGOIDITE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FUNGOIDITE_FORGED.get().m_5456_());
				// AURORE is also the block the icon supplier builds its ItemStack from. The icon
				// supplier does not read this list, so removing this entry would leave the tab's
				// icon unchanged, and changing the icon would not add or move an entry.
				tabData.m_246326_(OaklandscraftModBlocks.AURORE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.AURORE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.AURORE_FORGED.get().m_5456_());
				// CORRUPTED_LIMESTONE and its refined and forged forms are repeated in the event
				// tab. So is the SWEETSTONE group just below. Each tab lists them through its own
				// generator.
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_FORGED.get().m_5456_());
				// TERRACOTTA_FORGED stands alone, with no base or refined terracotta entry next to
				// it. Terracotta fields do appear again below as hosts in the ore groups.
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE_FORGED.get().m_5456_());
				// SANDSTONE_SAND_ORE and RED_SANDSTONE_RED_SAND_ORE are two block entries with no
				// piece or ingot items after them, unlike the material groups that follow.
				tabData.m_246326_(OaklandscraftModBlocks.SANDSTONE_SAND_ORE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_SANDSTONE_RED_SAND_ORE.get().m_5456_());
				// From here the list turns to material groups. Each group lists block fields that
				// pair a stone prefix with the material name, then any RAW_ block, then the PIECE
				// and INGOT items. Traced for ink: eight prefixed blocks from DARKSLATE_INK to
				// CHALKYSLATE_INK, then RAW_INK, INK_BLOCK, INK_PIECE and INK_INGOT, for twelve
				// entries.
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAW_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.INK_BLOCK.get().m_5456_());
				// INK_PIECE and INK_INGOT come from OaklandscraftModItems and so skip m_5456_. In
				// the material groups the block entries come first and these items close the
				// group, a layout kept only by the order of the lines.
				tabData.m_246326_(OaklandscraftModItems.INK_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.INK_INGOT.get());
				// Copper contributes five prefixed block entries. Unlike ink and tin, it is not
				// followed by any piece or ingot items in this tab.
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_TIN.get().m_5456_());
				// RAW_TIN is a block entry converted with m_5456_, and TIN_PIECE and TIN_INGOT
				// after it are items. The tin group totals four prefixed blocks plus these three
				// lines, seven entries.
				tabData.m_246326_(OaklandscraftModBlocks.RAW_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.TIN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.TIN_INGOT.get());
				// Pyrite has nine prefixed block entries from DARKSLATE_PYRITE to STONE_PYRITE,
				// then RAW_PYRITE, PYRITE_PIECE and PYRITE_INGOT, for twelve entries.
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAW_PYRITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.PYRITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.PYRITE_INGOT.get());
				// Quartz adds two prefixed blocks and then only QUARTZ_INGOT. There is no quartz
				// piece item in this group.
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_QUARTZ.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_QUARTZ.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.QUARTZ_INGOT.get());
				// Iron has six prefixed block entries, and the gold group after it has eleven,
				// from BLACKSTONE_GOLD to MARBLE_GOLD. Neither group is followed by piece or ingot
				// items here.
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_IRON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_IRON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_IRON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_IRON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_IRON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_IRON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSTONE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_GOLD.get().m_5456_());
				// Silver has a single block entry, SANDSLATE_SILVER, followed by its piece and
				// ingot items.
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_SILVER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.SILVER_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.SILVER_INGOT.get());
				// CLASSIC_ORE is a block followed by ORE_PIECE and ORE_INGOT, three entries on the
				// same block-then-items layout.
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_ORE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ORE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.ORE_INGOT.get());
				// Cobalt has four prefixed blocks, then COBALT_PIECE and COBALT_INGOT, six
				// entries. Zinc follows with two blocks and its two items.
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_COBALT.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_COBALT.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_COBALT.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_COBALT.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.COBALT_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.COBALT_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_ZINC.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_ZINC.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ZINC_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.ZINC_INGOT.get());
				// Lithium has four prefixed blocks then its piece and ingot, six entries, the same
				// size as the cobalt group.
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_LITHIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_LITHIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_LITHIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_LITHIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.LITHIUM_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.LITHIUM_INGOT.get());
				// The rose gold group has eight block fields spelled ROSEGOLD and a ninth,
				// MARBLE_ROSE_GOLD, spelled with an extra underscore, followed by ROSE_GOLD_PIECE
				// and ROSE_GOLD_INGOT. Each line must use the exact name its holder declares, so
				// the two spellings are not interchangeable.
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE_ROSEGOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_ROSEGOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_ROSEGOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_ROSEGOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_ROSEGOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_ROSEGOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_ROSEGOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_ROSEGOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_ROSE_GOLD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ROSE_GOLD_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.ROSE_GOLD_INGOT.get());
				// Lumite has one block, PRISMARINE_LUMITE, and then its piece and ingot items.
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_LUMITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.LUMITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.LUMITE_INGOT.get());
				// Each opal colour contributes one block and then two items: a REFINED form and an
				// INGOT. Here the refined form is an item, unlike the refined stones above, which
				// are blocks. That is why BROWN_OPAL_REFINED and the other refined opals carry no
				// m_5456_.
				tabData.m_246326_(OaklandscraftModBlocks.BROWN_OPAL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BROWN_OPAL_REFINED.get());
				tabData.m_246326_(OaklandscraftModItems.BROWN_OPAL_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.RED_OPAL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RED_OPAL_REFINED.get());
				tabData.m_246326_(OaklandscraftModItems.RED_OPAL_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_OPAL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLUE_OPAL_REFINED.get());
				tabData.m_246326_(OaklandscraftModItems.BLUE_OPAL_INGOT.get());
				// Boomite has two block entries, the plain and ACTIVATED terracotta forms, and
				// then three items: BOOMITE_PIECE, BOOMITE_PIECE_1 and BOOMITE_CRYSTAL. Both piece
				// fields are listed, as separate entries.
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_BOOMITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ACTIVATED_TERRACOTTA_BOOMITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BOOMITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.BOOMITE_PIECE_1.get());
				tabData.m_246326_(OaklandscraftModItems.BOOMITE_CRYSTAL.get());
				// Sapphire, magmite and jade each add one prefixed block followed by two items.
				// Sapphire's group ends with SAPPHIRE_CRYSTAL, while the other two end with an
				// INGOT.
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_SAPPHIRE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.SAPPHIRE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.SAPPHIRE_CRYSTAL.get());
				tabData.m_246326_(OaklandscraftModBlocks.FLAMESLATE_MAGMITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.MAGMITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.MAGMITE_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_JADE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.JADE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.JADE_INGOT.get());
				// Rosa quartz has two prefixed blocks followed by the items ROSA_FLAMA_QUARTZ and
				// ROSA_FLAMA_QUARTZ_INGOT, whose names do not repeat the block stem exactly.
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_ROSA_QUARTZ.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_ROSA_QUARTZ.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ROSA_FLAMA_QUARTZ.get());
				tabData.m_246326_(OaklandscraftModItems.ROSA_FLAMA_QUARTZ_INGOT.get());
				// BOMBASTIC is one block followed by its piece and ingot. The greeb group after it
				// has two prefixed blocks and its two items.
				tabData.m_246326_(OaklandscraftModBlocks.BOMBASTIC.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BOMBASTIC_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.BOMBASTIC_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_GREEB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_GREEB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.GREEB_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.GREEB_INGOT.get());
				// Palladium has eight prefixed blocks, from BLACKSTONE_PALLADIUM to
				// CHALKYSLATE_PALLADIUM, then its piece and ingot, for ten entries.
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE_PALLADIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_PALLADIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_PALLADIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_PALLADIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_PALLADIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_PALLADIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_PALLADIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_PALLADIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.PALLADIUM_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.PALLADIUM_INGOT.get());
				// Mythril has seven prefixed blocks, then RAW_MYTHRIL, MYTHRIL_PIECE and
				// MYTHRIL_INGOT, for ten entries.
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_MYTHRIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_MYTHRIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_MYTHRIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_MYTHRIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_MYTHRIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_MYTHRIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_MYTHRIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAW_MYTHRIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.MYTHRIL_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.MYTHRIL_INGOT.get());
				// FUNGIVIOLET is a single block followed by its piece and ingot items.
				tabData.m_246326_(OaklandscraftModBlocks.FUNGIVIOLET.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.FUNGIVIOLET_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.FUNGIVIOLET_INGOT.get());
				// Adurite has six prefixed blocks, then RAW_ADURITE, ADURITE_PIECE and
				// ADURITE_INGOT, for nine entries.
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAW_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ADURITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.ADURITE_INGOT.get());
				// Obsidian has three prefixed blocks and then three items. OBSIDIAN_PIECE and
				// OBISIDIAN_PIECE are distinct fields of OaklandscraftModItems, so both lines add
				// separate entries, and OBISIDIAN_INGOT closes the group.
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FLAMESLATE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.OBSIDIAN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.OBISIDIAN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.OBISIDIAN_INGOT.get());
				// Bluesteel and, after it, magnetite each add one block and then their piece and
				// ingot items.
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_BLUESTEEL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLUESTEEL_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.BLUESTEEL_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_MAGNETITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.MAGNETITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.MAGNETITE_INGOT.get());
				// Uranium has four prefixed blocks then URANIUM_PIECE and URANIUM_INGOT, six
				// entries.
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_URANIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_URANIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_URANIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_URANIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.URANIUM_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.URANIUM_INGOT.get());
				// INFUSED_INK, CANDY_CORN and VOID_CRYSTAL each add one block and then two items.
				// The candy corn three are repeated in the event tab. The void crystal group ends
				// with FORGED_VOID_CRYSTAL, an item, rather than an ingot.
				tabData.m_246326_(OaklandscraftModBlocks.INFUSED_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.INFUSED_INK_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.INFUSED_INK_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.CANDY_CORN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CANDYCORN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.CANDYCORN_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.VOID_CRYSTAL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.VOID_CRYSTAL_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.FORGED_VOID_CRYSTAL.get());
				// The tab ends with four BRICK_ block entries. After BRICK_BLIZZARD_BLOOM the
				// generator closes, and the build call on its own line after a blank line is still
				// part of the same chained expression.
				tabData.m_246326_(OaklandscraftModBlocks.BRICK_ALLIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BRICK_AZURE_BLUET.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BRICK_BLACK_TRUFFLE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BRICK_BLIZZARD_BLOOM.get().m_5456_());
			})

					.m_257652_());

	/**
	 * The event tab uses the same builder pattern with PARTY_HAT_HELMET as its icon. That icon is
	 * an item, so its ItemStack is built from the item directly, and it is also listed among the
	 * 95 entries. Several entries are shared with other tabs: the sweetstone, corrupted limestone
	 * and candy corn groups with the stones tab, KAWAI_KITSUNE with the music tab, the egg and
	 * EASTER_ entries with the test tab, and GOLDEN_TALL_REFINED_AXE_BOX with
	 * OAK_LANDS_CRAFT_CREATIVE_TAB.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_EVENT = REGISTRY.register("oak_lands_craft_event",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_event")).m_257737_(() -> new ItemStack(OaklandscraftModItems.PARTY_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Block entries and item entries alternate freely in this list. Each line takes
				// m_5456_ or not according to whether its field comes from OaklandscraftModBlocks
				// or from OaklandscraftModItems, for example GRAMOPHONE as a block just before
				// KAWAI_KITSUNE as an item.
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_MELANCHOLIC_MEMORIES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GMM_CRATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRAMOPHONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.KAWAI_KITSUNE.get());
				tabData.m_246326_(OaklandscraftModBlocks.VERY_LIGHT_ENVELOPE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_TALL_REFINED_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.PLUSHIEST_GRABBER.get());
				tabData.m_246326_(OaklandscraftModItems.PARTY_HAT_HELMET.get());
				tabData.m_246326_(OaklandscraftModItems.ANNIVERSARY_CAKE.get());
				tabData.m_246326_(OaklandscraftModBlocks.THE_GIFT_THAT_KEEPS_ON_GIVING.get().m_5456_());
				// The three sweetstone entries repeat the stones tab's sweetstone group in the
				// same order. The corrupted limestone and candy corn groups that follow do the
				// same. Each is listed separately in both generators, so editing one tab's copy
				// does not touch the other.
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDY_CORN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CANDYCORN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.CANDYCORN_INGOT.get());
				// TOMBSTONE, the gift blocks and BLOOD_TROPHY are block fields and go through
				// m_5456_. The moon shard lines below them are items and do not.
				tabData.m_246326_(OaklandscraftModBlocks.TOMBSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_SPECTRAL_WHISPERS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_CRYSTALIZED_BLOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLOOD_TROPHY.get().m_5456_());
				// The seven moon shard items are added in the order written, from
				// WAXING_CRESCENT_MOON_SHARD to WANING_CRESCENT_MOON_SHARD. That order is the only
				// thing fixing their sequence in the tab.
				tabData.m_246326_(OaklandscraftModItems.WAXING_CRESCENT_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.FIRST_QUARTER_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.WAXING_GIBBOUS_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.FULL_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.WANING_GIBBOUS_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.THIRD_QUARTER_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.WANING_CRESCENT_MOON_SHARD.get());
				// GIFT_OF_MISSED_OPPORTUNITY, BROKEN_LIGHTBULB, GIFT_OF_FRIENDLY_FRIENDLINESS and
				// ROCK are four block entries placed between the moon shards and the egg blocks.
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_MISSED_OPPORTUNITY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BROKEN_LIGHTBULB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_FRIENDLY_FRIENDLINESS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ROCK.get().m_5456_());
				// The egg blocks run from EGG to GRUDGE_EGG, 29 block entries in a row, each
				// converted with m_5456_. Adding another egg block means adding one more line in
				// the position where it should show.
				tabData.m_246326_(OaklandscraftModBlocks.EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STRIPED_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WATERMELON_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TREE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINK_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGENTA_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWIRLY_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RABBIT_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDY_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DUCK_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DINO_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.COMMANDER_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ZOMBIE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ACID_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FROZEN_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EGGCASED_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HOLE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FIRE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.UNSTABLE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MOON_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GURT_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRUDGE_EGG.get().m_5456_());
				// BAG_OF_SCRAMBLED_MYSTERY is a block, while BOXED_EGG and EGG_BASKET after it are
				// items. That is why only the first of these three lines calls m_5456_.
				tabData.m_246326_(OaklandscraftModBlocks.BAG_OF_SCRAMBLED_MYSTERY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BOXED_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.EGG_BASKET.get());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMBLE.get().m_5456_());
				// EASTER_WREATH, GRABBIT and EASTER_MOAI repeat entries from the test tab, in the
				// same relative order as there. GRIMBLE, listed just before them, appears only in
				// this tab.
				tabData.m_246326_(OaklandscraftModBlocks.EASTER_WREATH.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRABBIT.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EASTER_MOAI.get().m_5456_());
				// BOXED_CHOCOLATE_BUNNY is a block field and CHOCOLATE_BUNNY an item field, so the
				// pair takes one converted line and one direct line.
				tabData.m_246326_(OaklandscraftModBlocks.BOXED_CHOCOLATE_BUNNY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CHOCOLATE_BUNNY.get());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_ALPHA_UNCERTAINTY.get().m_5456_());
				// Five SHARD_OF_ items are followed by the EGG_OF_OAKLANDIA item and then
				// THE_HATCH_TROPHY, which is a block and so goes through m_5456_.
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_AQUALIS.get());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_ELECTRICITAS.get());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_ACIDUS.get());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_MAGMATIS.get());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_MIGHT.get());
				tabData.m_246326_(OaklandscraftModItems.EGG_OF_OAKLANDIA.get());
				tabData.m_246326_(OaklandscraftModBlocks.THE_HATCH_TROPHY.get().m_5456_());
				// ALIEN_SPAWN_EGG is added through the same sink call as every other item here.
				// The sink takes it like any other item entry, and its place in the tab comes only
				// from this line's position.
				tabData.m_246326_(OaklandscraftModItems.DISTRESS_BEACON.get());
				tabData.m_246326_(OaklandscraftModItems.ALIEN_SPAWN_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.ALIEN_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.ALIEN_AXE.get());
				// The rust entries interleave kinds: RUSTY_GEAR is an item, the three rusty blocks
				// after it are blocks, and GEAR is an item again. Their positions come only from
				// call order.
				tabData.m_246326_(OaklandscraftModItems.RUSTY_GEAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.RUSTY_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLEAN_RUSTY_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EXTRA_RUSTY_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.GEAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.CLEAN_ALIEN_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.METAL_PLATE.get());
				tabData.m_246326_(OaklandscraftModBlocks.METAL_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ALIEN_CRYSTAL.get());
				tabData.m_246326_(OaklandscraftModBlocks.ALIEN_CRYSTAL_BLOCK.get().m_5456_());
				// WITCH_CAULDRON is the last of the event tab's 95 entries. The closing brace ends
				// its generator, and m_257652_ builds the tab.
				tabData.m_246326_(OaklandscraftModBlocks.WITCH_CAULDRON.get().m_5456_());
			}).m_257652_());
	/**
	 * The logistics tab has three block entries and WEATHER_SENSOR as its icon. The icon hands the
	 * block straight to the ItemStack constructor, which accepts an item-like, while the entry
	 * line converts it with m_5456_ first. Both paths lead to the block's item.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_LOGISTICS = REGISTRY.register("oak_lands_craft_logistics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_logistics")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.WEATHER_SENSOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OaklandscraftModBlocks.WEATHER_SENSOR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MOON_PHASE_SENSOR.get().m_5456_());
				// With NUM_INTERFACE this list ends at three entries, the shortest of the ten
				// tabs.
				tabData.m_246326_(OaklandscraftModBlocks.NUM_INTERFACE.get().m_5456_());
			}).m_257652_());
	/**
	 * The foragables tab has 57 entries, and its icon block GREEN_TULIP is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_FORAGABLES = REGISTRY.register("oak_lands_craft_foragables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_foragables")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.GREEN_TULIP.get())).m_257501_((parameters, tabData) -> {
				// Entries come mostly in pairs: a plant block through m_5456_, then its jar item
				// added directly. GREEN_TULIP then GREEN_TULIP_JAR is one example. The pairs run
				// through SAP and SAP_JAR.
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_TULIP.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.GREEN_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_TULIP.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLUE_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_TULIP.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.PURPLE_TULIP_JAR.get());
				// ORANGE_TULIP_JAR has no orange tulip block before it. It is one of the jars
				// listed here without a matching block field.
				tabData.m_246326_(OaklandscraftModItems.ORANGE_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.STEEL_ORCHID.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.STEEL_ORCHID_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLIZZARD_BLOOM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLIZZARD_BLOOM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.TAMED_MYSTERIOUS_MUSHROOM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.TAMED_MYSTERIOUS_MUSHROOM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.BURNING_BLOSSOM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BURNING_BLOSSOM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.CORPSE_FLOWER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CORPSE_FLOWER_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.CELESTIAL_BLOSSOM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CELESTIAL_BLOSSOM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.GREEN_MUM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLACK_TRUFFLE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLACK_TRUFFLE_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.CATTAIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CATTAIL_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.NIGHT_SHADE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.NIGHT_SHADE_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.SAP.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.SAP_JAR.get());
				// COCONUT_FRUIT is an item field rather than a block, so neither line of this pair
				// uses m_5456_.
				tabData.m_246326_(OaklandscraftModItems.COCONUT_FRUIT.get());
				tabData.m_246326_(OaklandscraftModItems.COCONUT_JAR.get());
				// From WITHER_ROSE_JAR to the end of this tab, all 26 entries are jar items from
				// OaklandscraftModItems, with no block entries among them. The names match plant
				// names, but the values are the mod's own item fields.
				tabData.m_246326_(OaklandscraftModItems.WITHER_ROSE_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.BROWN_MUSHROOM_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.RED_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.POPPY_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.ROSE_BUSH_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.RED_MUSHROOM_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.SUNFLOWER_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.TORCHFLOWER_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.DANDELION_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.AZURE_BLUET_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.PITCHER_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.BLUE_ORCHID_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.CORNFLOWER_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.PINK_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.ALLIUM_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.LILAC_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.PEONY_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.OXEYE_DAISY_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.WHITE_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.LILY_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.APPLE_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.GOLDEN_APPLE_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.LILY_PAD_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.PETAL_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.WARPED_FUNGUS_JAR.get());
				// CRIMSON_FUNGUS_JAR closes the foragables generator, and the build call follows
				// it.
				tabData.m_246326_(OaklandscraftModItems.CRIMSON_FUNGUS_JAR.get());
			}).m_257652_());
	/**
	 * The functional-blocks tab has nine entries, all block fields converted with m_5456_. Its
	 * icon, RESOURCE_HUB, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_FUNCTIONAL_BLOCKS = REGISTRY.register("oak_lands_craft_functional_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_functional_blocks")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.RESOURCE_HUB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OaklandscraftModBlocks.RESOURCE_HUB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OAK_DEPOT.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STORAGE_DRAWER.get().m_5456_());
				// DISABLED_ALTAR, ENABLED_ALTAR and ACTIVATED_ALTAR are three distinct block
				// fields, so the tab lists all three side by side as separate entries.
				tabData.m_246326_(OaklandscraftModBlocks.DISABLED_ALTAR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ENABLED_ALTAR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ACTIVATED_ALTAR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_BUTTON.get().m_5456_());
				// NUKE here is a different field from ADMIN_NUKE in the test tab. Each appears
				// only in its own tab.
				tabData.m_246326_(OaklandscraftModBlocks.NUKE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SCRAP_COLLECTOR.get().m_5456_());
			}).m_257652_());
	/**
	 * The trees tab is the largest list in the class, with 573 entries, all block fields converted
	 * with m_5456_. Its icon, ELECTRIFIED_LOG, appears as an entry far down the list inside the
	 * electrified family.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_TREES = REGISTRY.register("oak_lands_craft_trees",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_trees")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.ELECTRIFIED_LOG.get())).m_257501_((parameters, tabData) -> {
				// Wood families follow one fixed sequence: wood, log, burl, leaves, planks,
				// stairs, slab, fence, fence gate, pressure plate, button. Red maple has all
				// eleven. A family that lacks a form skips that line and keeps the rest in the
				// same order.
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
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_LOG.get().m_5456_());
				// RED_BURCH_BURL sits between RED_BIRCH_LOG and RED_BIRCH_LEAVES, the slot the
				// burl takes in each family that has one. The field name is used exactly as its
				// holder declares it.
				tabData.m_246326_(OaklandscraftModBlocks.RED_BURCH_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_BIRCH_BUTTON.get().m_5456_());
				// PINE, BLUE_PINE, OLIVEWOOD, PETRIFIED_OAK and WILLOW each have the full eleven
				// entries, burl included.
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
				// WINDSWEPTPINE has no burl line, so its family has ten entries. SNOW below is
				// also ten, and SEQUOIA is back to eleven.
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
				// BOREAL, PALM, KING_PALM and QUEEN_PALM each have leaves but no burl, ten entries
				// per family.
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
				// The six clover families, FINLAY, FRISPY, OLIVINE, TUNDRA, FRIVA and FERWATER,
				// have neither burl nor leaves. Each lists wood, log, planks and the six building
				// blocks, for nine entries.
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
				// ASH has nine entries, like the clover families. MAGMA after it adds leaves for
				// ten.
				tabData.m_246326_(OaklandscraftModBlocks.ASH_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ASH_BUTTON.get().m_5456_());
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
				// WANWOOD and REDWOOD each have leaves but no burl, ten entries per family.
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
				// CACTUS starts at wood and has no log line, so its family has eight entries.
				// PURPLE_CACTUS and RED_CACTUS after it include a log and have nine.
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_BUTTON.get().m_5456_());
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
				// DEADWOOD has nine entries. BAOBAB after it adds leaves for ten.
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
				// KELP, PLEK, ARCTIC_KELP, LUMINESCENT_KELP, EEL_KELP and ELECTRIFIED_BAMBOO each
				// have nine entries, with neither burl nor leaves.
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
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_BUTTON.get().m_5456_());
				// The ELECTRIFIED family includes ELECTRIFIED_LOG, the block this tab's icon
				// supplier uses. Removing the line would not change the icon, because the icon
				// supplier does not read this list.
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ELECTRIFIED_BUTTON.get().m_5456_());
				// BONE has nine entries, from wood to button.
				tabData.m_246326_(OaklandscraftModBlocks.BONE_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BONE_BUTTON.get().m_5456_());
				// RED_MUSHROOM starts at planks with no wood or log line, seven entries. GREEN_,
				// BLUE_ and PURPLE_MUSHROOM after it start at wood and have eight each.
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_MUSHROOM_BUTTON.get().m_5456_());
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
				// MYSTERIOUS_MUSHROOM lists its LOG before its WOOD, the reverse of the other
				// families. Call order alone decides the display, so the tab shows the log first.
				// The family has nine entries.
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_BUTTON.get().m_5456_());
				// OOBMAB has nine entries in the usual order.
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OOBMAB_BUTTON.get().m_5456_());
				// CORRUPTED_ACACIA has leaves and ten entries. CORRUPTED_CACTUS after it starts
				// with a single CORRUPTED_CACTUS block before its planks, eight entries.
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
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_CACTUS_BUTTON.get().m_5456_());
				// CORRUPTED_DEADWOOD has nine entries, and the plain CORRUPTED family after it
				// adds leaves for ten.
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_LOG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_BUTTON.get().m_5456_());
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
				// CLASSIC has ten entries with leaves. CLASSIC_CACTUS and CLASSIC_PURPLE_CACTUS
				// after it have nine each, including a log line.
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
				// WEEPING_WILLOW, HALLOW, CANDYCANE, SPEARMINT_CANDYCANE and GOLDEN_CLOVER each
				// have nine entries, with neither burl nor leaves.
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
				// Rainbow lists seven wood-and-log pairs, each wood before its log: the unsuffixed
				// pair, then ORANGE, YELLOW, GREEN, BLUE, PURPLE and PINK. One shared set of
				// planks and building blocks follows, so 14 plus 7 gives 21 entries.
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
				// The rainbow planks, stairs, slab, fence, fence gate, pressure plate and button
				// are single fields shared by all seven coloured wood and log pairs above, not one
				// set per colour.
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_PLANKS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_STAIRS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_SLAB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_FENCE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_BUTTON.get().m_5456_());
				// DIVINE, SHADOW and SUIRACTAL each have leaves but no burl, ten entries per
				// family.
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
				// The last five entries are BIRCH_BURL, CHERRY_BURL, SPRUCE_BURL, OAK_BURL and
				// ACACIA_BURL. These are block fields of OaklandscraftModBlocks listed apart from
				// any family, with no other entries sharing their stems in this list.
				tabData.m_246326_(OaklandscraftModBlocks.BIRCH_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHERRY_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SPRUCE_BURL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OAK_BURL.get().m_5456_());
				// ACACIA_BURL is the last of the trees tab's 573 entries. The closing brace ends
				// the generator, and the build call completes the tab.
				tabData.m_246326_(OaklandscraftModBlocks.ACACIA_BURL.get().m_5456_());
			}).m_257652_());

	/**
	 * This tab's chain is split across lines with a blank line after the title, but it is one
	 * expression, the same as the others. Its icon, GLEAM_HARVESTER, is an item also listed among
	 * its 50 entries.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_CREATIVE_TAB = REGISTRY.register("oak_lands_craft_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_creative_tab"))

			.m_257737_(() -> new ItemStack(OaklandscraftModItems.GLEAM_HARVESTER.get())).m_257501_((parameters, tabData) ->
			{
				// Tool entries mostly come in pairs: a box block through m_5456_, then the tool
				// item, such as RUSTY_PICKAXE_BOX then RUSTYPICKAXE. CLASSIC_PICKAXE and the four
				// pickaxes after REINFORCED_PICKAXE are listed without a box before them.
				tabData.m_246326_(OaklandscraftModBlocks.RUSTY_PICKAXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RUSTYPICKAXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.STEEL_PICKAXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.STEELPICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.CLASSIC_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.REFINED_PICKAXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.REFINEDPICKAXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.REINFORCED_PICKAXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.REINFORCED_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.GLEAM_HARVESTER.get());
				tabData.m_246326_(OaklandscraftModItems.UNCERTAIN_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.ICECREST_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.AURORACREST_PICKAXE.get());
				// The axes mirror the pickaxes: RUSTY_AXE_BOX then RUSTY_AXE, STEEL_AXE_BOX then
				// STEEL_AXE, and CLASSIC_AXE without a box.
				tabData.m_246326_(OaklandscraftModBlocks.RUSTY_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RUSTY_AXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.STEEL_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.STEEL_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.CLASSIC_AXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.REFINED_AXE_BOX.get().m_5456_());
				// GOLDEN_TALL_REFINED_AXE_BOX sits between REFINED_AXE_BOX and REFINED_AXE, so two
				// box blocks precede that axe. The same field is also listed in the event tab.
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_TALL_REFINED_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.REFINED_AXE.get());
				tabData.m_246326_(OaklandscraftModBlocks.REINFORCED_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.REINFORCED_AXE.get());
				// EMBERBANE through LIGHT_ETCHER are eight item entries in a row, none preceded by
				// a box block.
				tabData.m_246326_(OaklandscraftModItems.EMBERBANE.get());
				tabData.m_246326_(OaklandscraftModItems.PETALFALL.get());
				tabData.m_246326_(OaklandscraftModItems.COPPER_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.TARNISHED_COPPER_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.ICECREST_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.AURORACREST_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.SHADOW_ETCHER.get());
				tabData.m_246326_(OaklandscraftModItems.LIGHT_ETCHER.get());
				// JAR, the two CARD items and the four CRATE items are all item fields, added
				// directly without m_5456_.
				tabData.m_246326_(OaklandscraftModItems.JAR.get());
				tabData.m_246326_(OaklandscraftModItems.LAB_CARD.get());
				tabData.m_246326_(OaklandscraftModItems.OBSERVATORY_CARD.get());
				tabData.m_246326_(OaklandscraftModItems.MINI_CRATE.get());
				tabData.m_246326_(OaklandscraftModItems.SMALL_CRATE.get());
				tabData.m_246326_(OaklandscraftModItems.MEDIUM_CRATE.get());
				tabData.m_246326_(OaklandscraftModItems.LARGE_CRATE.get());
				// FLASHLIGHT_BOX is a block followed by the FLASHLIGHT item, the same
				// box-then-item layout as the tools above.
				tabData.m_246326_(OaklandscraftModBlocks.FLASHLIGHT_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.FLASHLIGHT.get());
				// The four COIL items and ADURITE_KEY are items, added in the order written.
				tabData.m_246326_(OaklandscraftModItems.SPEED_COIL.get());
				tabData.m_246326_(OaklandscraftModItems.REGENERATION_COIL.get());
				tabData.m_246326_(OaklandscraftModItems.GRAVITY_COIL.get());
				tabData.m_246326_(OaklandscraftModItems.FUSION_COIL.get());
				tabData.m_246326_(OaklandscraftModItems.ADURITE_KEY.get());
				// GRABBY_GRABBER_BOX is a block followed by two grabber items. Neither item shares
				// the box's exact stem, so the pairing rests only on position.
				tabData.m_246326_(OaklandscraftModBlocks.GRABBY_GRABBER_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RUSTY_GRABBER.get());
				tabData.m_246326_(OaklandscraftModItems.GRABBIEST_GRABBER.get());
				tabData.m_246326_(OaklandscraftModItems.FLAMETHROWER.get());
				// P_2_W_POTION is the last of this tab's 50 entries, and the build call follows
				// the closing brace.
				tabData.m_246326_(OaklandscraftModItems.P_2_W_POTION.get());
			})
					.m_257652_());
	/**
	 * The music tab has six item entries, and its icon OAKS_HOME_RECORD is one of them.
	 * KAWAI_KITSUNE is also listed in the event tab, each listing built by its own generator.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_MUSIC = REGISTRY.register("oak_lands_craft_music", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_music"))

			.m_257737_(() -> new ItemStack(OaklandscraftModItems.OAKS_HOME_RECORD.get())).m_257501_((parameters, tabData) ->
			{
				tabData.m_246326_(OaklandscraftModItems.KAWAI_KITSUNE.get());
				tabData.m_246326_(OaklandscraftModItems.OAKS_HOME_RECORD.get());
				tabData.m_246326_(OaklandscraftModItems.CLAIR_DE_LUNE.get());
				tabData.m_246326_(OaklandscraftModItems.DISCO_ALLEY.get());
				tabData.m_246326_(OaklandscraftModItems.WAITING.get());
				// ORDER is the last music entry. The chain then closes with the build call on a
				// separate line, still part of the same expression.
				tabData.m_246326_(OaklandscraftModItems.ORDER.get());
			})
					.m_257652_());
	/**
	 * The random-items tab has 28 entries, and its icon CHEESE is an item that also appears among
	 * them.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_RANDOM_ITEMS = REGISTRY.register("oak_lands_craft_random_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_random_items"))

			.m_257737_(() -> new ItemStack(OaklandscraftModItems.CHEESE.get())).m_257501_((parameters, tabData) ->
			{
				// TIRE, LANTERN_BOX and GRUDGE_PAINTING are block fields, so each goes through
				// m_5456_.
				tabData.m_246326_(OaklandscraftModBlocks.TIRE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LANTERN_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRUDGE_PAINTING.get().m_5456_());
				// METEORITE_CORE and INFUSED_CORE are item fields, added directly between the
				// blocks above and CHEESE_BOX below.
				tabData.m_246326_(OaklandscraftModItems.METEORITE_CORE.get());
				tabData.m_246326_(OaklandscraftModItems.INFUSED_CORE.get());
				// CHEESE_BOX is a block followed by twelve cheese items in six pairs, each pair a
				// plain and a NEON form: red, the unprefixed CHEESE, green, blue, cyan and purple.
				tabData.m_246326_(OaklandscraftModBlocks.CHEESE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RED_CHEESE.get());
				tabData.m_246326_(OaklandscraftModItems.RED_NEON_CHEESE.get());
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
				// BEE_JAR, HEART_OF_BOREALIS and ACID_BUCKET are three item entries. They are read
				// from OaklandscraftModItems, like every item in this class.
				tabData.m_246326_(OaklandscraftModItems.BEE_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.HEART_OF_BOREALIS.get());
				tabData.m_246326_(OaklandscraftModItems.ACID_BUCKET.get());
				// GREEN_PUMPKIN, CARVED_GREEN_PUMPKIN and JACK_O_GREEN are three block entries,
				// each converted with m_5456_.
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_PUMPKIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CARVED_GREEN_PUMPKIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.JACK_O_GREEN.get().m_5456_());
				// Four spawn egg items close the last tab. After DARKLING_WARRIOR_SPAWN_EGG the
				// generator ends, m_257652_ builds the tab, and this last of the ten register
				// calls completes the class.
				tabData.m_246326_(OaklandscraftModItems.DARKLING_SPAWN_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.DARKLING_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.ARMORED_DARKLING_SPAWN_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.DARKLING_WARRIOR_SPAWN_EGG.get());
			})
					.m_257652_());
}
