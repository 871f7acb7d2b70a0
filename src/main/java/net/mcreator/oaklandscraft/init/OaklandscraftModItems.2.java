package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.item.AlliumJarItem;
import net.mcreator.oaklandscraft.item.AzureBluetJarItem;
import net.mcreator.oaklandscraft.item.BlueCheeseItem;
import net.mcreator.oaklandscraft.item.BlueNeonCheeseItem;
import net.mcreator.oaklandscraft.item.BlueOrchidJarItem;
import net.mcreator.oaklandscraft.item.BlueTulipJarItem;
import net.mcreator.oaklandscraft.item.BurningBlossomJarItem;
import net.mcreator.oaklandscraft.item.CheeseItem;
import net.mcreator.oaklandscraft.item.CornflowerJarItem;
import net.mcreator.oaklandscraft.item.CyanCheeseItem;
import net.mcreator.oaklandscraft.item.CyanNeonCheeseItem;
import net.mcreator.oaklandscraft.item.DandelionJarItem;
import net.mcreator.oaklandscraft.item.FlashlightItem;
import net.mcreator.oaklandscraft.item.GreenCheeseItem;
import net.mcreator.oaklandscraft.item.GreenNeonCheeseItem;
import net.mcreator.oaklandscraft.item.GreenTulipJarItem;
import net.mcreator.oaklandscraft.item.JarItem;
import net.mcreator.oaklandscraft.item.LargeCrateItem;
import net.mcreator.oaklandscraft.item.LilacJarItem;
import net.mcreator.oaklandscraft.item.LilyJarItem;
import net.mcreator.oaklandscraft.item.MagmitePieceItem;
import net.mcreator.oaklandscraft.item.MediumCrateItem;
import net.mcreator.oaklandscraft.item.MeteoriteCoreItem;
import net.mcreator.oaklandscraft.item.MiniCrateItem;
import net.mcreator.oaklandscraft.item.NeonCheeseItem;
import net.mcreator.oaklandscraft.item.OaksHomeRecordItem;
import net.mcreator.oaklandscraft.item.ObsidianPiecceItem;
import net.mcreator.oaklandscraft.item.OrangeTulipJarItem;
import net.mcreator.oaklandscraft.item.OxeyeDaisyJarItem;
import net.mcreator.oaklandscraft.item.PeonyJarItem;
import net.mcreator.oaklandscraft.item.PinkTulipJarItem;
import net.mcreator.oaklandscraft.item.PitcherJarItem;
import net.mcreator.oaklandscraft.item.PoppyJarItem;
import net.mcreator.oaklandscraft.item.PurpleCheeseItem;
import net.mcreator.oaklandscraft.item.PurpleNeonCheeseItem;
import net.mcreator.oaklandscraft.item.PurpleTulipJarItem;
import net.mcreator.oaklandscraft.item.RedCheeseItem;
import net.mcreator.oaklandscraft.item.RedNeonCheeseItem;
import net.mcreator.oaklandscraft.item.RedTulipJarItem;
import net.mcreator.oaklandscraft.item.RoseBushJarItem;
import net.mcreator.oaklandscraft.item.SmallCrateItem;
import net.mcreator.oaklandscraft.item.StableBoomitePieceItem;
import net.mcreator.oaklandscraft.item.SteelOrchidJarItem;
import net.mcreator.oaklandscraft.item.SunflowerJarItem;
import net.mcreator.oaklandscraft.item.TorchflowerJarItem;
import net.mcreator.oaklandscraft.item.UncertainProjectileShooterItem;
import net.mcreator.oaklandscraft.item.WhiteTulipJarItem;
import net.mcreator.oaklandscraft.item.WitherRoseJarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items and custom items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * Deferred register for items under the "oaklandscraft" namespace, so every entry below gets
	 * an id such as "oaklandscraft:stable_boomite_piece". Nothing is built when this class loads.
	 * Items are created only once the register is attached to the mod event bus and the item
	 * registry event fires. This field must stay above every field that calls REGISTRY.register,
	 * because Java rejects a forward reference to a static field in an initializer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * Fields initialise in textual order, and that is also the order entries are queued in the
	 * register. Each block(...) entry refers to a field of OaklandscraftModBlocks, so that class
	 * is loaded and its fields set before this line finishes.
	 */
	public static final RegistryObject<Item> ACTIVATED_TERRACOTTA_BOOMITE = block(OaklandscraftModBlocks.ACTIVATED_TERRACOTTA_BOOMITE);
	/**
	 * The registry string, not the field or class name, is the id stored in saved worlds, recipes,
	 * loot tables and asset paths. Changing it leaves existing stacks of the old id unresolved. It
	 * must be unique in this register; a second registration of the same name throws. It must also
	 * be a valid resource path: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> STABLE_BOOMITE_PIECE = REGISTRY.register("stable_boomite_piece", () -> new StableBoomitePieceItem());
	public static final RegistryObject<Item> DARKSLATE_SAPPHIRE = block(OaklandscraftModBlocks.DARKSLATE_SAPPHIRE);
	public static final RegistryObject<Item> FLAMESLATE_MAGMITE = block(OaklandscraftModBlocks.FLAMESLATE_MAGMITE);
	public static final RegistryObject<Item> SANDSLATE_JADE = block(OaklandscraftModBlocks.SANDSLATE_JADE);
	public static final RegistryObject<Item> LAVASLATE_ROSA_QUARTZ = block(OaklandscraftModBlocks.LAVASLATE_ROSA_QUARTZ);
	public static final RegistryObject<Item> MARBLE_ROSA_QUARTZ = block(OaklandscraftModBlocks.MARBLE_ROSA_QUARTZ);
	public static final RegistryObject<Item> BOMBASTIC = block(OaklandscraftModBlocks.BOMBASTIC);
	public static final RegistryObject<Item> GRIMESTONE_GREEB = block(OaklandscraftModBlocks.GRIMESTONE_GREEB);
	public static final RegistryObject<Item> MARBLE_GREEB = block(OaklandscraftModBlocks.MARBLE_GREEB);
	public static final RegistryObject<Item> BEIGESLATE_PALLADIUM = block(OaklandscraftModBlocks.BEIGESLATE_PALLADIUM);
	public static final RegistryObject<Item> BLACKSTONE_PALLADIUM = block(OaklandscraftModBlocks.BLACKSTONE_PALLADIUM);
	public static final RegistryObject<Item> BLUESLATE_PALLADIUM = block(OaklandscraftModBlocks.BLUESLATE_PALLADIUM);
	public static final RegistryObject<Item> CHALKYSLATE_PALLADIUM = block(OaklandscraftModBlocks.CHALKYSLATE_PALLADIUM);
	public static final RegistryObject<Item> LIMESTONE_PALLADIUM = block(OaklandscraftModBlocks.LIMESTONE_PALLADIUM);
	public static final RegistryObject<Item> SANDSLATE_PALLADIUM = block(OaklandscraftModBlocks.SANDSLATE_PALLADIUM);
	public static final RegistryObject<Item> BEIGESLATE_MYTHRIL = block(OaklandscraftModBlocks.BEIGESLATE_MYTHRIL);
	public static final RegistryObject<Item> BLUESLATE_MYTHRIL = block(OaklandscraftModBlocks.BLUESLATE_MYTHRIL);
	public static final RegistryObject<Item> CHALKYSLATE_MYTHRIL = block(OaklandscraftModBlocks.CHALKYSLATE_MYTHRIL);
	public static final RegistryObject<Item> DARKSLATE_MYTHRIL = block(OaklandscraftModBlocks.DARKSLATE_MYTHRIL);
	public static final RegistryObject<Item> PRISMARINE_MYTHRIL = block(OaklandscraftModBlocks.PRISMARINE_MYTHRIL);
	public static final RegistryObject<Item> SMOKESLATE_MYTHRIL = block(OaklandscraftModBlocks.SMOKESLATE_MYTHRIL);
	public static final RegistryObject<Item> STONE_MYTHRIL = block(OaklandscraftModBlocks.STONE_MYTHRIL);
	public static final RegistryObject<Item> FUNGIVIOLET = block(OaklandscraftModBlocks.FUNGIVIOLET);
	/**
	 * The supplier runs at registration time, so each call builds one item instance for the whole
	 * game. Calling get() on the returned object before the item registry event has run fails
	 * instead of returning an item.
	 */
	public static final RegistryObject<Item> MAGMITE_PIECE = REGISTRY.register("magmite_piece", () -> new MagmitePieceItem());
	/**
	 * The class name ObsidianPiecceItem and the id "obsidian_piece" differ in spelling. Only the
	 * id is persisted, so renaming the class would not affect saves, but changing the string
	 * would.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PIECE = REGISTRY.register("obsidian_piece", () -> new ObsidianPiecceItem());
	public static final RegistryObject<Item> BEIGESLATE_ADURITE = block(OaklandscraftModBlocks.BEIGESLATE_ADURITE);
	public static final RegistryObject<Item> BLACKSTONE_ADURITE = block(OaklandscraftModBlocks.BLACKSTONE_ADURITE);
	public static final RegistryObject<Item> BLUESLATE_ADURITE = block(OaklandscraftModBlocks.BLUESLATE_ADURITE);
	public static final RegistryObject<Item> DARKSLATE_ADURITE = block(OaklandscraftModBlocks.DARKSLATE_ADURITE);
	public static final RegistryObject<Item> LAVASLATE_ADURITE = block(OaklandscraftModBlocks.LAVASLATE_ADURITE);
	public static final RegistryObject<Item> STONE_ADURITE = block(OaklandscraftModBlocks.STONE_ADURITE);
	public static final RegistryObject<Item> TERRACOTTA_PALLADIUM = block(OaklandscraftModBlocks.TERRACOTTA_PALLADIUM);
	public static final RegistryObject<Item> LAVASLATE_OBSIDIAN = block(OaklandscraftModBlocks.LAVASLATE_OBSIDIAN);
	public static final RegistryObject<Item> FLAMESLATE_OBSIDIAN = block(OaklandscraftModBlocks.FLAMESLATE_OBSIDIAN);
	public static final RegistryObject<Item> BLUESLATE_BLUESTEEL = block(OaklandscraftModBlocks.BLUESLATE_BLUESTEEL);
	public static final RegistryObject<Item> STONE_MAGNETITE = block(OaklandscraftModBlocks.STONE_MAGNETITE);
	public static final RegistryObject<Item> GRIMESTONE_URANIUM = block(OaklandscraftModBlocks.GRIMESTONE_URANIUM);
	public static final RegistryObject<Item> SANDSLATE_URANIUM = block(OaklandscraftModBlocks.SANDSLATE_URANIUM);
	public static final RegistryObject<Item> STONE_URANIUM = block(OaklandscraftModBlocks.STONE_URANIUM);
	public static final RegistryObject<Item> TERRACOTTA_URANIUM = block(OaklandscraftModBlocks.TERRACOTTA_URANIUM);
	public static final RegistryObject<Item> INFUSED_INK = block(OaklandscraftModBlocks.INFUSED_INK);
	public static final RegistryObject<Item> RESOURCE_HUB = block(OaklandscraftModBlocks.RESOURCE_HUB);
	public static final RegistryObject<Item> BOREAL_WOOD = block(OaklandscraftModBlocks.BOREAL_WOOD);
	public static final RegistryObject<Item> BOREAL_LOG = block(OaklandscraftModBlocks.BOREAL_LOG);
	public static final RegistryObject<Item> BOREAL_PLANKS = block(OaklandscraftModBlocks.BOREAL_PLANKS);
	public static final RegistryObject<Item> BOREAL_LEAVES = block(OaklandscraftModBlocks.BOREAL_LEAVES);
	public static final RegistryObject<Item> BOREAL_STAIRS = block(OaklandscraftModBlocks.BOREAL_STAIRS);
	public static final RegistryObject<Item> BOREAL_SLAB = block(OaklandscraftModBlocks.BOREAL_SLAB);
	public static final RegistryObject<Item> BOREAL_FENCE = block(OaklandscraftModBlocks.BOREAL_FENCE);
	public static final RegistryObject<Item> BOREAL_FENCE_GATE = block(OaklandscraftModBlocks.BOREAL_FENCE_GATE);
	public static final RegistryObject<Item> BOREAL_PRESSURE_PLATE = block(OaklandscraftModBlocks.BOREAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOREAL_BUTTON = block(OaklandscraftModBlocks.BOREAL_BUTTON);
	public static final RegistryObject<Item> UNCERTAIN_PROJECTILE_SHOOTER = REGISTRY.register("uncertain_projectile_shooter", () -> new UncertainProjectileShooterItem());
	public static final RegistryObject<Item> OAK_DEPOT = block(OaklandscraftModBlocks.OAK_DEPOT);
	public static final RegistryObject<Item> WEATHER_SENSOR = block(OaklandscraftModBlocks.WEATHER_SENSOR);
	public static final RegistryObject<Item> MOON_PHASE_SENSOR = block(OaklandscraftModBlocks.MOON_PHASE_SENSOR);
	public static final RegistryObject<Item> MAP_BLOCK_6 = block(OaklandscraftModBlocks.MAP_BLOCK_6);
	/**
	 * Each colour variant has its own class and id, so recipes and tags must list every variant
	 * separately rather than rely on a shared one.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> RED_CHEESE = REGISTRY.register("red_cheese", () -> new RedCheeseItem());
	public static final RegistryObject<Item> GREEN_CHEESE = REGISTRY.register("green_cheese", () -> new GreenCheeseItem());
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", () -> new BlueCheeseItem());
	public static final RegistryObject<Item> CYAN_CHEESE = REGISTRY.register("cyan_cheese", () -> new CyanCheeseItem());
	public static final RegistryObject<Item> PURPLE_CHEESE = REGISTRY.register("purple_cheese", () -> new PurpleCheeseItem());
	public static final RegistryObject<Item> NEON_CHEESE = REGISTRY.register("neon_cheese", () -> new NeonCheeseItem());
	public static final RegistryObject<Item> RED_NEON_CHEESE = REGISTRY.register("red_neon_cheese", () -> new RedNeonCheeseItem());
	public static final RegistryObject<Item> GREEN_NEON_CHEESE = REGISTRY.register("green_neon_cheese", () -> new GreenNeonCheeseItem());
	public static final RegistryObject<Item> BLUE_NEON_CHEESE = REGISTRY.register("blue_neon_cheese", () -> new BlueNeonCheeseItem());
	public static final RegistryObject<Item> CYAN_NEON_CHEESE = REGISTRY.register("cyan_neon_cheese", () -> new CyanNeonCheeseItem());
	public static final RegistryObject<Item> PURPLE_NEON_CHEESE = REGISTRY.register("purple_neon_cheese", () -> new PurpleNeonCheeseItem());
	/**
	 * This empty jar is a separate item from the filled jars below. Each filled jar has its own id
	 * and class, so adding a flower type needs a new entry here.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	/**
	 * These tulip colours get a placeable block item through block(...). Their jar versions below
	 * are separate plain items with their own ids.
	 */
	public static final RegistryObject<Item> GREEN_TULIP = block(OaklandscraftModBlocks.GREEN_TULIP);
	public static final RegistryObject<Item> BLUE_TULIP = block(OaklandscraftModBlocks.BLUE_TULIP);
	public static final RegistryObject<Item> PURPLE_TULIP = block(OaklandscraftModBlocks.PURPLE_TULIP);
	/**
	 * Red, orange, pink and white tulip jars have entries here, but no tulip blocks in those
	 * colours are registered in this class.
	 */
	public static final RegistryObject<Item> GREEN_TULIP_JAR = REGISTRY.register("green_tulip_jar", () -> new GreenTulipJarItem());
	public static final RegistryObject<Item> BLUE_TULIP_JAR = REGISTRY.register("blue_tulip_jar", () -> new BlueTulipJarItem());
	public static final RegistryObject<Item> RED_TULIP_JAR = REGISTRY.register("red_tulip_jar", () -> new RedTulipJarItem());
	public static final RegistryObject<Item> ORANGE_TULIP_JAR = REGISTRY.register("orange_tulip_jar", () -> new OrangeTulipJarItem());
	public static final RegistryObject<Item> PURPLE_TULIP_JAR = REGISTRY.register("purple_tulip_jar", () -> new PurpleTulipJarItem());
	public static final RegistryObject<Item> PINK_TULIP_JAR = REGISTRY.register("pink_tulip_jar", () -> new PinkTulipJarItem());
	public static final RegistryObject<Item> WHITE_TULIP_JAR = REGISTRY.register("white_tulip_jar", () -> new WhiteTulipJarItem());
	public static final RegistryObject<Item> SMALL_CRATE = REGISTRY.register("small_crate", () -> new SmallCrateItem());
	public static final RegistryObject<Item> MEDIUM_CRATE = REGISTRY.register("medium_crate", () -> new MediumCrateItem());
	public static final RegistryObject<Item> LARGE_CRATE = REGISTRY.register("large_crate", () -> new LargeCrateItem());
	public static final RegistryObject<Item> MINI_CRATE = REGISTRY.register("mini_crate", () -> new MiniCrateItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> STORAGE_DRAWER = block(OaklandscraftModBlocks.STORAGE_DRAWER);
	public static final RegistryObject<Item> TIRE = block(OaklandscraftModBlocks.TIRE);
	public static final RegistryObject<Item> TV = block(OaklandscraftModBlocks.TV);
	/**
	 * The steel orchid is registered both as a block entry here and as a jar item under
	 * "steel_orchid_jar". The two are unrelated ids in the registry.
	 */
	public static final RegistryObject<Item> STEEL_ORCHID = block(OaklandscraftModBlocks.STEEL_ORCHID);
	public static final RegistryObject<Item> GRUDGE_PAINTING = block(OaklandscraftModBlocks.GRUDGE_PAINTING);
	public static final RegistryObject<Item> STEEL_ORCHID_JAR = REGISTRY.register("steel_orchid_jar", () -> new SteelOrchidJarItem());
	public static final RegistryObject<Item> ALLIUM_JAR = REGISTRY.register("allium_jar", () -> new AlliumJarItem());
	public static final RegistryObject<Item> AZURE_BLUET_JAR = REGISTRY.register("azure_bluet_jar", () -> new AzureBluetJarItem());
	public static final RegistryObject<Item> BLUE_ORCHID_JAR = REGISTRY.register("blue_orchid_jar", () -> new BlueOrchidJarItem());
	public static final RegistryObject<Item> CORNFLOWER_JAR = REGISTRY.register("cornflower_jar", () -> new CornflowerJarItem());
	public static final RegistryObject<Item> DANDELION_JAR = REGISTRY.register("dandelion_jar", () -> new DandelionJarItem());
	public static final RegistryObject<Item> LILY_JAR = REGISTRY.register("lily_jar", () -> new LilyJarItem());
	public static final RegistryObject<Item> OXEYE_DAISY_JAR = REGISTRY.register("oxeye_daisy_jar", () -> new OxeyeDaisyJarItem());
	public static final RegistryObject<Item> POPPY_JAR = REGISTRY.register("poppy_jar", () -> new PoppyJarItem());
	public static final RegistryObject<Item> TORCHFLOWER_JAR = REGISTRY.register("torchflower_jar", () -> new TorchflowerJarItem());
	public static final RegistryObject<Item> WITHER_ROSE_JAR = REGISTRY.register("wither_rose_jar", () -> new WitherRoseJarItem());
	public static final RegistryObject<Item> LILAC_JAR = REGISTRY.register("lilac_jar", () -> new LilacJarItem());
	public static final RegistryObject<Item> PEONY_JAR = REGISTRY.register("peony_jar", () -> new PeonyJarItem());
	public static final RegistryObject<Item> PITCHER_JAR = REGISTRY.register("pitcher_jar", () -> new PitcherJarItem());
	public static final RegistryObject<Item> ROSE_BUSH_JAR = REGISTRY.register("rose_bush_jar", () -> new RoseBushJarItem());
	public static final RegistryObject<Item> SUNFLOWER_JAR = REGISTRY.register("sunflower_jar", () -> new SunflowerJarItem());
	public static final RegistryObject<Item> METEORITE_CORE = REGISTRY.register("meteorite_core", () -> new MeteoriteCoreItem());
	/**
	 * The three altar states are three distinct blocks, each with its own item entry. A stack of
	 * one state does not turn into another when carried; only the block state placed in the world
	 * reflects the change.
	 */
	public static final RegistryObject<Item> DISABLED_ALTAR = block(OaklandscraftModBlocks.DISABLED_ALTAR);
	public static final RegistryObject<Item> ENABLED_ALTAR = block(OaklandscraftModBlocks.ENABLED_ALTAR);
	public static final RegistryObject<Item> ACTIVATED_ALTAR = block(OaklandscraftModBlocks.ACTIVATED_ALTAR);
	public static final RegistryObject<Item> MYSTERIOUS_BUTTON = block(OaklandscraftModBlocks.MYSTERIOUS_BUTTON);
	public static final RegistryObject<Item> OAKS_HOME_RECORD = REGISTRY.register("oaks_home_record", () -> new OaksHomeRecordItem());
	public static final RegistryObject<Item> BLIZZARD_BLOOM = block(OaklandscraftModBlocks.BLIZZARD_BLOOM);
	public static final RegistryObject<Item> TAMED_MYSTERIOUS_MUSHROOM = block(OaklandscraftModBlocks.TAMED_MYSTERIOUS_MUSHROOM);
	public static final RegistryObject<Item> BURNING_BLOSSOM = block(OaklandscraftModBlocks.BURNING_BLOSSOM);
	public static final RegistryObject<Item> CORPSE_FLOWER = block(OaklandscraftModBlocks.CORPSE_FLOWER);
	/**
	 * This entry comes after the BURNING_BLOSSOM block entry. Nothing in this class depends on
	 * that order, because each supplier builds its item independently of the others.
	 */
	public static final RegistryObject<Item> BURNING_BLOSSOM_JAR = REGISTRY.register("burning_blossom_jar", () -> new BurningBlossomJarItem());
}
