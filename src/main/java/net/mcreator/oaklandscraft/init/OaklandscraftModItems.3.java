package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.item.AduriteIngotItem;
import net.mcreator.oaklandscraft.item.AduriteKeyItem;
import net.mcreator.oaklandscraft.item.AduritePieceItem;
import net.mcreator.oaklandscraft.item.BlizzardBloomJarItem;
import net.mcreator.oaklandscraft.item.BlueOpalIngotItem;
import net.mcreator.oaklandscraft.item.BlueOpalRefinedItem;
import net.mcreator.oaklandscraft.item.BluesteelIngotItem;
import net.mcreator.oaklandscraft.item.BluesteelPieceItem;
import net.mcreator.oaklandscraft.item.BombasticIngotItem;
import net.mcreator.oaklandscraft.item.BombasticPieceItem;
import net.mcreator.oaklandscraft.item.BoomiteCrystalItem;
import net.mcreator.oaklandscraft.item.BoomitePiece1Item;
import net.mcreator.oaklandscraft.item.BrownOpalIngotItem;
import net.mcreator.oaklandscraft.item.BrownOpalRefinedItem;
import net.mcreator.oaklandscraft.item.CandycornIngotItem;
import net.mcreator.oaklandscraft.item.CandycornPieceItem;
import net.mcreator.oaklandscraft.item.CobaltIngotItem;
import net.mcreator.oaklandscraft.item.CobaltPieceItem;
import net.mcreator.oaklandscraft.item.CorpseFlowerJarItem;
import net.mcreator.oaklandscraft.item.FungivioletIngotItem;
import net.mcreator.oaklandscraft.item.FungivioletPieceItem;
import net.mcreator.oaklandscraft.item.FusionCoilItem;
import net.mcreator.oaklandscraft.item.GravityCoilItem;
import net.mcreator.oaklandscraft.item.GreebIngotItem;
import net.mcreator.oaklandscraft.item.GreebPieceItem;
import net.mcreator.oaklandscraft.item.HoofersMaskItem;
import net.mcreator.oaklandscraft.item.InfusedCoreItem;
import net.mcreator.oaklandscraft.item.InfusedInkIngotItem;
import net.mcreator.oaklandscraft.item.InfusedInkPieceItem;
import net.mcreator.oaklandscraft.item.InkIngotItem;
import net.mcreator.oaklandscraft.item.InkPieceItem;
import net.mcreator.oaklandscraft.item.JadeIngotItem;
import net.mcreator.oaklandscraft.item.JadePieceItem;
import net.mcreator.oaklandscraft.item.LithiumIngotItem;
import net.mcreator.oaklandscraft.item.LithiumPieceItem;
import net.mcreator.oaklandscraft.item.LumiteIngotItem;
import net.mcreator.oaklandscraft.item.LumitePieceItem;
import net.mcreator.oaklandscraft.item.MagmiteIngotItem;
import net.mcreator.oaklandscraft.item.MagnetiteIngotItem;
import net.mcreator.oaklandscraft.item.MagnetitePieceItem;
import net.mcreator.oaklandscraft.item.MeteoriteCalculatorItem;
import net.mcreator.oaklandscraft.item.MythrilIngotItem;
import net.mcreator.oaklandscraft.item.MythrilPieceItem;
import net.mcreator.oaklandscraft.item.ObisidianIngotItem;
import net.mcreator.oaklandscraft.item.ObisidianPieceItem;
import net.mcreator.oaklandscraft.item.OreIngotItem;
import net.mcreator.oaklandscraft.item.OrePieceItem;
import net.mcreator.oaklandscraft.item.PalladiumIngotItem;
import net.mcreator.oaklandscraft.item.PalladiumPieceItem;
import net.mcreator.oaklandscraft.item.PyriteIngotItem;
import net.mcreator.oaklandscraft.item.PyritePieceItem;
import net.mcreator.oaklandscraft.item.QuartzIngotItem;
import net.mcreator.oaklandscraft.item.RedOpalIngotItem;
import net.mcreator.oaklandscraft.item.RedOpalRefinedItem;
import net.mcreator.oaklandscraft.item.RegenerationCoilItem;
import net.mcreator.oaklandscraft.item.RosaFlamaQuartzIngotItem;
import net.mcreator.oaklandscraft.item.RosaFlamaQuartzItem;
import net.mcreator.oaklandscraft.item.RoseGoldIngotItem;
import net.mcreator.oaklandscraft.item.RoseGoldPieceItem;
import net.mcreator.oaklandscraft.item.SapphireCrystalItem;
import net.mcreator.oaklandscraft.item.SapphirePieceItem;
import net.mcreator.oaklandscraft.item.SilverIngotItem;
import net.mcreator.oaklandscraft.item.SilverPieceItem;
import net.mcreator.oaklandscraft.item.SpeedCoilItem;
import net.mcreator.oaklandscraft.item.TamedMysteriousMushroomJarItem;
import net.mcreator.oaklandscraft.item.TinIngotItem;
import net.mcreator.oaklandscraft.item.TinPieceItem;
import net.mcreator.oaklandscraft.item.UraniumIngotItem;
import net.mcreator.oaklandscraft.item.UraniumPieceItem;
import net.mcreator.oaklandscraft.item.ZincIngotItem;
import net.mcreator.oaklandscraft.item.ZincPieceItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Automatic subscription is limited to the physical client, so anything that relies on this
 * annotation never runs on a dedicated server. The DeferredRegister below still has to be attached
 * to the mod event bus on both sides, or none of these items exist on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * Static fields initialise in source order, so this register must stay above every field that
	 * calls REGISTRY.register or block(...); moved lower, those calls would find it still null and
	 * class loading would fail. Every ID below becomes "oaklandscraft:<name>", and that namespace
	 * is what saved worlds, recipes, models and language keys refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * Each entry passes a supplier rather than an item, so construction waits until the item
	 * registry event fires; building the item here at class load would be too early for the
	 * registry. Calling get() on any of these fields before that event throws. Names must be
	 * lowercase resource-path characters and unique within this register, because a repeated name
	 * is rejected when it is registered.
	 */
	public static final RegistryObject<Item> BLIZZARD_BLOOM_JAR = REGISTRY.register("blizzard_bloom_jar", () -> new BlizzardBloomJarItem());
	public static final RegistryObject<Item> CORPSE_FLOWER_JAR = REGISTRY.register("corpse_flower_jar", () -> new CorpseFlowerJarItem());
	public static final RegistryObject<Item> TAMED_MYSTERIOUS_MUSHROOM_JAR = REGISTRY.register("tamed_mysterious_mushroom_jar", () -> new TamedMysteriousMushroomJarItem());
	public static final RegistryObject<Item> METEORITE_CALCULATOR = REGISTRY.register("meteorite_calculator", () -> new MeteoriteCalculatorItem());
	public static final RegistryObject<Item> FUSION_COIL = REGISTRY.register("fusion_coil", () -> new FusionCoilItem());
	public static final RegistryObject<Item> SPEED_COIL = REGISTRY.register("speed_coil", () -> new SpeedCoilItem());
	public static final RegistryObject<Item> REGENERATION_COIL = REGISTRY.register("regeneration_coil", () -> new RegenerationCoilItem());
	public static final RegistryObject<Item> GRAVITY_COIL = REGISTRY.register("gravity_coil", () -> new GravityCoilItem());
	public static final RegistryObject<Item> ADURITE_KEY = REGISTRY.register("adurite_key", () -> new AduriteKeyItem());
	/**
	 * The block's RegistryObject is passed unresolved; its block only exists once block
	 * registration has run, which Forge does before items, so resolving it inside a supplier at
	 * item time is in order.
	 */
	public static final RegistryObject<Item> HOFFER = block(OaklandscraftModBlocks.HOFFER);
	/**
	 * Typed as HoofersMaskItem instead of Item so callers reach the concrete class without a cast.
	 * HELMET fixes the equipment slot, and each supplier call builds a fresh Properties, so no
	 * settings are shared with other items.
	 */
	public static final RegistryObject<HoofersMaskItem> HOOFERS_MASK_HELMET = REGISTRY.register("hoofers_mask_helmet", () -> new HoofersMaskItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * Block-backed items reuse the block's constant name, so a missing block constant breaks
	 * compilation here rather than failing at runtime.
	 */
	public static final RegistryObject<Item> CORRUPTED_LIMESTONE = block(OaklandscraftModBlocks.CORRUPTED_LIMESTONE);
	public static final RegistryObject<Item> CORRUPTED_LIMESTONE_REFINED = block(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_REFINED);
	public static final RegistryObject<Item> MARBLE_TIN = block(OaklandscraftModBlocks.MARBLE_TIN);
	public static final RegistryObject<Item> DARKSLATE_IRON = block(OaklandscraftModBlocks.DARKSLATE_IRON);
	public static final RegistryObject<Item> SMOKESLATE_IRON = block(OaklandscraftModBlocks.SMOKESLATE_IRON);
	public static final RegistryObject<Item> CHALKYSLATE_IRON = block(OaklandscraftModBlocks.CHALKYSLATE_IRON);
	public static final RegistryObject<Item> DARKSLATE_INK = block(OaklandscraftModBlocks.DARKSLATE_INK);
	public static final RegistryObject<Item> TERRACOTTA_INK = block(OaklandscraftModBlocks.TERRACOTTA_INK);
	public static final RegistryObject<Item> SMOKESLATE_PYRITE = block(OaklandscraftModBlocks.SMOKESLATE_PYRITE);
	public static final RegistryObject<Item> SANDSLATE_PYRITE = block(OaklandscraftModBlocks.SANDSLATE_PYRITE);
	public static final RegistryObject<Item> TERRACOTTA_PYRITE = block(OaklandscraftModBlocks.TERRACOTTA_PYRITE);
	public static final RegistryObject<Item> DARKSLATE_GOLD = block(OaklandscraftModBlocks.DARKSLATE_GOLD);
	public static final RegistryObject<Item> SMOKESLATE_GOLD = block(OaklandscraftModBlocks.SMOKESLATE_GOLD);
	public static final RegistryObject<Item> BLUESLATE_GOLD = block(OaklandscraftModBlocks.BLUESLATE_GOLD);
	public static final RegistryObject<Item> MARBLE_GOLD = block(OaklandscraftModBlocks.MARBLE_GOLD);
	public static final RegistryObject<Item> LIMESTONE_GOLD = block(OaklandscraftModBlocks.LIMESTONE_GOLD);
	public static final RegistryObject<Item> TERRACOTTA_GOLD = block(OaklandscraftModBlocks.TERRACOTTA_GOLD);
	public static final RegistryObject<Item> SANDSLATE_COBALT = block(OaklandscraftModBlocks.SANDSLATE_COBALT);
	public static final RegistryObject<Item> MARBLE_ROSE_GOLD = block(OaklandscraftModBlocks.MARBLE_ROSE_GOLD);
	public static final RegistryObject<Item> SANDSLATE_ROSEGOLD = block(OaklandscraftModBlocks.SANDSLATE_ROSEGOLD);
	public static final RegistryObject<Item> BLACKSTONE_OBSIDIAN = block(OaklandscraftModBlocks.BLACKSTONE_OBSIDIAN);
	public static final RegistryObject<Item> SMOKESLATE_PALLADIUM = block(OaklandscraftModBlocks.SMOKESLATE_PALLADIUM);
	public static final RegistryObject<Item> CANDY_CORN = block(OaklandscraftModBlocks.CANDY_CORN);
	public static final RegistryObject<Item> SWEETSTONE = block(OaklandscraftModBlocks.SWEETSTONE);
	/**
	 * Ingots and pieces are plain items with no extra properties at this point; any stack size,
	 * rarity or tab settings live in each item class.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> INK_INGOT = REGISTRY.register("ink_ingot", () -> new InkIngotItem());
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", () -> new PyriteIngotItem());
	public static final RegistryObject<Item> ORE_INGOT = REGISTRY.register("ore_ingot", () -> new OreIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> BLUE_OPAL_REFINED = REGISTRY.register("blue_opal_refined", () -> new BlueOpalRefinedItem());
	public static final RegistryObject<Item> RED_OPAL_REFINED = REGISTRY.register("red_opal_refined", () -> new RedOpalRefinedItem());
	public static final RegistryObject<Item> BROWN_OPAL_REFINED = REGISTRY.register("brown_opal_refined", () -> new BrownOpalRefinedItem());
	public static final RegistryObject<Item> PYRITE_PIECE = REGISTRY.register("pyrite_piece", () -> new PyritePieceItem());
	public static final RegistryObject<Item> TIN_PIECE = REGISTRY.register("tin_piece", () -> new TinPieceItem());
	public static final RegistryObject<Item> SILVER_PIECE = REGISTRY.register("silver_piece", () -> new SilverPieceItem());
	public static final RegistryObject<Item> INK_PIECE = REGISTRY.register("ink_piece", () -> new InkPieceItem());
	public static final RegistryObject<Item> ORE_PIECE = REGISTRY.register("ore_piece", () -> new OrePieceItem());
	public static final RegistryObject<Item> BLUE_OPAL_INGOT = REGISTRY.register("blue_opal_ingot", () -> new BlueOpalIngotItem());
	public static final RegistryObject<Item> BROWN_OPAL_INGOT = REGISTRY.register("brown_opal_ingot", () -> new BrownOpalIngotItem());
	public static final RegistryObject<Item> RED_OPAL_INGOT = REGISTRY.register("red_opal_ingot", () -> new RedOpalIngotItem());
	public static final RegistryObject<Item> JADE_INGOT = REGISTRY.register("jade_ingot", () -> new JadeIngotItem());
	public static final RegistryObject<Item> JADE_PIECE = REGISTRY.register("jade_piece", () -> new JadePieceItem());
	public static final RegistryObject<Item> ADURITE_PIECE = REGISTRY.register("adurite_piece", () -> new AduritePieceItem());
	public static final RegistryObject<Item> ADURITE_INGOT = REGISTRY.register("adurite_ingot", () -> new AduriteIngotItem());
	/**
	 * A block item placed among the materials; position in this list only changes registration
	 * order, never the ID or how the field is looked up.
	 */
	public static final RegistryObject<Item> TV_GOLDEN = block(OaklandscraftModBlocks.TV_GOLDEN);
	public static final RegistryObject<Item> INFUSED_CORE = REGISTRY.register("infused_core", () -> new InfusedCoreItem());
	public static final RegistryObject<Item> BOMBASTIC_PIECE = REGISTRY.register("bombastic_piece", () -> new BombasticPieceItem());
	public static final RegistryObject<Item> BOMBASTIC_INGOT = REGISTRY.register("bombastic_ingot", () -> new BombasticIngotItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_PIECE = REGISTRY.register("cobalt_piece", () -> new CobaltPieceItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_PIECE = REGISTRY.register("zinc_piece", () -> new ZincPieceItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	public static final RegistryObject<Item> LITHIUM_PIECE = REGISTRY.register("lithium_piece", () -> new LithiumPieceItem());
	public static final RegistryObject<Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", () -> new QuartzIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_PIECE = REGISTRY.register("rose_gold_piece", () -> new RoseGoldPieceItem());
	public static final RegistryObject<Item> ROSA_FLAMA_QUARTZ = REGISTRY.register("rosa_flama_quartz", () -> new RosaFlamaQuartzItem());
	public static final RegistryObject<Item> ROSA_FLAMA_QUARTZ_INGOT = REGISTRY.register("rosa_flama_quartz_ingot", () -> new RosaFlamaQuartzIngotItem());
	/**
	 * The ID string, not the field name, is what worlds and data files store, so changing
	 * "obisidian_piece" or "obisidian_ingot" orphans existing stacks and every recipe or model
	 * that names them.
	 */
	public static final RegistryObject<Item> OBISIDIAN_PIECE = REGISTRY.register("obisidian_piece", () -> new ObisidianPieceItem());
	public static final RegistryObject<Item> OBISIDIAN_INGOT = REGISTRY.register("obisidian_ingot", () -> new ObisidianIngotItem());
	public static final RegistryObject<Item> MAGMITE_INGOT = REGISTRY.register("magmite_ingot", () -> new MagmiteIngotItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_PIECE = REGISTRY.register("palladium_piece", () -> new PalladiumPieceItem());
	public static final RegistryObject<Item> GREEB_INGOT = REGISTRY.register("greeb_ingot", () -> new GreebIngotItem());
	public static final RegistryObject<Item> GREEB_PIECE = REGISTRY.register("greeb_piece", () -> new GreebPieceItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_PIECE = REGISTRY.register("uranium_piece", () -> new UraniumPieceItem());
	/**
	 * The trailing "_1" is part of the stored ID; recipes, loot tables and models must use
	 * "boomite_piece_1" exactly.
	 */
	public static final RegistryObject<Item> BOOMITE_PIECE_1 = REGISTRY.register("boomite_piece_1", () -> new BoomitePiece1Item());
	public static final RegistryObject<Item> BOOMITE_CRYSTAL = REGISTRY.register("boomite_crystal", () -> new BoomiteCrystalItem());
	public static final RegistryObject<Item> LUMITE_INGOT = REGISTRY.register("lumite_ingot", () -> new LumiteIngotItem());
	public static final RegistryObject<Item> LUMITE_PIECE = REGISTRY.register("lumite_piece", () -> new LumitePieceItem());
	public static final RegistryObject<Item> SAPPHIRE_PIECE = REGISTRY.register("sapphire_piece", () -> new SapphirePieceItem());
	public static final RegistryObject<Item> SAPPHIRE_CRYSTAL = REGISTRY.register("sapphire_crystal", () -> new SapphireCrystalItem());
	public static final RegistryObject<Item> FUNGIVIOLET_PIECE = REGISTRY.register("fungiviolet_piece", () -> new FungivioletPieceItem());
	public static final RegistryObject<Item> FUNGIVIOLET_INGOT = REGISTRY.register("fungiviolet_ingot", () -> new FungivioletIngotItem());
	public static final RegistryObject<Item> MYTHRIL_PIECE = REGISTRY.register("mythril_piece", () -> new MythrilPieceItem());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> MAGNETITE_PIECE = REGISTRY.register("magnetite_piece", () -> new MagnetitePieceItem());
	public static final RegistryObject<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", () -> new MagnetiteIngotItem());
	public static final RegistryObject<Item> BLUESTEEL_PIECE = REGISTRY.register("bluesteel_piece", () -> new BluesteelPieceItem());
	public static final RegistryObject<Item> BLUESTEEL_INGOT = REGISTRY.register("bluesteel_ingot", () -> new BluesteelIngotItem());
	public static final RegistryObject<Item> INFUSED_INK_PIECE = REGISTRY.register("infused_ink_piece", () -> new InfusedInkPieceItem());
	public static final RegistryObject<Item> INFUSED_INK_INGOT = REGISTRY.register("infused_ink_ingot", () -> new InfusedInkIngotItem());
	public static final RegistryObject<Item> CANDYCORN_PIECE = REGISTRY.register("candycorn_piece", () -> new CandycornPieceItem());
	public static final RegistryObject<Item> CANDYCORN_INGOT = REGISTRY.register("candycorn_ingot", () -> new CandycornIngotItem());
	/**
	 * Like the other block(...) entries, this depends on OaklandscraftModBlocks being registered
	 * on the same mod bus, or the item has no block to resolve.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_STONE_FORGED = block(OaklandscraftModBlocks.ELECTRIFIED_STONE_FORGED);
	public static final RegistryObject<Item> AURORE_FORGED = block(OaklandscraftModBlocks.AURORE_FORGED);
}
