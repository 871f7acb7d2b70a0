package net.mcreator.oaklandscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Holds the creative mode tab registry and the tab that lists the stone, ore and ink blocks
// and their related items.
public class OaklandscraftModTabs {
	/**
	 * Every entry in this register is namespaced under "oaklandscraft", so the tab below gets the
	 * id oaklandscraft:oak_lands_craft_stones_and_ores. Nothing in this register exists until it
	 * is attached to the mod event bus, and calling get() on an entry before registration has run
	 * throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oaklandscraft");
	/**
	 * The icon and the entry list are both lambdas, so the blocks and items they name are only
	 * looked up with get() when those lambdas run, not when this class loads. The text key is
	 * built from the mod id and the registry name, so renaming the tab means changing both strings
	 * together.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_STONES_AND_ORES = REGISTRY.register("oak_lands_craft_stones_and_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_stones_and_ores")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.AURORE.get())).m_257501_((parameters, tabData) -> {
				// The calls run in the order written. Stone families come first, and each is
				// usually listed as base, REFINED, then FORGED. BLACKSTONE and BLUESLATE put
				// REFINED_ and FORGED_ in front of the name rather than after it. BLUE_ICE, SNOW,
				// GRAVEL, SAND, RED_SAND, SANDSTONE, RED_SANDSTONE and TERRACOTTA have only some
				// of the three variants. Put a new variant next to its siblings so the family
				// stays together.
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REFINED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FORGED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_FORGED.get().m_5456_());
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
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_ICE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_ICE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SNOW_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.REFINED_BLUESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FORGED_BLUESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_STONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_STONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_COBBLESTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_FORGED.get().m_5456_());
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
				tabData.m_246326_(OaklandscraftModBlocks.SAND_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_SAND.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_SAND_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_GLASS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_SANDSTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_SAND_REFINED.get().m_5456_());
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
				// AURORE is also the tab icon, so removing this block means choosing a new icon as
				// well.
				tabData.m_246326_(OaklandscraftModBlocks.AURORE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.AURORE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.AURORE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSTONE_SAND_ORE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_SANDSTONE_RED_SAND_ORE.get().m_5456_());
				// From here on, entries are grouped by material. Each group lists the host-stone
				// variants named <STONE>_<MATERIAL>, then the RAW_ block if there is one, then
				// that material's PIECE and INGOT items. A new host variant belongs inside its
				// material's group.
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
				// Entries from OaklandscraftModItems are passed straight in, while entries from
				// OaklandscraftModBlocks go through m_5456_() first. Follow the same split for any
				// new entry, depending on which class declares it.
				tabData.m_246326_(OaklandscraftModItems.INK_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.INK_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_COPPER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAW_TIN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.TIN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.TIN_INGOT.get());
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
				// The quartz group has no piece item, so QUARTZ_INGOT follows the host blocks
				// directly.
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_QUARTZ.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_QUARTZ.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.QUARTZ_INGOT.get());
				// The IRON and GOLD groups list only host blocks, with no piece or ingot items of
				// their own.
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
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_SILVER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.SILVER_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.SILVER_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.CLASSIC_ORE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ORE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.ORE_INGOT.get());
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
				tabData.m_246326_(OaklandscraftModBlocks.SMOKESLATE_LITHIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_LITHIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LIMESTONE_LITHIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CHALKYSLATE_LITHIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.LITHIUM_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.LITHIUM_INGOT.get());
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
				tabData.m_246326_(OaklandscraftModBlocks.PRISMARINE_LUMITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.LUMITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.LUMITE_INGOT.get());
				// Each opal group has a single block followed by a REFINED item, which takes the
				// place of the PIECE used in other groups.
				tabData.m_246326_(OaklandscraftModBlocks.BROWN_OPAL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BROWN_OPAL_REFINED.get());
				tabData.m_246326_(OaklandscraftModItems.BROWN_OPAL_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.RED_OPAL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.RED_OPAL_REFINED.get());
				tabData.m_246326_(OaklandscraftModItems.RED_OPAL_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_OPAL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLUE_OPAL_REFINED.get());
				tabData.m_246326_(OaklandscraftModItems.BLUE_OPAL_INGOT.get());
				// Boomite has two host blocks, a plain and an ACTIVATED terracotta variant, and
				// three items: BOOMITE_PIECE, BOOMITE_PIECE_1 and BOOMITE_CRYSTAL.
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_BOOMITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ACTIVATED_TERRACOTTA_BOOMITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BOOMITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.BOOMITE_PIECE_1.get());
				tabData.m_246326_(OaklandscraftModItems.BOOMITE_CRYSTAL.get());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_SAPPHIRE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.SAPPHIRE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.SAPPHIRE_CRYSTAL.get());
				tabData.m_246326_(OaklandscraftModBlocks.FLAMESLATE_MAGMITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.MAGMITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.MAGMITE_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_JADE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.JADE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.JADE_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_ROSA_QUARTZ.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_ROSA_QUARTZ.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ROSA_FLAMA_QUARTZ.get());
				tabData.m_246326_(OaklandscraftModItems.ROSA_FLAMA_QUARTZ_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.BOMBASTIC.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BOMBASTIC_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.BOMBASTIC_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_GREEB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MARBLE_GREEB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.GREEB_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.GREEB_INGOT.get());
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
				tabData.m_246326_(OaklandscraftModBlocks.FUNGIVIOLET.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.FUNGIVIOLET_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.FUNGIVIOLET_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DARKSLATE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BEIGESLATE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAW_ADURITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ADURITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.ADURITE_INGOT.get());
				// Obsidian lists two separate piece fields, OBSIDIAN_PIECE and OBISIDIAN_PIECE.
				// Its ingot field uses the OBISIDIAN spelling.
				tabData.m_246326_(OaklandscraftModBlocks.BLACKSTONE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FLAMESLATE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.LAVASLATE_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.OBSIDIAN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.OBISIDIAN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.OBISIDIAN_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLUESLATE_BLUESTEEL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLUESTEEL_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.BLUESTEEL_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_MAGNETITE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.MAGNETITE_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.MAGNETITE_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMESTONE_URANIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDSLATE_URANIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TERRACOTTA_URANIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STONE_URANIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.URANIUM_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.URANIUM_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.INFUSED_INK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.INFUSED_INK_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.INFUSED_INK_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.CANDY_CORN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CANDYCORN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.CANDYCORN_INGOT.get());
				// The finished void crystal item is FORGED_VOID_CRYSTAL rather than an INGOT.
				tabData.m_246326_(OaklandscraftModBlocks.VOID_CRYSTAL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.VOID_CRYSTAL_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.FORGED_VOID_CRYSTAL.get());
				// The BRICK_ blocks close the list and belong to no stone or ore group.
				tabData.m_246326_(OaklandscraftModBlocks.BRICK_ALLIUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BRICK_AZURE_BLUET.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BRICK_BLACK_TRUFFLE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BRICK_BLIZZARD_BLOOM.get().m_5456_());
			})

					.m_257652_());

}
