package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.item.AuroracrestAxeItem;
import net.mcreator.oaklandscraft.item.AuroracrestPickaxeItem;
import net.mcreator.oaklandscraft.item.BlueClayBallItem;
import net.mcreator.oaklandscraft.item.BoomitePieceItem;
import net.mcreator.oaklandscraft.item.BrownClayBallItem;
import net.mcreator.oaklandscraft.item.ClassicAxeItem;
import net.mcreator.oaklandscraft.item.ClassicPickaxeItem;
import net.mcreator.oaklandscraft.item.CopperAxeItem;
import net.mcreator.oaklandscraft.item.EmberbaneItem;
import net.mcreator.oaklandscraft.item.GleamHarvesterItem;
import net.mcreator.oaklandscraft.item.IcecrestAxeItem;
import net.mcreator.oaklandscraft.item.IcecrestPickaxeItem;
import net.mcreator.oaklandscraft.item.LogoItem;
import net.mcreator.oaklandscraft.item.PetalfallItem;
import net.mcreator.oaklandscraft.item.RedClayBallItem;
import net.mcreator.oaklandscraft.item.RefinedAxeItem;
import net.mcreator.oaklandscraft.item.RefinedpickaxeItem;
import net.mcreator.oaklandscraft.item.ReinforcedAxeItem;
import net.mcreator.oaklandscraft.item.ReinforcedPickaxeItem;
import net.mcreator.oaklandscraft.item.RustyAxeItem;
import net.mcreator.oaklandscraft.item.RustypickaxeItem;
import net.mcreator.oaklandscraft.item.SteelAxeItem;
import net.mcreator.oaklandscraft.item.SteelpickaxeItem;
import net.mcreator.oaklandscraft.item.TarnishedCopperAxeItem;
import net.mcreator.oaklandscraft.item.UncertainPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only controls which static event handlers Forge subscribes to the mod bus, and
 * only on the physical client. It has no effect on the item registrations below, which come from
 * REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * Every entry registered here gets the id namespace "oaklandscraft". Entries are only queued:
	 * the suppliers run once REGISTRY is attached to the mod event bus and the item registry event
	 * fires. Calling get() on any field below before then fails because the object is not yet
	 * present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * The string is the item's permanent id, so this one is "oaklandscraft:rustypickaxe", with no
	 * underscore, unlike "rusty_axe". Saved worlds, recipes, loot tables, models and lang keys all
	 * refer to the item by this id. Renaming it breaks every one of those references.
	 */
	public static final RegistryObject<Item> RUSTYPICKAXE = REGISTRY.register("rustypickaxe", () -> new RustypickaxeItem());
	/**
	 * Each supplier must build a new instance on every call. Returning a shared Item, or
	 * registering the same name twice in this namespace, makes registration fail.
	 */
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	/**
	 * Registry names may only use lowercase letters, digits and "_", "-", ".", "/". Any other
	 * character is rejected when the entry is registered.
	 */
	public static final RegistryObject<Item> REFINEDPICKAXE = REGISTRY.register("refinedpickaxe", () -> new RefinedpickaxeItem());
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	/**
	 * A name is registered once per namespace, so adding another entry with the id "logo" would
	 * clash with this one.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> GLEAM_HARVESTER = REGISTRY.register("gleam_harvester", () -> new GleamHarvesterItem());
	public static final RegistryObject<Item> UNCERTAIN_PICKAXE = REGISTRY.register("uncertain_pickaxe", () -> new UncertainPickaxeItem());
	public static final RegistryObject<Item> ICECREST_PICKAXE = REGISTRY.register("icecrest_pickaxe", () -> new IcecrestPickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PICKAXE = REGISTRY.register("classic_pickaxe", () -> new ClassicPickaxeItem());
	public static final RegistryObject<Item> AURORACREST_PICKAXE = REGISTRY.register("auroracrest_pickaxe", () -> new AuroracrestPickaxeItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> REFINED_AXE = REGISTRY.register("refined_axe", () -> new RefinedAxeItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> ICECREST_AXE = REGISTRY.register("icecrest_axe", () -> new IcecrestAxeItem());
	public static final RegistryObject<Item> CLASSIC_AXE = REGISTRY.register("classic_axe", () -> new ClassicAxeItem());
	public static final RegistryObject<Item> EMBERBANE = REGISTRY.register("emberbane", () -> new EmberbaneItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> PETALFALL = REGISTRY.register("petalfall", () -> new PetalfallItem());
	public static final RegistryObject<Item> TARNISHED_COPPER_AXE = REGISTRY.register("tarnished_copper_axe", () -> new TarnishedCopperAxeItem());
	/**
	 * These entries take an OaklandscraftModBlocks field as their argument. Reading that field
	 * forces OaklandscraftModBlocks to initialise before this class finishes its own static setup.
	 * Those block fields must therefore be assigned by the time this line runs.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_WOOD = block(OaklandscraftModBlocks.ELECTRIFIED_WOOD);
	public static final RegistryObject<Item> ELECTRIFIED_LOG = block(OaklandscraftModBlocks.ELECTRIFIED_LOG);
	public static final RegistryObject<Item> ELECTRIFIED_PLANKS = block(OaklandscraftModBlocks.ELECTRIFIED_PLANKS);
	public static final RegistryObject<Item> ELECTRIFIED_STAIRS = block(OaklandscraftModBlocks.ELECTRIFIED_STAIRS);
	public static final RegistryObject<Item> ELECTRIFIED_SLAB = block(OaklandscraftModBlocks.ELECTRIFIED_SLAB);
	public static final RegistryObject<Item> ELECTRIFIED_FENCE = block(OaklandscraftModBlocks.ELECTRIFIED_FENCE);
	public static final RegistryObject<Item> ELECTRIFIED_FENCE_GATE = block(OaklandscraftModBlocks.ELECTRIFIED_FENCE_GATE);
	public static final RegistryObject<Item> ELECTRIFIED_PRESSURE_PLATE = block(OaklandscraftModBlocks.ELECTRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELECTRIFIED_BUTTON = block(OaklandscraftModBlocks.ELECTRIFIED_BUTTON);
	public static final RegistryObject<Item> ELECTRIFIED_STONE = block(OaklandscraftModBlocks.ELECTRIFIED_STONE);
	/**
	 * The order of declarations only sets the order entries are queued in, not their ids. Moving
	 * this axe among the block entries leaves "oaklandscraft:auroracrest_axe" unchanged.
	 */
	public static final RegistryObject<Item> AURORACREST_AXE = REGISTRY.register("auroracrest_axe", () -> new AuroracrestAxeItem());
	public static final RegistryObject<Item> AURORE = block(OaklandscraftModBlocks.AURORE);
	public static final RegistryObject<Item> AURORE_REFINED = block(OaklandscraftModBlocks.AURORE_REFINED);
	public static final RegistryObject<Item> BEIGESLATE = block(OaklandscraftModBlocks.BEIGESLATE);
	public static final RegistryObject<Item> BEIGESLATE_REFINED = block(OaklandscraftModBlocks.BEIGESLATE_REFINED);
	public static final RegistryObject<Item> BLACKSTONE = block(OaklandscraftModBlocks.BLACKSTONE);
	public static final RegistryObject<Item> BLUESLATE = block(OaklandscraftModBlocks.BLUESLATE);
	public static final RegistryObject<Item> BLUE_CLAY = block(OaklandscraftModBlocks.BLUE_CLAY);
	public static final RegistryObject<Item> RED_CLAY = block(OaklandscraftModBlocks.RED_CLAY);
	public static final RegistryObject<Item> BROWN_CLAY = block(OaklandscraftModBlocks.BROWN_CLAY);
	public static final RegistryObject<Item> REFINED_BLACKSTONE = block(OaklandscraftModBlocks.REFINED_BLACKSTONE);
	public static final RegistryObject<Item> REFINED_BLUESLATE = block(OaklandscraftModBlocks.REFINED_BLUESLATE);
	public static final RegistryObject<Item> BLUE_CLAY_REFINED = block(OaklandscraftModBlocks.BLUE_CLAY_REFINED);
	/**
	 * The three clay ball items are plain items registered by name. They are separate ids from the
	 * clay blocks declared beside them, so each has its own model and lang entries.
	 */
	public static final RegistryObject<Item> BLUE_CLAY_BALL = REGISTRY.register("blue_clay_ball", () -> new BlueClayBallItem());
	public static final RegistryObject<Item> RED_CLAY_REFINED = block(OaklandscraftModBlocks.RED_CLAY_REFINED);
	public static final RegistryObject<Item> RED_CLAY_BALL = REGISTRY.register("red_clay_ball", () -> new RedClayBallItem());
	public static final RegistryObject<Item> BROWN_CLAY_REFINED = block(OaklandscraftModBlocks.BROWN_CLAY_REFINED);
	public static final RegistryObject<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", () -> new BrownClayBallItem());
	public static final RegistryObject<Item> CHALKYSLATE = block(OaklandscraftModBlocks.CHALKYSLATE);
	public static final RegistryObject<Item> CHALKYSLATE_REFINED = block(OaklandscraftModBlocks.CHALKYSLATE_REFINED);
	public static final RegistryObject<Item> CLASSIC_STONE = block(OaklandscraftModBlocks.CLASSIC_STONE);
	public static final RegistryObject<Item> CLASSIC_STONE_REFINED = block(OaklandscraftModBlocks.CLASSIC_STONE_REFINED);
	public static final RegistryObject<Item> CLASSIC_SAND = block(OaklandscraftModBlocks.CLASSIC_SAND);
	public static final RegistryObject<Item> CLASSIC_SAND_REFINED = block(OaklandscraftModBlocks.CLASSIC_SAND_REFINED);
	public static final RegistryObject<Item> DARKSLATE = block(OaklandscraftModBlocks.DARKSLATE);
	public static final RegistryObject<Item> DARKSLATE_REFINED = block(OaklandscraftModBlocks.DARKSLATE_REFINED);
	public static final RegistryObject<Item> ELECTRIFIED_STONE_REFINED = block(OaklandscraftModBlocks.ELECTRIFIED_STONE_REFINED);
	public static final RegistryObject<Item> FLAMESLATE = block(OaklandscraftModBlocks.FLAMESLATE);
	public static final RegistryObject<Item> FLAMESLATE_REFINED = block(OaklandscraftModBlocks.FLAMESLATE_REFINED);
	public static final RegistryObject<Item> FUNGOIDITE = block(OaklandscraftModBlocks.FUNGOIDITE);
	public static final RegistryObject<Item> FUNGOIDITE_REFINED = block(OaklandscraftModBlocks.FUNGOIDITE_REFINED);
	public static final RegistryObject<Item> GRAVEL_REFINED = block(OaklandscraftModBlocks.GRAVEL_REFINED);
	public static final RegistryObject<Item> GRIMESTONE = block(OaklandscraftModBlocks.GRIMESTONE);
	public static final RegistryObject<Item> GRIMESTONE_REFINED = block(OaklandscraftModBlocks.GRIMESTONE_REFINED);
	public static final RegistryObject<Item> ICESTONE_REFINED = block(OaklandscraftModBlocks.ICESTONE_REFINED);
	public static final RegistryObject<Item> ICESTONE = block(OaklandscraftModBlocks.ICESTONE);
	public static final RegistryObject<Item> BLUE_ICE_REFINED = block(OaklandscraftModBlocks.BLUE_ICE_REFINED);
	public static final RegistryObject<Item> LAVASLATE = block(OaklandscraftModBlocks.LAVASLATE);
	public static final RegistryObject<Item> LAVASLATE_REFINED = block(OaklandscraftModBlocks.LAVASLATE_REFINED);
	public static final RegistryObject<Item> LIMESTONE = block(OaklandscraftModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_REFINED = block(OaklandscraftModBlocks.LIMESTONE_REFINED);
	public static final RegistryObject<Item> MARBLE = block(OaklandscraftModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_REFINED = block(OaklandscraftModBlocks.MARBLE_REFINED);
	public static final RegistryObject<Item> PRISMARINE = block(OaklandscraftModBlocks.PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_REFINED = block(OaklandscraftModBlocks.PRISMARINE_REFINED);
	public static final RegistryObject<Item> SAND_REFINED = block(OaklandscraftModBlocks.SAND_REFINED);
	public static final RegistryObject<Item> RED_SAND_REFINED = block(OaklandscraftModBlocks.RED_SAND_REFINED);
	public static final RegistryObject<Item> SANDSLATE = block(OaklandscraftModBlocks.SANDSLATE);
	public static final RegistryObject<Item> SANDSLATE_REFINED = block(OaklandscraftModBlocks.SANDSLATE_REFINED);
	public static final RegistryObject<Item> SMOKESLATE = block(OaklandscraftModBlocks.SMOKESLATE);
	public static final RegistryObject<Item> SMOKESLATE_REFINED = block(OaklandscraftModBlocks.SMOKESLATE_REFINED);
	public static final RegistryObject<Item> SNOW_REFINED = block(OaklandscraftModBlocks.SNOW_REFINED);
	/**
	 * Constant names and ids must both stay unique. BUG_BOUNTY_COMPUTER and BUG_BOUNTY_COMPUTER_1
	 * come from two distinct block fields, so each gets its own item entry.
	 */
	public static final RegistryObject<Item> BUG_BOUNTY_COMPUTER = block(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER);
	public static final RegistryObject<Item> BUG_BOUNTY_COMPUTER_1 = block(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER_1);
	public static final RegistryObject<Item> SANDSTONE_SAND_ORE = block(OaklandscraftModBlocks.SANDSTONE_SAND_ORE);
	public static final RegistryObject<Item> RED_SANDSTONE_RED_SAND_ORE = block(OaklandscraftModBlocks.RED_SANDSTONE_RED_SAND_ORE);
	public static final RegistryObject<Item> BEIGESLATE_INK = block(OaklandscraftModBlocks.BEIGESLATE_INK);
	public static final RegistryObject<Item> CHALKYSLATE_INK = block(OaklandscraftModBlocks.CHALKYSLATE_INK);
	public static final RegistryObject<Item> STONE_INK = block(OaklandscraftModBlocks.STONE_INK);
	public static final RegistryObject<Item> GRIMESTONE_INK = block(OaklandscraftModBlocks.GRIMESTONE_INK);
	public static final RegistryObject<Item> LIMESTONE_INK = block(OaklandscraftModBlocks.LIMESTONE_INK);
	public static final RegistryObject<Item> PRISMARINE_INK = block(OaklandscraftModBlocks.PRISMARINE_INK);
	public static final RegistryObject<Item> BEIGESLATE_COPPER = block(OaklandscraftModBlocks.BEIGESLATE_COPPER);
	public static final RegistryObject<Item> DARKSLATE_COPPER = block(OaklandscraftModBlocks.DARKSLATE_COPPER);
	public static final RegistryObject<Item> MARBLE_COPPER = block(OaklandscraftModBlocks.MARBLE_COPPER);
	public static final RegistryObject<Item> PRISMARINE_COPPER = block(OaklandscraftModBlocks.PRISMARINE_COPPER);
	public static final RegistryObject<Item> SMOKESLATE_COPPER = block(OaklandscraftModBlocks.SMOKESLATE_COPPER);
	public static final RegistryObject<Item> BEIGESLATE_TIN = block(OaklandscraftModBlocks.BEIGESLATE_TIN);
	public static final RegistryObject<Item> DARKSLATE_TIN = block(OaklandscraftModBlocks.DARKSLATE_TIN);
	public static final RegistryObject<Item> STONE_TIN = block(OaklandscraftModBlocks.STONE_TIN);
	public static final RegistryObject<Item> BEIGESLATE_PYRITE = block(OaklandscraftModBlocks.BEIGESLATE_PYRITE);
	public static final RegistryObject<Item> BLUESLATE_PYRITE = block(OaklandscraftModBlocks.BLUESLATE_PYRITE);
	public static final RegistryObject<Item> DARKSLATE_PYRITE = block(OaklandscraftModBlocks.DARKSLATE_PYRITE);
	public static final RegistryObject<Item> LIMESTONE_PYRITE = block(OaklandscraftModBlocks.LIMESTONE_PYRITE);
	public static final RegistryObject<Item> PRISMARINE_PYRITE = block(OaklandscraftModBlocks.PRISMARINE_PYRITE);
	public static final RegistryObject<Item> STONE_PYRITE = block(OaklandscraftModBlocks.STONE_PYRITE);
	public static final RegistryObject<Item> LAVASLATE_QUARTZ = block(OaklandscraftModBlocks.LAVASLATE_QUARTZ);
	public static final RegistryObject<Item> MARBLE_QUARTZ = block(OaklandscraftModBlocks.MARBLE_QUARTZ);
	public static final RegistryObject<Item> BEIGESLATE_IRON = block(OaklandscraftModBlocks.BEIGESLATE_IRON);
	public static final RegistryObject<Item> PRISMARINE_IRON = block(OaklandscraftModBlocks.PRISMARINE_IRON);
	public static final RegistryObject<Item> BEIGESLATE_GOLD = block(OaklandscraftModBlocks.BEIGESLATE_GOLD);
	public static final RegistryObject<Item> BLACKSTONE_GOLD = block(OaklandscraftModBlocks.BLACKSTONE_GOLD);
	public static final RegistryObject<Item> LAVASLATE_GOLD = block(OaklandscraftModBlocks.LAVASLATE_GOLD);
	public static final RegistryObject<Item> MARBLE_IRON = block(OaklandscraftModBlocks.MARBLE_IRON);
	public static final RegistryObject<Item> PRISMARINE_GOLD = block(OaklandscraftModBlocks.PRISMARINE_GOLD);
	public static final RegistryObject<Item> SANDSTONE_GOLD = block(OaklandscraftModBlocks.SANDSTONE_GOLD);
	public static final RegistryObject<Item> SANDSLATE_SILVER = block(OaklandscraftModBlocks.SANDSLATE_SILVER);
	public static final RegistryObject<Item> CLASSIC_ORE = block(OaklandscraftModBlocks.CLASSIC_ORE);
	public static final RegistryObject<Item> BLUESLATE_COBALT = block(OaklandscraftModBlocks.BLUESLATE_COBALT);
	public static final RegistryObject<Item> CHALKYSLATE_COBALT = block(OaklandscraftModBlocks.CHALKYSLATE_COBALT);
	public static final RegistryObject<Item> LIMESTONE_COBALT = block(OaklandscraftModBlocks.LIMESTONE_COBALT);
	public static final RegistryObject<Item> BLUESLATE_ZINC = block(OaklandscraftModBlocks.BLUESLATE_ZINC);
	public static final RegistryObject<Item> CHALKYSLATE_ZINC = block(OaklandscraftModBlocks.CHALKYSLATE_ZINC);
	public static final RegistryObject<Item> BLUESLATE_LITHIUM = block(OaklandscraftModBlocks.BLUESLATE_LITHIUM);
	public static final RegistryObject<Item> CHALKYSLATE_LITHIUM = block(OaklandscraftModBlocks.CHALKYSLATE_LITHIUM);
	public static final RegistryObject<Item> LIMESTONE_LITHIUM = block(OaklandscraftModBlocks.LIMESTONE_LITHIUM);
	public static final RegistryObject<Item> SMOKESLATE_LITHIUM = block(OaklandscraftModBlocks.SMOKESLATE_LITHIUM);
	public static final RegistryObject<Item> BLACKSTONE_ROSEGOLD = block(OaklandscraftModBlocks.BLACKSTONE_ROSEGOLD);
	public static final RegistryObject<Item> BLUESLATE_ROSEGOLD = block(OaklandscraftModBlocks.BLUESLATE_ROSEGOLD);
	public static final RegistryObject<Item> CHALKYSLATE_ROSEGOLD = block(OaklandscraftModBlocks.CHALKYSLATE_ROSEGOLD);
	public static final RegistryObject<Item> LAVASLATE_ROSEGOLD = block(OaklandscraftModBlocks.LAVASLATE_ROSEGOLD);
	public static final RegistryObject<Item> LIMESTONE_ROSEGOLD = block(OaklandscraftModBlocks.LIMESTONE_ROSEGOLD);
	public static final RegistryObject<Item> SMOKESLATE_ROSEGOLD = block(OaklandscraftModBlocks.SMOKESLATE_ROSEGOLD);
	public static final RegistryObject<Item> TERRACOTTA_ROSEGOLD = block(OaklandscraftModBlocks.TERRACOTTA_ROSEGOLD);
	public static final RegistryObject<Item> PRISMARINE_LUMITE = block(OaklandscraftModBlocks.PRISMARINE_LUMITE);
	public static final RegistryObject<Item> RED_OPAL = block(OaklandscraftModBlocks.RED_OPAL);
	public static final RegistryObject<Item> BLUE_OPAL = block(OaklandscraftModBlocks.BLUE_OPAL);
	public static final RegistryObject<Item> BROWN_OPAL = block(OaklandscraftModBlocks.BROWN_OPAL);
	public static final RegistryObject<Item> TERRACOTTA_BOOMITE = block(OaklandscraftModBlocks.TERRACOTTA_BOOMITE);
	/**
	 * New entries go here as further static fields. Anything declared after the registry event has
	 * fired is never registered, so every entry has to be a static field of this class.
	 */
	public static final RegistryObject<Item> BOOMITE_PIECE = REGISTRY.register("boomite_piece", () -> new BoomitePieceItem());
}
