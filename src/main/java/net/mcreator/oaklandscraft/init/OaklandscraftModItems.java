/*
 * Declares every item of the oaklandscraft mod as a deferred registry entry and, on the client,
 * binds three item model properties to procedures. Each public static final field is produced
 * while this class initializes, by a REGISTRY.register call: either with a supplier for a custom
 * item class, or through block(), doubleBlock() or an inline block item that reuses a block's
 * registry path. The suppliers run only when Forge fires the item registry event, so get() on any
 * field is valid only after that. clientLoad runs at client setup, after registration, and reads
 * three of these fields through get().
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.block.display.GramophoneDisplayItem;
import net.mcreator.oaklandscraft.item.AcidCoreItem;
import net.mcreator.oaklandscraft.item.AcidItem;
import net.mcreator.oaklandscraft.item.AdminAxeItem;
import net.mcreator.oaklandscraft.item.AdminPickaxeItem;
import net.mcreator.oaklandscraft.item.AduriteIngotItem;
import net.mcreator.oaklandscraft.item.AduriteKeyItem;
import net.mcreator.oaklandscraft.item.AduritePieceItem;
import net.mcreator.oaklandscraft.item.AlienAxeItem;
import net.mcreator.oaklandscraft.item.AlienCrystalItem;
import net.mcreator.oaklandscraft.item.AlienPickaxeItem;
import net.mcreator.oaklandscraft.item.AlliumJarItem;
import net.mcreator.oaklandscraft.item.AnniversaryCakeItem;
import net.mcreator.oaklandscraft.item.AppleJarItem;
import net.mcreator.oaklandscraft.item.AuroracrestAxeItem;
import net.mcreator.oaklandscraft.item.AuroracrestPickaxeItem;
import net.mcreator.oaklandscraft.item.AzureBluetJarItem;
import net.mcreator.oaklandscraft.item.BeeJarItem;
import net.mcreator.oaklandscraft.item.BlackTruffleJarItem;
import net.mcreator.oaklandscraft.item.BlizzardBloomJarItem;
import net.mcreator.oaklandscraft.item.BlueCheeseItem;
import net.mcreator.oaklandscraft.item.BlueClayBallItem;
import net.mcreator.oaklandscraft.item.BlueNeonCheeseItem;
import net.mcreator.oaklandscraft.item.BlueOpalIngotItem;
import net.mcreator.oaklandscraft.item.BlueOpalRefinedItem;
import net.mcreator.oaklandscraft.item.BlueOrchidJarItem;
import net.mcreator.oaklandscraft.item.BlueTulipJarItem;
import net.mcreator.oaklandscraft.item.BluesteelIngotItem;
import net.mcreator.oaklandscraft.item.BluesteelPieceItem;
import net.mcreator.oaklandscraft.item.BombasticIngotItem;
import net.mcreator.oaklandscraft.item.BombasticPieceItem;
import net.mcreator.oaklandscraft.item.BoomiteCrystalItem;
import net.mcreator.oaklandscraft.item.BoomitePiece1Item;
import net.mcreator.oaklandscraft.item.BoomitePieceItem;
import net.mcreator.oaklandscraft.item.BoxedEggItem;
import net.mcreator.oaklandscraft.item.BrownClayBallItem;
import net.mcreator.oaklandscraft.item.BrownMushroomJarItem;
import net.mcreator.oaklandscraft.item.BrownOpalIngotItem;
import net.mcreator.oaklandscraft.item.BrownOpalRefinedItem;
import net.mcreator.oaklandscraft.item.BurningBlossomJarItem;
import net.mcreator.oaklandscraft.item.CandycornIngotItem;
import net.mcreator.oaklandscraft.item.CandycornPieceItem;
import net.mcreator.oaklandscraft.item.CattailJarItem;
import net.mcreator.oaklandscraft.item.CelestialBlossomJarItem;
import net.mcreator.oaklandscraft.item.CheeseItem;
import net.mcreator.oaklandscraft.item.ChocolateBunnyItem;
import net.mcreator.oaklandscraft.item.ClairDeLuneItem;
import net.mcreator.oaklandscraft.item.ClassicAxeItem;
import net.mcreator.oaklandscraft.item.ClassicPickaxeItem;
import net.mcreator.oaklandscraft.item.CobaltIngotItem;
import net.mcreator.oaklandscraft.item.CobaltPieceItem;
import net.mcreator.oaklandscraft.item.CoconutFruitItem;
import net.mcreator.oaklandscraft.item.CoconutJarItem;
import net.mcreator.oaklandscraft.item.CopperAxeItem;
import net.mcreator.oaklandscraft.item.CornflowerJarItem;
import net.mcreator.oaklandscraft.item.CorpseFlowerJarItem;
import net.mcreator.oaklandscraft.item.CrimsonFungusJarItem;
import net.mcreator.oaklandscraft.item.CyanCheeseItem;
import net.mcreator.oaklandscraft.item.CyanNeonCheeseItem;
import net.mcreator.oaklandscraft.item.DandelionJarItem;
import net.mcreator.oaklandscraft.item.DeveloperGrabberItem;
import net.mcreator.oaklandscraft.item.DiscoAlleyItem;
import net.mcreator.oaklandscraft.item.DistressBeaconItem;
import net.mcreator.oaklandscraft.item.DivineAxeItem;
import net.mcreator.oaklandscraft.item.EggBasketItem;
import net.mcreator.oaklandscraft.item.EggOfOaklandiaItem;
import net.mcreator.oaklandscraft.item.EmberbaneItem;
import net.mcreator.oaklandscraft.item.EmberbaneSkinOverchargedItem;
import net.mcreator.oaklandscraft.item.FirstQuarterMoonShardItem;
import net.mcreator.oaklandscraft.item.FlamethrowerItem;
import net.mcreator.oaklandscraft.item.FlashlightItem;
import net.mcreator.oaklandscraft.item.ForgedVoidCrystalItem;
import net.mcreator.oaklandscraft.item.FragileItemItem;
import net.mcreator.oaklandscraft.item.FullMoonShardItem;
import net.mcreator.oaklandscraft.item.FungivioletIngotItem;
import net.mcreator.oaklandscraft.item.FungivioletPieceItem;
import net.mcreator.oaklandscraft.item.FusionCoilItem;
import net.mcreator.oaklandscraft.item.GearItem;
import net.mcreator.oaklandscraft.item.GleamHarvesterElectrifiedSkinItem;
import net.mcreator.oaklandscraft.item.GleamHarvesterItem;
import net.mcreator.oaklandscraft.item.GoldenAppleJamItem;
import net.mcreator.oaklandscraft.item.GoldenRefinedAxeItem;
import net.mcreator.oaklandscraft.item.GrabbiestGrabberItem;
import net.mcreator.oaklandscraft.item.GravityCoilItem;
import net.mcreator.oaklandscraft.item.GreebIngotItem;
import net.mcreator.oaklandscraft.item.GreebPieceItem;
import net.mcreator.oaklandscraft.item.GreenCheeseItem;
import net.mcreator.oaklandscraft.item.GreenMumJarItem;
import net.mcreator.oaklandscraft.item.GreenNeonCheeseItem;
import net.mcreator.oaklandscraft.item.GreenTulipJarItem;
import net.mcreator.oaklandscraft.item.HeartOfBorealisItem;
import net.mcreator.oaklandscraft.item.HoofersMaskItem;
import net.mcreator.oaklandscraft.item.IcecrestAxeItem;
import net.mcreator.oaklandscraft.item.IcecrestPickaxeItem;
import net.mcreator.oaklandscraft.item.InfusedCoreItem;
import net.mcreator.oaklandscraft.item.InfusedInkIngotItem;
import net.mcreator.oaklandscraft.item.InfusedInkPieceItem;
import net.mcreator.oaklandscraft.item.InkIngotItem;
import net.mcreator.oaklandscraft.item.InkPieceItem;
import net.mcreator.oaklandscraft.item.JadeIngotItem;
import net.mcreator.oaklandscraft.item.JadePieceItem;
import net.mcreator.oaklandscraft.item.JarItem;
import net.mcreator.oaklandscraft.item.KawaiKitsuneItem;
import net.mcreator.oaklandscraft.item.LabCardItem;
import net.mcreator.oaklandscraft.item.LargeCrateItem;
import net.mcreator.oaklandscraft.item.LightEtcherItem;
import net.mcreator.oaklandscraft.item.LilacJarItem;
import net.mcreator.oaklandscraft.item.LilyJarItem;
import net.mcreator.oaklandscraft.item.LilyPadJarItem;
import net.mcreator.oaklandscraft.item.LithiumIngotItem;
import net.mcreator.oaklandscraft.item.LithiumPieceItem;
import net.mcreator.oaklandscraft.item.LogoItem;
import net.mcreator.oaklandscraft.item.LumiteIngotItem;
import net.mcreator.oaklandscraft.item.LumitePieceItem;
import net.mcreator.oaklandscraft.item.MagmiteIngotItem;
import net.mcreator.oaklandscraft.item.MagmitePieceItem;
import net.mcreator.oaklandscraft.item.MagnetiteIngotItem;
import net.mcreator.oaklandscraft.item.MagnetitePieceItem;
import net.mcreator.oaklandscraft.item.MediumCrateItem;
import net.mcreator.oaklandscraft.item.MetalPlateItem;
import net.mcreator.oaklandscraft.item.MeteoriteCalculatorItem;
import net.mcreator.oaklandscraft.item.MeteoriteCoreItem;
import net.mcreator.oaklandscraft.item.MiniCrateItem;
import net.mcreator.oaklandscraft.item.MythrilIngotItem;
import net.mcreator.oaklandscraft.item.MythrilPieceItem;
import net.mcreator.oaklandscraft.item.NeonCheeseItem;
import net.mcreator.oaklandscraft.item.NightShadeJarItem;
import net.mcreator.oaklandscraft.item.OaksHomeRecordItem;
import net.mcreator.oaklandscraft.item.ObisidianIngotItem;
import net.mcreator.oaklandscraft.item.ObisidianPieceItem;
import net.mcreator.oaklandscraft.item.ObservatoryCardItem;
import net.mcreator.oaklandscraft.item.ObsidianPiecceItem;
import net.mcreator.oaklandscraft.item.OrangeTulipJarItem;
import net.mcreator.oaklandscraft.item.OrderItem;
import net.mcreator.oaklandscraft.item.OreIngotItem;
import net.mcreator.oaklandscraft.item.OrePieceItem;
import net.mcreator.oaklandscraft.item.OxeyeDaisyJarItem;
import net.mcreator.oaklandscraft.item.P2WPotionItem;
import net.mcreator.oaklandscraft.item.PalladiumIngotItem;
import net.mcreator.oaklandscraft.item.PalladiumPieceItem;
import net.mcreator.oaklandscraft.item.PartyHatItem;
import net.mcreator.oaklandscraft.item.PeonyJarItem;
import net.mcreator.oaklandscraft.item.PetalJarItem;
import net.mcreator.oaklandscraft.item.PetalfallItem;
import net.mcreator.oaklandscraft.item.PinkTulipJarItem;
import net.mcreator.oaklandscraft.item.PitcherJarItem;
import net.mcreator.oaklandscraft.item.PlushiestGrabberItem;
import net.mcreator.oaklandscraft.item.PoppyJarItem;
import net.mcreator.oaklandscraft.item.PurpleCheeseItem;
import net.mcreator.oaklandscraft.item.PurpleNeonCheeseItem;
import net.mcreator.oaklandscraft.item.PurpleTulipJarItem;
import net.mcreator.oaklandscraft.item.PyriteIngotItem;
import net.mcreator.oaklandscraft.item.PyritePieceItem;
import net.mcreator.oaklandscraft.item.QuartzIngotItem;
import net.mcreator.oaklandscraft.item.RedCheeseItem;
import net.mcreator.oaklandscraft.item.RedClayBallItem;
import net.mcreator.oaklandscraft.item.RedMushroomJarItem;
import net.mcreator.oaklandscraft.item.RedNeonCheeseItem;
import net.mcreator.oaklandscraft.item.RedOpalIngotItem;
import net.mcreator.oaklandscraft.item.RedOpalRefinedItem;
import net.mcreator.oaklandscraft.item.RedTulipJarItem;
import net.mcreator.oaklandscraft.item.RefinedAxeBoxBlockItem;
import net.mcreator.oaklandscraft.item.RefinedAxeItem;
import net.mcreator.oaklandscraft.item.RefinedpickaxeItem;
import net.mcreator.oaklandscraft.item.RegenerationCoilItem;
import net.mcreator.oaklandscraft.item.ReinforcedAxeItem;
import net.mcreator.oaklandscraft.item.ReinforcedAxeSkinHateItem;
import net.mcreator.oaklandscraft.item.ReinforcedAxeSkinOrderItem;
import net.mcreator.oaklandscraft.item.ReinforcedAxeSkinPerfectOrderItem;
import net.mcreator.oaklandscraft.item.ReinforcedPickaxeItem;
import net.mcreator.oaklandscraft.item.RosaFlamaQuartzIngotItem;
import net.mcreator.oaklandscraft.item.RosaFlamaQuartzItem;
import net.mcreator.oaklandscraft.item.RoseBushJarItem;
import net.mcreator.oaklandscraft.item.RoseGoldIngotItem;
import net.mcreator.oaklandscraft.item.RoseGoldPieceItem;
import net.mcreator.oaklandscraft.item.RustyAxeItem;
import net.mcreator.oaklandscraft.item.RustyGearItem;
import net.mcreator.oaklandscraft.item.RustyGrabberItem;
import net.mcreator.oaklandscraft.item.RustypickaxeItem;
import net.mcreator.oaklandscraft.item.SapJarItem;
import net.mcreator.oaklandscraft.item.SapphireCrystalItem;
import net.mcreator.oaklandscraft.item.SapphirePieceItem;
import net.mcreator.oaklandscraft.item.ShadowEtcherItem;
import net.mcreator.oaklandscraft.item.ShardOfAcidusItem;
import net.mcreator.oaklandscraft.item.ShardOfAqualisItem;
import net.mcreator.oaklandscraft.item.ShardOfElectricitasItem;
import net.mcreator.oaklandscraft.item.ShardOfMagmatisItem;
import net.mcreator.oaklandscraft.item.ShardOfMightItem;
import net.mcreator.oaklandscraft.item.SilverIngotItem;
import net.mcreator.oaklandscraft.item.SilverPieceItem;
import net.mcreator.oaklandscraft.item.SmallCrateItem;
import net.mcreator.oaklandscraft.item.SpeedCoilItem;
import net.mcreator.oaklandscraft.item.StableBoomitePieceItem;
import net.mcreator.oaklandscraft.item.SteelAxeItem;
import net.mcreator.oaklandscraft.item.SteelOrchidJarItem;
import net.mcreator.oaklandscraft.item.SteelpickaxeItem;
import net.mcreator.oaklandscraft.item.SunflowerJarItem;
import net.mcreator.oaklandscraft.item.TamedMysteriousMushroomJarItem;
import net.mcreator.oaklandscraft.item.TarnishedCopperAxeItem;
import net.mcreator.oaklandscraft.item.ThirdQuarterMoonShardItem;
import net.mcreator.oaklandscraft.item.TinIngotItem;
import net.mcreator.oaklandscraft.item.TinPieceItem;
import net.mcreator.oaklandscraft.item.TorchflowerJarItem;
import net.mcreator.oaklandscraft.item.UncertainPickaxeItem;
import net.mcreator.oaklandscraft.item.UncertainProjectileShooterItem;
import net.mcreator.oaklandscraft.item.UnknownDeviceItem;
import net.mcreator.oaklandscraft.item.UraniumIngotItem;
import net.mcreator.oaklandscraft.item.UraniumPieceItem;
import net.mcreator.oaklandscraft.item.VoidCrystalPieceItem;
import net.mcreator.oaklandscraft.item.WaitingItem;
import net.mcreator.oaklandscraft.item.WaningCrescentMoonShardItem;
import net.mcreator.oaklandscraft.item.WaningGibbousMoonShardItem;
import net.mcreator.oaklandscraft.item.WarpedFungusJarItem;
import net.mcreator.oaklandscraft.item.WaxingCrescentMoonShardItem;
import net.mcreator.oaklandscraft.item.WaxingGibbousMoonShardItem;
import net.mcreator.oaklandscraft.item.WhiteTulipJarItem;
import net.mcreator.oaklandscraft.item.WitherRoseJarItem;
import net.mcreator.oaklandscraft.item.ZincIngotItem;
import net.mcreator.oaklandscraft.item.ZincPieceItem;
import net.mcreator.oaklandscraft.procedures.DistressBeaconPropertyValueProviderProcedure;
import net.mcreator.oaklandscraft.procedures.MeteoriteCalculatorPropertyValueProviderProcedure;
import net.mcreator.oaklandscraft.procedures.UnknownDevicePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes clientLoad to the mod event bus on the physical client only, so a dedicated server
 * never calls it. The annotation does not limit the static fields. They initialize on either side
 * as soon as the class is first read, and the suppliers they hold also run on a server. Item
 * constructors reached from here therefore cannot depend on client-only classes. clientLoad must
 * stay public and static for the subscriber scan to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * Collects every item entry under the namespace oaklandscraft, so the name "rustypickaxe"
	 * becomes the id oaklandscraft:rustypickaxe. It must remain the first static field. Java runs
	 * static initializers in textual order, and every field below calls REGISTRY.register, which
	 * would hit a null reference if this field were declared later. The entries reach the game
	 * only once REGISTRY has been registered on the mod event bus. DeferredRegister refuses new
	 * entries after the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * The lambda is stored here, not run. DeferredRegister calls it once while it handles the item
	 * registry event, so RustypickaxeItem is constructed then rather than during class loading,
	 * and get() on this field throws until that moment. The name string must be a valid
	 * ResourceLocation path: lowercase letters, digits, underscore, hyphen, dot and slash. A
	 * capital letter or a space would throw while this class initializes, taking every other entry
	 * down with it.
	 */
	public static final RegistryObject<Item> RUSTYPICKAXE = REGISTRY.register("rustypickaxe", () -> new RustypickaxeItem());
	/**
	 * Name strings here mix styles: rustypickaxe and steelpickaxe have no underscore, while
	 * reinforced_pickaxe has one. Each string is fixed once worlds, recipes and asset files refer
	 * to it, so new entries should choose their own form without rewriting existing ones to match.
	 */
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> REFINEDPICKAXE = REGISTRY.register("refinedpickaxe", () -> new RefinedpickaxeItem());
	/**
	 * Worlds save the id string, not the Java field name. Stacks in inventories and containers are
	 * written as oaklandscraft:reinforced_pickaxe and so on. Renaming a field affects only the
	 * code that refers to it. Changing one of these strings leaves stacks already saved under the
	 * old id with no item to load as.
	 */
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	/**
	 * Every field in this class except HOOFERS_MASK_HELMET and PARTY_HAT_HELMET is typed
	 * RegistryObject<Item>. Here get() returns a plain Item, so code that needs LogoItem's own
	 * members has to cast the result. A cast to the wrong class fails only at run time, when the
	 * cast is reached.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * GLEAM_HARVESTER and GLEAM_HARVESTER_ELECTRIFIED_SKIN, registered far below, are independent
	 * entries with separate ids and classes. This class expresses no link between them, so each
	 * needs its own item model and lang entry, and each is saved under its own id.
	 */
	public static final RegistryObject<Item> GLEAM_HARVESTER = REGISTRY.register("gleam_harvester", () -> new GleamHarvesterItem());
	public static final RegistryObject<Item> UNCERTAIN_PICKAXE = REGISTRY.register("uncertain_pickaxe", () -> new UncertainPickaxeItem());
	/**
	 * The icecrest and auroracrest pickaxes here have axe counterparts registered elsewhere in the
	 * list, ICECREST_AXE a few lines down and AURORACREST_AXE after the first block items. Every
	 * tool is its own registry entry, and nothing in this class pairs a pickaxe with an axe.
	 */
	public static final RegistryObject<Item> ICECREST_PICKAXE = REGISTRY.register("icecrest_pickaxe", () -> new IcecrestPickaxeItem());
	public static final RegistryObject<Item> CLASSIC_PICKAXE = REGISTRY.register("classic_pickaxe", () -> new ClassicPickaxeItem());
	public static final RegistryObject<Item> AURORACREST_PICKAXE = REGISTRY.register("auroracrest_pickaxe", () -> new AuroracrestPickaxeItem());
	/**
	 * Tool items are built with no constructor arguments, so tier, damage and speed are decided
	 * inside RustyAxeItem and the other tool classes. Changing those values means editing the item
	 * class, not this line. Each supplier must return a newly created instance, because one Item
	 * object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> REFINED_AXE = REGISTRY.register("refined_axe", () -> new RefinedAxeItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> ICECREST_AXE = REGISTRY.register("icecrest_axe", () -> new IcecrestAxeItem());
	public static final RegistryObject<Item> CLASSIC_AXE = REGISTRY.register("classic_axe", () -> new ClassicAxeItem());
	/**
	 * EMBERBANE here and EMBERBANE_SKIN_OVERCHARGED near the end of the list are two ids backed by
	 * two classes. To the registry, a stack of one is never a stack of the other. Any code that
	 * turns one into the other has to create a new stack of the target item.
	 */
	public static final RegistryObject<Item> EMBERBANE = REGISTRY.register("emberbane", () -> new EmberbaneItem());
	/**
	 * COPPER_AXE and TARNISHED_COPPER_AXE two lines down are separate items with separate classes.
	 * A world holding both keeps them as distinct stacks that never merge, because stacks only
	 * merge when their items are the same registry entry.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> PETALFALL = REGISTRY.register("petalfall", () -> new PetalfallItem());
	public static final RegistryObject<Item> TARNISHED_COPPER_AXE = REGISTRY.register("tarnished_copper_axe", () -> new TarnishedCopperAxeItem());
	/**
	 * First use of block(). Reading OaklandscraftModBlocks.ELECTRIFIED_WOOD makes that class
	 * finish its own static initialization before this line. So the block's RegistryObject and its
	 * id already exist, even though the block object itself is built later. The item takes the
	 * block's path as its name: a block registered as oaklandscraft:electrified_wood yields the
	 * item oaklandscraft:electrified_wood.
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
	/**
	 * ELECTRIFIED_STONE, ELECTRIFIED_STONE_REFINED and ELECTRIFIED_STONE_FORGED are three distinct
	 * blocks, so each gets its own block item. The same plain, refined and forged triple recurs
	 * for many stones in this list. The stages are connected only through recipes and block code,
	 * not through registration.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_STONE = block(OaklandscraftModBlocks.ELECTRIFIED_STONE);
	/**
	 * Registration follows the order of these lines and that order means nothing else here: this
	 * axe sits among block items rather than with the other axes. DeferredRegister keeps insertion
	 * order when it hands entries to the registry. The only position that matters in this class is
	 * REGISTRY's, which must come first.
	 */
	public static final RegistryObject<Item> AURORACREST_AXE = REGISTRY.register("auroracrest_axe", () -> new AuroracrestAxeItem());
	public static final RegistryObject<Item> AURORE = block(OaklandscraftModBlocks.AURORE);
	public static final RegistryObject<Item> AURORE_REFINED = block(OaklandscraftModBlocks.AURORE_REFINED);
	/**
	 * block() reuses each block's path, so a direct REGISTRY.register call must never use a name
	 * that a block passed through block() already has. The same block must also never be passed
	 * twice. DeferredRegister throws IllegalArgumentException on a duplicate name. Because that
	 * happens in a static initializer, it surfaces as an ExceptionInInitializerError the first
	 * time any code reads this class.
	 */
	public static final RegistryObject<Item> BEIGESLATE = block(OaklandscraftModBlocks.BEIGESLATE);
	public static final RegistryObject<Item> BEIGESLATE_REFINED = block(OaklandscraftModBlocks.BEIGESLATE_REFINED);
	/**
	 * REGISTRY always registers under oaklandscraft. If this block's path is blackstone, the item
	 * is oaklandscraft:blackstone, a different id from the vanilla minecraft:blackstone. Paths
	 * that repeat vanilla names, such as blackstone or prismarine, therefore never collide with
	 * vanilla items, but commands and recipes must spell out the namespace to reach the mod's
	 * version.
	 */
	public static final RegistryObject<Item> BLACKSTONE = block(OaklandscraftModBlocks.BLACKSTONE);
	public static final RegistryObject<Item> BLUESLATE = block(OaklandscraftModBlocks.BLUESLATE);
	public static final RegistryObject<Item> BLUE_CLAY = block(OaklandscraftModBlocks.BLUE_CLAY);
	public static final RegistryObject<Item> RED_CLAY = block(OaklandscraftModBlocks.RED_CLAY);
	public static final RegistryObject<Item> BROWN_CLAY = block(OaklandscraftModBlocks.BROWN_CLAY);
	public static final RegistryObject<Item> REFINED_BLACKSTONE = block(OaklandscraftModBlocks.REFINED_BLACKSTONE);
	public static final RegistryObject<Item> REFINED_BLUESLATE = block(OaklandscraftModBlocks.REFINED_BLUESLATE);
	public static final RegistryObject<Item> BLUE_CLAY_REFINED = block(OaklandscraftModBlocks.BLUE_CLAY_REFINED);
	/**
	 * Registered with a literal name rather than through a block, so its id stays "blue_clay_ball"
	 * whatever the surrounding clay blocks are called. The red and brown clay balls below follow
	 * the same pattern. Each name still has to differ from every block path passed to block().
	 */
	public static final RegistryObject<Item> BLUE_CLAY_BALL = REGISTRY.register("blue_clay_ball", () -> new BlueClayBallItem());
	public static final RegistryObject<Item> RED_CLAY_REFINED = block(OaklandscraftModBlocks.RED_CLAY_REFINED);
	public static final RegistryObject<Item> RED_CLAY_BALL = REGISTRY.register("red_clay_ball", () -> new RedClayBallItem());
	public static final RegistryObject<Item> BROWN_CLAY_REFINED = block(OaklandscraftModBlocks.BROWN_CLAY_REFINED);
	public static final RegistryObject<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", () -> new BrownClayBallItem());
	/**
	 * A BlockItem reports its block's translation key as its own description. Block items made by
	 * block() are therefore named through block.oaklandscraft.<path> lang entries. Directly
	 * registered items, such as the clay balls, use item.oaklandscraft.<name>. Adding only an
	 * item.* entry for a block item leaves its display name unchanged.
	 */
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
	/**
	 * Each block item still needs an item model at models/item/<path>.json in the mod's assets,
	 * which may simply point at the block's model. Without that file the item shows the
	 * missing-model texture in hands and inventories, while the placed block renders normally.
	 */
	public static final RegistryObject<Item> GRAVEL_REFINED = block(OaklandscraftModBlocks.GRAVEL_REFINED);
	public static final RegistryObject<Item> GRIMESTONE = block(OaklandscraftModBlocks.GRIMESTONE);
	public static final RegistryObject<Item> GRIMESTONE_REFINED = block(OaklandscraftModBlocks.GRIMESTONE_REFINED);
	/**
	 * ICESTONE_REFINED is registered before ICESTONE, the reverse of the other stone pairs.
	 * Registration order has no effect on how either behaves, so entries can be moved without
	 * consequence as long as REGISTRY stays first.
	 */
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
	 * BUG_BOUNTY_COMPUTER and BUG_BOUNTY_COMPUTER_1 wrap two different block fields and so produce
	 * two items. Each initializer names its block field directly. Removing or renaming a block
	 * field in OaklandscraftModBlocks therefore breaks compilation here until the matching line is
	 * changed.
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
	/**
	 * block() always builds a BlockItem with new Item.Properties(), which keeps the vanilla
	 * defaults, such as a maximum stack size of 64. An ore or stone that needs other item
	 * properties or a custom item class cannot go through block(). It needs its own line, as
	 * GRAMOPHONE and REFINED_AXE_BOX show.
	 */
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
	/**
	 * Entries for one material are scattered across the list. Iron block items appear here, at
	 * MARBLE_IRON a few lines down, and again in the DARKSLATE_IRON group much later. To find
	 * every entry for a material, search by name, since position in this list carries no grouping.
	 */
	public static final RegistryObject<Item> BEIGESLATE_IRON = block(OaklandscraftModBlocks.BEIGESLATE_IRON);
	public static final RegistryObject<Item> PRISMARINE_IRON = block(OaklandscraftModBlocks.PRISMARINE_IRON);
	public static final RegistryObject<Item> BEIGESLATE_GOLD = block(OaklandscraftModBlocks.BEIGESLATE_GOLD);
	public static final RegistryObject<Item> BLACKSTONE_GOLD = block(OaklandscraftModBlocks.BLACKSTONE_GOLD);
	public static final RegistryObject<Item> LAVASLATE_GOLD = block(OaklandscraftModBlocks.LAVASLATE_GOLD);
	public static final RegistryObject<Item> MARBLE_IRON = block(OaklandscraftModBlocks.MARBLE_IRON);
	public static final RegistryObject<Item> PRISMARINE_GOLD = block(OaklandscraftModBlocks.PRISMARINE_GOLD);
	public static final RegistryObject<Item> SANDSTONE_GOLD = block(OaklandscraftModBlocks.SANDSTONE_GOLD);
	public static final RegistryObject<Item> SANDSLATE_SILVER = block(OaklandscraftModBlocks.SANDSLATE_SILVER);
	/**
	 * CLASSIC_ORE is a block item whose id comes from its block. ORE_PIECE and ORE_INGOT further
	 * down are the literal ids "ore_piece" and "ore_ingot". The three are separate entries, and
	 * only recipes, loot tables or item code relate them.
	 */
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
	/**
	 * Rose gold appears under two field spellings: ROSEGOLD in this run and in SANDSLATE_ROSEGOLD,
	 * ROSE_GOLD in MARBLE_ROSE_GOLD and in the rose_gold_ingot and rose_gold_piece ids. A text
	 * search for one spelling misses the other. For the block items, the real ids come from the
	 * blocks, whatever the field is called.
	 */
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
	 * boomite_piece here and boomite_piece_1 further down are distinct ids, built from
	 * BoomitePieceItem and BoomitePiece1Item, and stable_boomite_piece is a third. The numeric
	 * suffix is part of the id string, so recipes and models must keep it exactly as written.
	 */
	public static final RegistryObject<Item> BOOMITE_PIECE = REGISTRY.register("boomite_piece", () -> new BoomitePieceItem());
	/**
	 * TERRACOTTA_BOOMITE and ACTIVATED_TERRACOTTA_BOOMITE are two blocks, not two states of one
	 * block. Each therefore carries its own item and id, and a stack of one never stacks with the
	 * other.
	 */
	public static final RegistryObject<Item> ACTIVATED_TERRACOTTA_BOOMITE = block(OaklandscraftModBlocks.ACTIVATED_TERRACOTTA_BOOMITE);
	public static final RegistryObject<Item> STABLE_BOOMITE_PIECE = REGISTRY.register("stable_boomite_piece", () -> new StableBoomitePieceItem());
	public static final RegistryObject<Item> DARKSLATE_SAPPHIRE = block(OaklandscraftModBlocks.DARKSLATE_SAPPHIRE);
	public static final RegistryObject<Item> FLAMESLATE_MAGMITE = block(OaklandscraftModBlocks.FLAMESLATE_MAGMITE);
	public static final RegistryObject<Item> SANDSLATE_JADE = block(OaklandscraftModBlocks.SANDSLATE_JADE);
	/**
	 * LAVASLATE_ROSA_QUARTZ and MARBLE_ROSA_QUARTZ are block items. The rosa_flama_quartz and
	 * rosa_flama_quartz_ingot entries later are plain items with longer literal ids. The shared
	 * words in their names do not create any registry link.
	 */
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
	public static final RegistryObject<Item> MAGMITE_PIECE = REGISTRY.register("magmite_piece", () -> new MagmitePieceItem());
	/**
	 * The id comes from the string, not the class. This entry is oaklandscraft:obsidian_piece and
	 * is built from ObsidianPiecceItem. A second pair, registered as obisidian_piece and
	 * obisidian_ingot, appears further down. So two obsidian-like piece ids exist side by side,
	 * and recipes or loot tables must name the one they mean.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PIECE = REGISTRY.register("obsidian_piece", () -> new ObsidianPiecceItem());
	public static final RegistryObject<Item> BEIGESLATE_ADURITE = block(OaklandscraftModBlocks.BEIGESLATE_ADURITE);
	public static final RegistryObject<Item> BLACKSTONE_ADURITE = block(OaklandscraftModBlocks.BLACKSTONE_ADURITE);
	public static final RegistryObject<Item> BLUESLATE_ADURITE = block(OaklandscraftModBlocks.BLUESLATE_ADURITE);
	public static final RegistryObject<Item> DARKSLATE_ADURITE = block(OaklandscraftModBlocks.DARKSLATE_ADURITE);
	public static final RegistryObject<Item> LAVASLATE_ADURITE = block(OaklandscraftModBlocks.LAVASLATE_ADURITE);
	public static final RegistryObject<Item> STONE_ADURITE = block(OaklandscraftModBlocks.STONE_ADURITE);
	/**
	 * TERRACOTTA_PALLADIUM sits among the adurite block items here, while the other palladium
	 * block items sit in an earlier run and SMOKESLATE_PALLADIUM in a later one. This is another
	 * case where only the name, not the position, groups a material.
	 */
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
	/**
	 * Most wood families below register the same set of block items through block(): wood, log,
	 * planks, sometimes leaves, stairs, slab, fence, fence gate, pressure plate and button. The
	 * order is not identical everywhere; redwood puts leaves before planks, for example. Some
	 * families also leave pieces out. Each family's lines mirror only the blocks it declares.
	 */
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
	 * Twelve cheese items in two sets of six, plain and neon, each color backed by its own class.
	 * Every line is the same no-argument construction, so any difference between colors lives
	 * inside those classes and not in registration.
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
	 * JAR is the plain item. The many *_jar entries that follow are separate ids with separate
	 * classes. This class does not derive any of them from JAR or from a flower block. Adding a
	 * new jar means writing its class and adding its line here, then supplying a model and lang
	 * entry for the new id.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> GREEN_TULIP = block(OaklandscraftModBlocks.GREEN_TULIP);
	public static final RegistryObject<Item> BLUE_TULIP = block(OaklandscraftModBlocks.BLUE_TULIP);
	public static final RegistryObject<Item> PURPLE_TULIP = block(OaklandscraftModBlocks.PURPLE_TULIP);
	/**
	 * A jar item does not depend on a matching block item. The green, blue and purple tulip blocks
	 * sit just above. The orange one sits far below as ORANGE_TULIP. The red, pink and white tulip
	 * jars have no tulip block item in this class at all.
	 */
	public static final RegistryObject<Item> GREEN_TULIP_JAR = REGISTRY.register("green_tulip_jar", () -> new GreenTulipJarItem());
	public static final RegistryObject<Item> BLUE_TULIP_JAR = REGISTRY.register("blue_tulip_jar", () -> new BlueTulipJarItem());
	public static final RegistryObject<Item> RED_TULIP_JAR = REGISTRY.register("red_tulip_jar", () -> new RedTulipJarItem());
	public static final RegistryObject<Item> ORANGE_TULIP_JAR = REGISTRY.register("orange_tulip_jar", () -> new OrangeTulipJarItem());
	public static final RegistryObject<Item> PURPLE_TULIP_JAR = REGISTRY.register("purple_tulip_jar", () -> new PurpleTulipJarItem());
	public static final RegistryObject<Item> PINK_TULIP_JAR = REGISTRY.register("pink_tulip_jar", () -> new PinkTulipJarItem());
	public static final RegistryObject<Item> WHITE_TULIP_JAR = REGISTRY.register("white_tulip_jar", () -> new WhiteTulipJarItem());
	/**
	 * The crates are plain items registered by literal name, not block items: small_crate,
	 * medium_crate, large_crate and mini_crate. They carry no BlockItem placement behavior from
	 * this registration. Anything they do on use is defined in their own classes.
	 */
	public static final RegistryObject<Item> SMALL_CRATE = REGISTRY.register("small_crate", () -> new SmallCrateItem());
	public static final RegistryObject<Item> MEDIUM_CRATE = REGISTRY.register("medium_crate", () -> new MediumCrateItem());
	public static final RegistryObject<Item> LARGE_CRATE = REGISTRY.register("large_crate", () -> new LargeCrateItem());
	public static final RegistryObject<Item> MINI_CRATE = REGISTRY.register("mini_crate", () -> new MiniCrateItem());
	/**
	 * FLASHLIGHT, FLASHLIGHT_BLOCK, FLASHLIGHT_BUYABLE and FLASHLIGHT_BOX are four separate
	 * entries. The first is a custom item with the literal id flashlight. The other three are
	 * block items whose ids come from their blocks, so none of those blocks may also have the path
	 * flashlight.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> STORAGE_DRAWER = block(OaklandscraftModBlocks.STORAGE_DRAWER);
	public static final RegistryObject<Item> TIRE = block(OaklandscraftModBlocks.TIRE);
	public static final RegistryObject<Item> TV = block(OaklandscraftModBlocks.TV);
	/**
	 * STEEL_ORCHID is a block item, and STEEL_ORCHID_JAR two lines down is a literal item. The jar
	 * entries right after it have no block item in this class, which again shows that a jar entry
	 * stands on its own.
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
	 * DISABLED_ALTAR, ENABLED_ALTAR and ACTIVATED_ALTAR wrap three distinct blocks. Their stages
	 * are therefore separate items with separate ids, not one item carrying a state, and each
	 * stage needs its own model and lang entry.
	 */
	public static final RegistryObject<Item> DISABLED_ALTAR = block(OaklandscraftModBlocks.DISABLED_ALTAR);
	public static final RegistryObject<Item> ENABLED_ALTAR = block(OaklandscraftModBlocks.ENABLED_ALTAR);
	public static final RegistryObject<Item> ACTIVATED_ALTAR = block(OaklandscraftModBlocks.ACTIVATED_ALTAR);
	public static final RegistryObject<Item> MYSTERIOUS_BUTTON = block(OaklandscraftModBlocks.MYSTERIOUS_BUTTON);
	public static final RegistryObject<Item> OAKS_HOME_RECORD = REGISTRY.register("oaks_home_record", () -> new OaksHomeRecordItem());
	/**
	 * Each plant below is registered twice under different ids: once as a block item through
	 * block(), and once as a literal *_jar item such as burning_blossom_jar. Nothing here derives
	 * the jar item from the block item. Their definitions are independent.
	 */
	public static final RegistryObject<Item> BLIZZARD_BLOOM = block(OaklandscraftModBlocks.BLIZZARD_BLOOM);
	public static final RegistryObject<Item> TAMED_MYSTERIOUS_MUSHROOM = block(OaklandscraftModBlocks.TAMED_MYSTERIOUS_MUSHROOM);
	public static final RegistryObject<Item> BURNING_BLOSSOM = block(OaklandscraftModBlocks.BURNING_BLOSSOM);
	public static final RegistryObject<Item> CORPSE_FLOWER = block(OaklandscraftModBlocks.CORPSE_FLOWER);
	public static final RegistryObject<Item> BURNING_BLOSSOM_JAR = REGISTRY.register("burning_blossom_jar", () -> new BurningBlossomJarItem());
	public static final RegistryObject<Item> BLIZZARD_BLOOM_JAR = REGISTRY.register("blizzard_bloom_jar", () -> new BlizzardBloomJarItem());
	public static final RegistryObject<Item> CORPSE_FLOWER_JAR = REGISTRY.register("corpse_flower_jar", () -> new CorpseFlowerJarItem());
	public static final RegistryObject<Item> TAMED_MYSTERIOUS_MUSHROOM_JAR = REGISTRY.register("tamed_mysterious_mushroom_jar", () -> new TamedMysteriousMushroomJarItem());
	/**
	 * clientLoad attaches a model property to this item through METEORITE_CALCULATOR.get().
	 * Renaming this field needs the same change there. Changing the id string also renames the
	 * item model file that holds the property overrides, so that file must move with it.
	 */
	public static final RegistryObject<Item> METEORITE_CALCULATOR = REGISTRY.register("meteorite_calculator", () -> new MeteoriteCalculatorItem());
	/**
	 * Speed, regeneration, gravity and fusion coils are four plain items built without arguments.
	 * Whatever effect each has comes from its own class, because this registration passes no
	 * settings that could set one.
	 */
	public static final RegistryObject<Item> FUSION_COIL = REGISTRY.register("fusion_coil", () -> new FusionCoilItem());
	public static final RegistryObject<Item> SPEED_COIL = REGISTRY.register("speed_coil", () -> new SpeedCoilItem());
	public static final RegistryObject<Item> REGENERATION_COIL = REGISTRY.register("regeneration_coil", () -> new RegenerationCoilItem());
	public static final RegistryObject<Item> GRAVITY_COIL = REGISTRY.register("gravity_coil", () -> new GravityCoilItem());
	public static final RegistryObject<Item> ADURITE_KEY = REGISTRY.register("adurite_key", () -> new AduriteKeyItem());
	public static final RegistryObject<Item> HOFFER = block(OaklandscraftModBlocks.HOFFER);
	/**
	 * Typed RegistryObject<HoofersMaskItem>, so get() returns the subclass without a cast.
	 * ArmorItem.Type.HELMET makes the item equip to the head slot. Its Item.Properties is created
	 * on this line and has m_41486_ applied. That makes its properties differ from the plain new
	 * Item.Properties() passed by every other line here that builds properties inline: the
	 * helpers, the gramophone, the refined axe box, the party hat and the spawn eggs.
	 */
	public static final RegistryObject<HoofersMaskItem> HOOFERS_MASK_HELMET = REGISTRY.register("hoofers_mask_helmet", () -> new HoofersMaskItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * CORRUPTED_LIMESTONE and CORRUPTED_LIMESTONE_REFINED here, with CORRUPTED_LIMESTONE_FORGED
	 * later, form another plain, refined and forged triple of separate block items.
	 */
	public static final RegistryObject<Item> CORRUPTED_LIMESTONE = block(OaklandscraftModBlocks.CORRUPTED_LIMESTONE);
	public static final RegistryObject<Item> CORRUPTED_LIMESTONE_REFINED = block(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_REFINED);
	/**
	 * A second run of ore block items for tin, iron, ink, pyrite, gold, cobalt, rose gold,
	 * obsidian and palladium, whose first entries appear earlier. These lines add new host-stone
	 * variants; none of them repeats an earlier block, which the duplicate-name check would
	 * otherwise reject.
	 */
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
	/**
	 * The block item CANDY_CORN and the literal ids candycorn_piece and candycorn_ingot below are
	 * separate entries. The field names differ by an underscore, so a search for one spelling does
	 * not find the other.
	 */
	public static final RegistryObject<Item> CANDY_CORN = block(OaklandscraftModBlocks.CANDY_CORN);
	public static final RegistryObject<Item> SWEETSTONE = block(OaklandscraftModBlocks.SWEETSTONE);
	/**
	 * From here the metal items come as literal-id pairs of *_piece and *_ingot, each with its own
	 * class. The order within a pair varies: tin_ingot comes before tin_piece, jade_ingot before
	 * jade_piece, but adurite_piece before adurite_ingot. Several pairs are also split across the
	 * list.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> INK_INGOT = REGISTRY.register("ink_ingot", () -> new InkIngotItem());
	public static final RegistryObject<Item> PYRITE_INGOT = REGISTRY.register("pyrite_ingot", () -> new PyriteIngotItem());
	public static final RegistryObject<Item> ORE_INGOT = REGISTRY.register("ore_ingot", () -> new OreIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * The suffix _REFINED does not mark one kind of entry. AURORE_REFINED and the other stone
	 * entries are block items made by block(). BLUE_OPAL_REFINED and its red and brown siblings
	 * are plain items with literal names. Check which kind of call a line uses before assuming an
	 * entry can be placed as a block.
	 */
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
	/**
	 * quartz_ingot has no quartz_piece partner in this class. rosa_flama_quartz sits beside
	 * rosa_flama_quartz_ingot instead. The piece-and-ingot pattern in the ids is a loose
	 * convention, not something the code enforces.
	 */
	public static final RegistryObject<Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", () -> new QuartzIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_PIECE = REGISTRY.register("rose_gold_piece", () -> new RoseGoldPieceItem());
	public static final RegistryObject<Item> ROSA_FLAMA_QUARTZ = REGISTRY.register("rosa_flama_quartz", () -> new RosaFlamaQuartzItem());
	public static final RegistryObject<Item> ROSA_FLAMA_QUARTZ_INGOT = REGISTRY.register("rosa_flama_quartz_ingot", () -> new RosaFlamaQuartzIngotItem());
	/**
	 * obisidian_piece and obisidian_ingot are a pair of their own, separate from obsidian_piece
	 * registered earlier with ObsidianPiecceItem. All three ids can hold stacks in a world at the
	 * same time.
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
	public static final RegistryObject<Item> BOOMITE_PIECE_1 = REGISTRY.register("boomite_piece_1", () -> new BoomitePiece1Item());
	/**
	 * BOOMITE_CRYSTAL is a plain item. GIANT_BOOMITE_CRYSTAL and ACTIVATED_GIANT_BOOMITE_CRYSTAL
	 * later are block items. Like the terracotta boomite blocks, the activated giant crystal is a
	 * separate block and therefore a separate item.
	 */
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
	 * Forged variants of the stones, all block items made by block(). The field names mix suffix
	 * and prefix forms, such as BEIGESLATE_FORGED and FORGED_BLACKSTONE. Only the block's own id
	 * decides the item id, so the field spelling does not predict the id string.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_STONE_FORGED = block(OaklandscraftModBlocks.ELECTRIFIED_STONE_FORGED);
	public static final RegistryObject<Item> AURORE_FORGED = block(OaklandscraftModBlocks.AURORE_FORGED);
	public static final RegistryObject<Item> BEIGESLATE_FORGED = block(OaklandscraftModBlocks.BEIGESLATE_FORGED);
	public static final RegistryObject<Item> FORGED_BLACKSTONE = block(OaklandscraftModBlocks.FORGED_BLACKSTONE);
	public static final RegistryObject<Item> FORGED_BLUESLATE = block(OaklandscraftModBlocks.FORGED_BLUESLATE);
	public static final RegistryObject<Item> BLUE_CLAY_FORGED = block(OaklandscraftModBlocks.BLUE_CLAY_FORGED);
	public static final RegistryObject<Item> RED_CLAY_FORGED = block(OaklandscraftModBlocks.RED_CLAY_FORGED);
	public static final RegistryObject<Item> BROWN_CLAY_FORGED = block(OaklandscraftModBlocks.BROWN_CLAY_FORGED);
	public static final RegistryObject<Item> CHALKYSLATE_FORGED = block(OaklandscraftModBlocks.CHALKYSLATE_FORGED);
	public static final RegistryObject<Item> CLASSIC_COBBLESTONE_FORGED = block(OaklandscraftModBlocks.CLASSIC_COBBLESTONE_FORGED);
	public static final RegistryObject<Item> CLASSIC_GLASS = block(OaklandscraftModBlocks.CLASSIC_GLASS);
	public static final RegistryObject<Item> DARKSLATE_FORGED = block(OaklandscraftModBlocks.DARKSLATE_FORGED);
	public static final RegistryObject<Item> FLAMESLATE_FORGED = block(OaklandscraftModBlocks.FLAMESLATE_FORGED);
	public static final RegistryObject<Item> FUNGOIDITE_FORGED = block(OaklandscraftModBlocks.FUNGOIDITE_FORGED);
	public static final RegistryObject<Item> GRAVEL_FORGED = block(OaklandscraftModBlocks.GRAVEL_FORGED);
	public static final RegistryObject<Item> GRIMESTONE_FORGED = block(OaklandscraftModBlocks.GRIMESTONE_FORGED);
	public static final RegistryObject<Item> ICESTONE_FORGED = block(OaklandscraftModBlocks.ICESTONE_FORGED);
	public static final RegistryObject<Item> BLUE_ICE_FORGED = block(OaklandscraftModBlocks.BLUE_ICE_FORGED);
	public static final RegistryObject<Item> LAVASLATE_FORGED = block(OaklandscraftModBlocks.LAVASLATE_FORGED);
	public static final RegistryObject<Item> LIMESTONE_FORGED = block(OaklandscraftModBlocks.LIMESTONE_FORGED);
	public static final RegistryObject<Item> MARBLE_FORGED = block(OaklandscraftModBlocks.MARBLE_FORGED);
	public static final RegistryObject<Item> PRISMARINE_FORGED = block(OaklandscraftModBlocks.PRISMARINE_FORGED);
	public static final RegistryObject<Item> SANDSTONE_FORGED = block(OaklandscraftModBlocks.SANDSTONE_FORGED);
	public static final RegistryObject<Item> RED_SANDSTONE_FORGED = block(OaklandscraftModBlocks.RED_SANDSTONE_FORGED);
	public static final RegistryObject<Item> SANDSLATE_FORGED = block(OaklandscraftModBlocks.SANDSLATE_FORGED);
	public static final RegistryObject<Item> SMOKESLATE_FORGED = block(OaklandscraftModBlocks.SMOKESLATE_FORGED);
	public static final RegistryObject<Item> SNOW_FORGED = block(OaklandscraftModBlocks.SNOW_FORGED);
	public static final RegistryObject<Item> TERRACOTTA_FORGED = block(OaklandscraftModBlocks.TERRACOTTA_FORGED);
	public static final RegistryObject<Item> CORRUPTED_LIMESTONE_FORGED = block(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_FORGED);
	public static final RegistryObject<Item> SWEETSTONE_REFINED = block(OaklandscraftModBlocks.SWEETSTONE_REFINED);
	public static final RegistryObject<Item> SWEETSTONE_FORGED = block(OaklandscraftModBlocks.SWEETSTONE_FORGED);
	/**
	 * Red maple repeats the full wood family, including leaves. Each entry is a plain BlockItem
	 * that holds only a reference to its block. Placement shape, waterlogging, connections and
	 * drops for stairs, slabs, fences and leaves therefore come from the block classes, not from
	 * anything set here.
	 */
	public static final RegistryObject<Item> RED_MAPLE_WOOD = block(OaklandscraftModBlocks.RED_MAPLE_WOOD);
	public static final RegistryObject<Item> RED_MAPLE_LOG = block(OaklandscraftModBlocks.RED_MAPLE_LOG);
	public static final RegistryObject<Item> RED_MAPLE_PLANKS = block(OaklandscraftModBlocks.RED_MAPLE_PLANKS);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(OaklandscraftModBlocks.RED_MAPLE_LEAVES);
	public static final RegistryObject<Item> RED_MAPLE_STAIRS = block(OaklandscraftModBlocks.RED_MAPLE_STAIRS);
	public static final RegistryObject<Item> RED_MAPLE_SLAB = block(OaklandscraftModBlocks.RED_MAPLE_SLAB);
	public static final RegistryObject<Item> RED_MAPLE_FENCE = block(OaklandscraftModBlocks.RED_MAPLE_FENCE);
	public static final RegistryObject<Item> RED_MAPLE_FENCE_GATE = block(OaklandscraftModBlocks.RED_MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> RED_MAPLE_PRESSURE_PLATE = block(OaklandscraftModBlocks.RED_MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_MAPLE_BUTTON = block(OaklandscraftModBlocks.RED_MAPLE_BUTTON);
	public static final RegistryObject<Item> PINE_WOOD = block(OaklandscraftModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(OaklandscraftModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(OaklandscraftModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(OaklandscraftModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(OaklandscraftModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(OaklandscraftModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(OaklandscraftModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(OaklandscraftModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(OaklandscraftModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(OaklandscraftModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> ACID_CORE = REGISTRY.register("acid_core", () -> new AcidCoreItem());
	public static final RegistryObject<Item> KAWAI_KITSUNE = REGISTRY.register("kawai_kitsune", () -> new KawaiKitsuneItem());
	public static final RegistryObject<Item> BLUE_PINE_WOOD = block(OaklandscraftModBlocks.BLUE_PINE_WOOD);
	public static final RegistryObject<Item> BLUE_PINE_LOG = block(OaklandscraftModBlocks.BLUE_PINE_LOG);
	public static final RegistryObject<Item> BLUE_PINE_PLANKS = block(OaklandscraftModBlocks.BLUE_PINE_PLANKS);
	public static final RegistryObject<Item> BLUE_PINE_LEAVES = block(OaklandscraftModBlocks.BLUE_PINE_LEAVES);
	public static final RegistryObject<Item> BLUE_PINE_STAIRS = block(OaklandscraftModBlocks.BLUE_PINE_STAIRS);
	public static final RegistryObject<Item> BLUE_PINE_SLAB = block(OaklandscraftModBlocks.BLUE_PINE_SLAB);
	public static final RegistryObject<Item> BLUE_PINE_FENCE = block(OaklandscraftModBlocks.BLUE_PINE_FENCE);
	public static final RegistryObject<Item> BLUE_PINE_FENCE_GATE = block(OaklandscraftModBlocks.BLUE_PINE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PINE_PRESSURE_PLATE = block(OaklandscraftModBlocks.BLUE_PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_PINE_BUTTON = block(OaklandscraftModBlocks.BLUE_PINE_BUTTON);
	public static final RegistryObject<Item> WINDSWEPTPINE_WOOD = block(OaklandscraftModBlocks.WINDSWEPTPINE_WOOD);
	public static final RegistryObject<Item> WINDSWEPTPINE_LOG = block(OaklandscraftModBlocks.WINDSWEPTPINE_LOG);
	public static final RegistryObject<Item> WINDSWEPTPINE_PLANKS = block(OaklandscraftModBlocks.WINDSWEPTPINE_PLANKS);
	public static final RegistryObject<Item> WINDSWEPTPINE_LEAVES = block(OaklandscraftModBlocks.WINDSWEPTPINE_LEAVES);
	public static final RegistryObject<Item> WINDSWEPTPINE_STAIRS = block(OaklandscraftModBlocks.WINDSWEPTPINE_STAIRS);
	public static final RegistryObject<Item> WINDSWEPTPINE_SLAB = block(OaklandscraftModBlocks.WINDSWEPTPINE_SLAB);
	public static final RegistryObject<Item> WINDSWEPTPINE_FENCE = block(OaklandscraftModBlocks.WINDSWEPTPINE_FENCE);
	public static final RegistryObject<Item> WINDSWEPTPINE_FENCE_GATE = block(OaklandscraftModBlocks.WINDSWEPTPINE_FENCE_GATE);
	public static final RegistryObject<Item> WINDSWEPTPINE_PRESSURE_PLATE = block(OaklandscraftModBlocks.WINDSWEPTPINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WINDSWEPTPINE_BUTTON = block(OaklandscraftModBlocks.WINDSWEPTPINE_BUTTON);
	public static final RegistryObject<Item> THE_PLATE = block(OaklandscraftModBlocks.THE_PLATE);
	public static final RegistryObject<Item> CLAIR_DE_LUNE = REGISTRY.register("clair_de_lune", () -> new ClairDeLuneItem());
	public static final RegistryObject<Item> DISCO_ALLEY = REGISTRY.register("disco_alley", () -> new DiscoAlleyItem());
	public static final RegistryObject<Item> WAITING = REGISTRY.register("waiting", () -> new WaitingItem());
	/**
	 * The rainbow family has no leaves. It adds colored wood and log block items a few lines down,
	 * six of each: orange, yellow, green, blue, purple and pink. Planks, stairs, slab, fence,
	 * fence gate, pressure plate and button exist only in the base version.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOD = block(OaklandscraftModBlocks.RAINBOW_WOOD);
	public static final RegistryObject<Item> RAINBOW_LOG = block(OaklandscraftModBlocks.RAINBOW_LOG);
	public static final RegistryObject<Item> RAINBOW_PLANKS = block(OaklandscraftModBlocks.RAINBOW_PLANKS);
	public static final RegistryObject<Item> RAINBOW_STAIRS = block(OaklandscraftModBlocks.RAINBOW_STAIRS);
	public static final RegistryObject<Item> RAINBOW_SLAB = block(OaklandscraftModBlocks.RAINBOW_SLAB);
	public static final RegistryObject<Item> RAINBOW_FENCE = block(OaklandscraftModBlocks.RAINBOW_FENCE);
	public static final RegistryObject<Item> RAINBOW_FENCE_GATE = block(OaklandscraftModBlocks.RAINBOW_FENCE_GATE);
	public static final RegistryObject<Item> RAINBOW_PRESSURE_PLATE = block(OaklandscraftModBlocks.RAINBOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAINBOW_BUTTON = block(OaklandscraftModBlocks.RAINBOW_BUTTON);
	public static final RegistryObject<Item> RAINBOW_WOOD_ORANGE = block(OaklandscraftModBlocks.RAINBOW_WOOD_ORANGE);
	public static final RegistryObject<Item> RAINBOW_WOOD_YELLOW = block(OaklandscraftModBlocks.RAINBOW_WOOD_YELLOW);
	public static final RegistryObject<Item> RAINBOW_WOOD_GREEN = block(OaklandscraftModBlocks.RAINBOW_WOOD_GREEN);
	public static final RegistryObject<Item> RAINBOW_WOOD_BLUE = block(OaklandscraftModBlocks.RAINBOW_WOOD_BLUE);
	public static final RegistryObject<Item> RAINBOW_WOOD_PURPLE = block(OaklandscraftModBlocks.RAINBOW_WOOD_PURPLE);
	public static final RegistryObject<Item> RAINBOW_WOOD_PINK = block(OaklandscraftModBlocks.RAINBOW_WOOD_PINK);
	public static final RegistryObject<Item> RAINBOW_LOG_ORANGE = block(OaklandscraftModBlocks.RAINBOW_LOG_ORANGE);
	public static final RegistryObject<Item> RAINBOW_LOG_YELLOW = block(OaklandscraftModBlocks.RAINBOW_LOG_YELLOW);
	public static final RegistryObject<Item> RAINBOW_LOG_GREEN = block(OaklandscraftModBlocks.RAINBOW_LOG_GREEN);
	public static final RegistryObject<Item> RAINBOW_LOG_BLUE = block(OaklandscraftModBlocks.RAINBOW_LOG_BLUE);
	public static final RegistryObject<Item> RAINBOW_LOG_PURPLE = block(OaklandscraftModBlocks.RAINBOW_LOG_PURPLE);
	public static final RegistryObject<Item> RAINBOW_LOG_PINK = block(OaklandscraftModBlocks.RAINBOW_LOG_PINK);
	/**
	 * Typed RegistryObject<PartyHatItem> so callers get the subclass directly. Like the hoofer's
	 * mask it equips to the head slot via ArmorItem.Type.HELMET, but it receives a plain new
	 * Item.Properties() with nothing further applied.
	 */
	public static final RegistryObject<PartyHatItem> PARTY_HAT_HELMET = REGISTRY.register("party_hat_helmet", () -> new PartyHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ANNIVERSARY_CAKE = REGISTRY.register("anniversary_cake", () -> new AnniversaryCakeItem());
	public static final RegistryObject<Item> NUKE = block(OaklandscraftModBlocks.NUKE);
	public static final RegistryObject<Item> OLIVEWOOD_WOOD = block(OaklandscraftModBlocks.OLIVEWOOD_WOOD);
	public static final RegistryObject<Item> OLIVEWOOD_LOG = block(OaklandscraftModBlocks.OLIVEWOOD_LOG);
	public static final RegistryObject<Item> OLIVEWOOD_PLANKS = block(OaklandscraftModBlocks.OLIVEWOOD_PLANKS);
	public static final RegistryObject<Item> OLIVEWOOD_LEAVES = block(OaklandscraftModBlocks.OLIVEWOOD_LEAVES);
	public static final RegistryObject<Item> OLIVEWOOD_STAIRS = block(OaklandscraftModBlocks.OLIVEWOOD_STAIRS);
	public static final RegistryObject<Item> OLIVEWOOD_SLAB = block(OaklandscraftModBlocks.OLIVEWOOD_SLAB);
	public static final RegistryObject<Item> OLIVEWOOD_FENCE = block(OaklandscraftModBlocks.OLIVEWOOD_FENCE);
	public static final RegistryObject<Item> OLIVEWOOD_FENCE_GATE = block(OaklandscraftModBlocks.OLIVEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> OLIVEWOOD_PRESSURE_PLATE = block(OaklandscraftModBlocks.OLIVEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLIVEWOOD_BUTTON = block(OaklandscraftModBlocks.OLIVEWOOD_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_OAK_WOOD = block(OaklandscraftModBlocks.PETRIFIED_OAK_WOOD);
	public static final RegistryObject<Item> PETRIFIED_OAK_LOG = block(OaklandscraftModBlocks.PETRIFIED_OAK_LOG);
	public static final RegistryObject<Item> PETRIFIED_OAK_PLANKS = block(OaklandscraftModBlocks.PETRIFIED_OAK_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_OAK_LEAVES = block(OaklandscraftModBlocks.PETRIFIED_OAK_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_OAK_STAIRS = block(OaklandscraftModBlocks.PETRIFIED_OAK_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_OAK_SLAB = block(OaklandscraftModBlocks.PETRIFIED_OAK_SLAB);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE = block(OaklandscraftModBlocks.PETRIFIED_OAK_FENCE);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE_GATE = block(OaklandscraftModBlocks.PETRIFIED_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_OAK_PRESSURE_PLATE = block(OaklandscraftModBlocks.PETRIFIED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_OAK_BUTTON = block(OaklandscraftModBlocks.PETRIFIED_OAK_BUTTON);
	/**
	 * The corrupted cactus family registers planks through button but no wood or log item, and
	 * CORRUPTED_CACTUS itself closes the group. Each line still requires a block field of that
	 * exact name in OaklandscraftModBlocks.
	 */
	public static final RegistryObject<Item> CORRUPTED_CACTUS_PLANKS = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_STAIRS = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_SLAB = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_SLAB);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_FENCE = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_FENCE);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_FENCE_GATE = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_PRESSURE_PLATE = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_BUTTON = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_BUTTON);
	public static final RegistryObject<Item> CORRUPTED_CACTUS = block(OaklandscraftModBlocks.CORRUPTED_CACTUS);
	/**
	 * BOXED_EGG and EGG_BASKET are plain items with literal ids, while the many *_EGG fields from
	 * EGG onward are block items. The spawn eggs near the end are a third kind, built from
	 * ForgeSpawnEggItem. The word egg in a field name does not tell which kind of entry it is.
	 */
	public static final RegistryObject<Item> BOXED_EGG = REGISTRY.register("boxed_egg", () -> new BoxedEggItem());
	public static final RegistryObject<Item> EGG_BASKET = REGISTRY.register("egg_basket", () -> new EggBasketItem());
	public static final RegistryObject<Item> EASTER_WREATH = block(OaklandscraftModBlocks.EASTER_WREATH);
	public static final RegistryObject<Item> GRIMBLE = block(OaklandscraftModBlocks.GRIMBLE);
	public static final RegistryObject<Item> GRABBIT = block(OaklandscraftModBlocks.GRABBIT);
	public static final RegistryObject<Item> EASTER_MOAI = block(OaklandscraftModBlocks.EASTER_MOAI);
	/**
	 * chocolate_bunny is a plain item, while BOXED_CHOCOLATE_BUNNY, registered among the clover
	 * families, is a block item. They are unrelated entries whose names only look similar.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BUNNY = REGISTRY.register("chocolate_bunny", () -> new ChocolateBunnyItem());
	/**
	 * UNKNOWN_DEVICE is read through get() in clientLoad, where a model property is attached to
	 * it. This field must exist under this name, and its item model must define overrides for that
	 * property, or the property has no visible effect.
	 */
	public static final RegistryObject<Item> UNKNOWN_DEVICE = REGISTRY.register("unknown_device", () -> new UnknownDeviceItem());
	public static final RegistryObject<Item> WILLOW_WOOD = block(OaklandscraftModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(OaklandscraftModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(OaklandscraftModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(OaklandscraftModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(OaklandscraftModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(OaklandscraftModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(OaklandscraftModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(OaklandscraftModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(OaklandscraftModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(OaklandscraftModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> TOMBSTONE = block(OaklandscraftModBlocks.TOMBSTONE);
	public static final RegistryObject<Item> SIGNED_TOMBSTONE = block(OaklandscraftModBlocks.SIGNED_TOMBSTONE);
	/**
	 * SNOW_WOOD through SNOW_BUTTON form a wood family, separate in registration from SNOW_REFINED
	 * and SNOW_FORGED earlier. All of them are block items whose ids come from their blocks. The
	 * shared prefix only matters if two blocks share a path.
	 */
	public static final RegistryObject<Item> SNOW_WOOD = block(OaklandscraftModBlocks.SNOW_WOOD);
	public static final RegistryObject<Item> SNOW_LOG = block(OaklandscraftModBlocks.SNOW_LOG);
	public static final RegistryObject<Item> SNOW_PLANKS = block(OaklandscraftModBlocks.SNOW_PLANKS);
	public static final RegistryObject<Item> SNOW_LEAVES = block(OaklandscraftModBlocks.SNOW_LEAVES);
	public static final RegistryObject<Item> SNOW_STAIRS = block(OaklandscraftModBlocks.SNOW_STAIRS);
	public static final RegistryObject<Item> SNOW_SLAB = block(OaklandscraftModBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> SNOW_FENCE = block(OaklandscraftModBlocks.SNOW_FENCE);
	public static final RegistryObject<Item> SNOW_FENCE_GATE = block(OaklandscraftModBlocks.SNOW_FENCE_GATE);
	public static final RegistryObject<Item> SNOW_PRESSURE_PLATE = block(OaklandscraftModBlocks.SNOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOW_BUTTON = block(OaklandscraftModBlocks.SNOW_BUTTON);
	public static final RegistryObject<Item> SEQUOIA_WOOD = block(OaklandscraftModBlocks.SEQUOIA_WOOD);
	public static final RegistryObject<Item> SEQUOIA_LOG = block(OaklandscraftModBlocks.SEQUOIA_LOG);
	public static final RegistryObject<Item> SEQUOIA_PLANKS = block(OaklandscraftModBlocks.SEQUOIA_PLANKS);
	public static final RegistryObject<Item> SEQUOIA_LEAVES = block(OaklandscraftModBlocks.SEQUOIA_LEAVES);
	public static final RegistryObject<Item> SEQUOIA_STAIRS = block(OaklandscraftModBlocks.SEQUOIA_STAIRS);
	public static final RegistryObject<Item> SEQUOIA_SLAB = block(OaklandscraftModBlocks.SEQUOIA_SLAB);
	public static final RegistryObject<Item> SEQUOIA_FENCE = block(OaklandscraftModBlocks.SEQUOIA_FENCE);
	public static final RegistryObject<Item> SEQUOIA_FENCE_GATE = block(OaklandscraftModBlocks.SEQUOIA_FENCE_GATE);
	public static final RegistryObject<Item> SEQUOIA_PRESSURE_PLATE = block(OaklandscraftModBlocks.SEQUOIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SEQUOIA_BUTTON = block(OaklandscraftModBlocks.SEQUOIA_BUTTON);
	/**
	 * Palm, king palm and queen palm are three full families with leaves, ten block items each,
	 * thirty in all. Each line points at its own block field.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(OaklandscraftModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(OaklandscraftModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(OaklandscraftModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(OaklandscraftModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(OaklandscraftModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(OaklandscraftModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(OaklandscraftModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(OaklandscraftModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(OaklandscraftModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(OaklandscraftModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> KING_PALM_WOOD = block(OaklandscraftModBlocks.KING_PALM_WOOD);
	public static final RegistryObject<Item> KING_PALM_LOG = block(OaklandscraftModBlocks.KING_PALM_LOG);
	public static final RegistryObject<Item> KING_PALM_PLANKS = block(OaklandscraftModBlocks.KING_PALM_PLANKS);
	public static final RegistryObject<Item> KING_PALM_LEAVES = block(OaklandscraftModBlocks.KING_PALM_LEAVES);
	public static final RegistryObject<Item> KING_PALM_STAIRS = block(OaklandscraftModBlocks.KING_PALM_STAIRS);
	public static final RegistryObject<Item> KING_PALM_SLAB = block(OaklandscraftModBlocks.KING_PALM_SLAB);
	public static final RegistryObject<Item> KING_PALM_FENCE = block(OaklandscraftModBlocks.KING_PALM_FENCE);
	public static final RegistryObject<Item> KING_PALM_FENCE_GATE = block(OaklandscraftModBlocks.KING_PALM_FENCE_GATE);
	public static final RegistryObject<Item> KING_PALM_PRESSURE_PLATE = block(OaklandscraftModBlocks.KING_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> KING_PALM_BUTTON = block(OaklandscraftModBlocks.KING_PALM_BUTTON);
	public static final RegistryObject<Item> QUEEN_PALM_WOOD = block(OaklandscraftModBlocks.QUEEN_PALM_WOOD);
	public static final RegistryObject<Item> QUEEN_PALM_LOG = block(OaklandscraftModBlocks.QUEEN_PALM_LOG);
	public static final RegistryObject<Item> QUEEN_PALM_PLANKS = block(OaklandscraftModBlocks.QUEEN_PALM_PLANKS);
	public static final RegistryObject<Item> QUEEN_PALM_LEAVES = block(OaklandscraftModBlocks.QUEEN_PALM_LEAVES);
	public static final RegistryObject<Item> QUEEN_PALM_STAIRS = block(OaklandscraftModBlocks.QUEEN_PALM_STAIRS);
	public static final RegistryObject<Item> QUEEN_PALM_SLAB = block(OaklandscraftModBlocks.QUEEN_PALM_SLAB);
	public static final RegistryObject<Item> QUEEN_PALM_FENCE = block(OaklandscraftModBlocks.QUEEN_PALM_FENCE);
	public static final RegistryObject<Item> QUEEN_PALM_FENCE_GATE = block(OaklandscraftModBlocks.QUEEN_PALM_FENCE_GATE);
	public static final RegistryObject<Item> QUEEN_PALM_PRESSURE_PLATE = block(OaklandscraftModBlocks.QUEEN_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUEEN_PALM_BUTTON = block(OaklandscraftModBlocks.QUEEN_PALM_BUTTON);
	/**
	 * Seven clover wood families follow, each with nine block items and no leaves, sixty-three
	 * lines in all. BOXED_CHOCOLATE_BUNNY sits between the first and second family purely by line
	 * order.
	 */
	public static final RegistryObject<Item> FINLAY_CLOVER_WOOD = block(OaklandscraftModBlocks.FINLAY_CLOVER_WOOD);
	public static final RegistryObject<Item> FINLAY_CLOVER_LOG = block(OaklandscraftModBlocks.FINLAY_CLOVER_LOG);
	public static final RegistryObject<Item> FINLAY_CLOVER_PLANKS = block(OaklandscraftModBlocks.FINLAY_CLOVER_PLANKS);
	public static final RegistryObject<Item> FINLAY_CLOVER_STAIRS = block(OaklandscraftModBlocks.FINLAY_CLOVER_STAIRS);
	public static final RegistryObject<Item> FINLAY_CLOVER_SLAB = block(OaklandscraftModBlocks.FINLAY_CLOVER_SLAB);
	public static final RegistryObject<Item> FINLAY_CLOVER_FENCE = block(OaklandscraftModBlocks.FINLAY_CLOVER_FENCE);
	public static final RegistryObject<Item> FINLAY_CLOVER_FENCE_GATE = block(OaklandscraftModBlocks.FINLAY_CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> FINLAY_CLOVER_PRESSURE_PLATE = block(OaklandscraftModBlocks.FINLAY_CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FINLAY_CLOVER_BUTTON = block(OaklandscraftModBlocks.FINLAY_CLOVER_BUTTON);
	public static final RegistryObject<Item> BOXED_CHOCOLATE_BUNNY = block(OaklandscraftModBlocks.BOXED_CHOCOLATE_BUNNY);
	public static final RegistryObject<Item> FRISPY_CLOVER_WOOD = block(OaklandscraftModBlocks.FRISPY_CLOVER_WOOD);
	public static final RegistryObject<Item> FRISPY_CLOVER_LOG = block(OaklandscraftModBlocks.FRISPY_CLOVER_LOG);
	public static final RegistryObject<Item> FRISPY_CLOVER_PLANKS = block(OaklandscraftModBlocks.FRISPY_CLOVER_PLANKS);
	public static final RegistryObject<Item> FRISPY_CLOVER_STAIRS = block(OaklandscraftModBlocks.FRISPY_CLOVER_STAIRS);
	public static final RegistryObject<Item> FRISPY_CLOVER_SLAB = block(OaklandscraftModBlocks.FRISPY_CLOVER_SLAB);
	public static final RegistryObject<Item> FRISPY_CLOVER_FENCE = block(OaklandscraftModBlocks.FRISPY_CLOVER_FENCE);
	public static final RegistryObject<Item> FRISPY_CLOVER_FENCE_GATE = block(OaklandscraftModBlocks.FRISPY_CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> FRISPY_CLOVER_PRESSURE_PLATE = block(OaklandscraftModBlocks.FRISPY_CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FRISPY_CLOVER_BUTTON = block(OaklandscraftModBlocks.FRISPY_CLOVER_BUTTON);
	public static final RegistryObject<Item> OLIVINE_CLOVER_WOOD = block(OaklandscraftModBlocks.OLIVINE_CLOVER_WOOD);
	public static final RegistryObject<Item> OLIVINE_CLOVER_LOG = block(OaklandscraftModBlocks.OLIVINE_CLOVER_LOG);
	public static final RegistryObject<Item> OLIVINE_CLOVER_PLANKS = block(OaklandscraftModBlocks.OLIVINE_CLOVER_PLANKS);
	public static final RegistryObject<Item> OLIVINE_CLOVER_STAIRS = block(OaklandscraftModBlocks.OLIVINE_CLOVER_STAIRS);
	public static final RegistryObject<Item> OLIVINE_CLOVER_SLAB = block(OaklandscraftModBlocks.OLIVINE_CLOVER_SLAB);
	public static final RegistryObject<Item> OLIVINE_CLOVER_FENCE = block(OaklandscraftModBlocks.OLIVINE_CLOVER_FENCE);
	public static final RegistryObject<Item> OLIVINE_CLOVER_FENCE_GATE = block(OaklandscraftModBlocks.OLIVINE_CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> OLIVINE_CLOVER_PRESSURE_PLATE = block(OaklandscraftModBlocks.OLIVINE_CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLIVINE_CLOVER_BUTTON = block(OaklandscraftModBlocks.OLIVINE_CLOVER_BUTTON);
	public static final RegistryObject<Item> TUNDRA_CLOVER_WOOD = block(OaklandscraftModBlocks.TUNDRA_CLOVER_WOOD);
	public static final RegistryObject<Item> TUNDRA_CLOVER_LOG = block(OaklandscraftModBlocks.TUNDRA_CLOVER_LOG);
	public static final RegistryObject<Item> TUNDRA_CLOVER_PLANKS = block(OaklandscraftModBlocks.TUNDRA_CLOVER_PLANKS);
	public static final RegistryObject<Item> TUNDRA_CLOVER_STAIRS = block(OaklandscraftModBlocks.TUNDRA_CLOVER_STAIRS);
	public static final RegistryObject<Item> TUNDRA_CLOVER_SLAB = block(OaklandscraftModBlocks.TUNDRA_CLOVER_SLAB);
	public static final RegistryObject<Item> TUNDRA_CLOVER_FENCE = block(OaklandscraftModBlocks.TUNDRA_CLOVER_FENCE);
	public static final RegistryObject<Item> TUNDRA_CLOVER_FENCE_GATE = block(OaklandscraftModBlocks.TUNDRA_CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> TUNDRA_CLOVER_PRESSURE_PLATE = block(OaklandscraftModBlocks.TUNDRA_CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> TUNDRA_CLOVER_BUTTON = block(OaklandscraftModBlocks.TUNDRA_CLOVER_BUTTON);
	public static final RegistryObject<Item> FRIVA_CLOVER_WOOD = block(OaklandscraftModBlocks.FRIVA_CLOVER_WOOD);
	public static final RegistryObject<Item> FRIVA_CLOVER_LOG = block(OaklandscraftModBlocks.FRIVA_CLOVER_LOG);
	public static final RegistryObject<Item> FRIVA_CLOVER_PLANKS = block(OaklandscraftModBlocks.FRIVA_CLOVER_PLANKS);
	public static final RegistryObject<Item> FRIVA_CLOVER_STAIRS = block(OaklandscraftModBlocks.FRIVA_CLOVER_STAIRS);
	public static final RegistryObject<Item> FRIVA_CLOVER_SLAB = block(OaklandscraftModBlocks.FRIVA_CLOVER_SLAB);
	public static final RegistryObject<Item> FRIVA_CLOVER_FENCE = block(OaklandscraftModBlocks.FRIVA_CLOVER_FENCE);
	public static final RegistryObject<Item> FRIVA_CLOVER_FENCE_GATE = block(OaklandscraftModBlocks.FRIVA_CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> FRIVA_CLOVER_PRESSURE_PLATE = block(OaklandscraftModBlocks.FRIVA_CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FRIVA_CLOVER_BUTTON = block(OaklandscraftModBlocks.FRIVA_CLOVER_BUTTON);
	public static final RegistryObject<Item> FERWATER_CLOVER_WOOD = block(OaklandscraftModBlocks.FERWATER_CLOVER_WOOD);
	public static final RegistryObject<Item> FERWATER_CLOVER_LOG = block(OaklandscraftModBlocks.FERWATER_CLOVER_LOG);
	public static final RegistryObject<Item> FERWATER_CLOVER_PLANKS = block(OaklandscraftModBlocks.FERWATER_CLOVER_PLANKS);
	public static final RegistryObject<Item> FERWATER_CLOVER_STAIRS = block(OaklandscraftModBlocks.FERWATER_CLOVER_STAIRS);
	public static final RegistryObject<Item> FERWATER_CLOVER_SLAB = block(OaklandscraftModBlocks.FERWATER_CLOVER_SLAB);
	public static final RegistryObject<Item> FERWATER_CLOVER_FENCE = block(OaklandscraftModBlocks.FERWATER_CLOVER_FENCE);
	public static final RegistryObject<Item> FERWATER_CLOVER_FENCE_GATE = block(OaklandscraftModBlocks.FERWATER_CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> FERWATER_CLOVER_PRESSURE_PLATE = block(OaklandscraftModBlocks.FERWATER_CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> FERWATER_CLOVER_BUTTON = block(OaklandscraftModBlocks.FERWATER_CLOVER_BUTTON);
	public static final RegistryObject<Item> GOLDEN_CLOVER_WOOD = block(OaklandscraftModBlocks.GOLDEN_CLOVER_WOOD);
	public static final RegistryObject<Item> GOLDEN_CLOVER_LOG = block(OaklandscraftModBlocks.GOLDEN_CLOVER_LOG);
	public static final RegistryObject<Item> GOLDEN_CLOVER_PLANKS = block(OaklandscraftModBlocks.GOLDEN_CLOVER_PLANKS);
	public static final RegistryObject<Item> GOLDEN_CLOVER_STAIRS = block(OaklandscraftModBlocks.GOLDEN_CLOVER_STAIRS);
	public static final RegistryObject<Item> GOLDEN_CLOVER_SLAB = block(OaklandscraftModBlocks.GOLDEN_CLOVER_SLAB);
	public static final RegistryObject<Item> GOLDEN_CLOVER_FENCE = block(OaklandscraftModBlocks.GOLDEN_CLOVER_FENCE);
	public static final RegistryObject<Item> GOLDEN_CLOVER_FENCE_GATE = block(OaklandscraftModBlocks.GOLDEN_CLOVER_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_CLOVER_PRESSURE_PLATE = block(OaklandscraftModBlocks.GOLDEN_CLOVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_CLOVER_BUTTON = block(OaklandscraftModBlocks.GOLDEN_CLOVER_BUTTON);
	/**
	 * Grabber items are spread out. grabbiest_grabber is here, rusty_grabber and developer_grabber
	 * come after the magma family, and plushiest_grabber is near the card items; all four are
	 * plain items. GRABBY_GRABBER_BUYABLE and GRABBY_GRABBER_BOX are block items made by block().
	 */
	public static final RegistryObject<Item> GRABBIEST_GRABBER = REGISTRY.register("grabbiest_grabber", () -> new GrabbiestGrabberItem());
	public static final RegistryObject<Item> ASH_WOOD = block(OaklandscraftModBlocks.ASH_WOOD);
	public static final RegistryObject<Item> ASH_LOG = block(OaklandscraftModBlocks.ASH_LOG);
	public static final RegistryObject<Item> ASH_PLANKS = block(OaklandscraftModBlocks.ASH_PLANKS);
	public static final RegistryObject<Item> ASH_STAIRS = block(OaklandscraftModBlocks.ASH_STAIRS);
	public static final RegistryObject<Item> ASH_SLAB = block(OaklandscraftModBlocks.ASH_SLAB);
	public static final RegistryObject<Item> ASH_FENCE = block(OaklandscraftModBlocks.ASH_FENCE);
	public static final RegistryObject<Item> ASH_FENCE_GATE = block(OaklandscraftModBlocks.ASH_FENCE_GATE);
	public static final RegistryObject<Item> ASH_PRESSURE_PLATE = block(OaklandscraftModBlocks.ASH_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASH_BUTTON = block(OaklandscraftModBlocks.ASH_BUTTON);
	public static final RegistryObject<Item> MAGMA_WOOD = block(OaklandscraftModBlocks.MAGMA_WOOD);
	public static final RegistryObject<Item> MAGMA_LOG = block(OaklandscraftModBlocks.MAGMA_LOG);
	public static final RegistryObject<Item> MAGMA_PLANKS = block(OaklandscraftModBlocks.MAGMA_PLANKS);
	public static final RegistryObject<Item> MAGMA_LEAVES = block(OaklandscraftModBlocks.MAGMA_LEAVES);
	public static final RegistryObject<Item> MAGMA_STAIRS = block(OaklandscraftModBlocks.MAGMA_STAIRS);
	public static final RegistryObject<Item> MAGMA_SLAB = block(OaklandscraftModBlocks.MAGMA_SLAB);
	public static final RegistryObject<Item> MAGMA_FENCE = block(OaklandscraftModBlocks.MAGMA_FENCE);
	public static final RegistryObject<Item> MAGMA_FENCE_GATE = block(OaklandscraftModBlocks.MAGMA_FENCE_GATE);
	public static final RegistryObject<Item> MAGMA_PRESSURE_PLATE = block(OaklandscraftModBlocks.MAGMA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGMA_BUTTON = block(OaklandscraftModBlocks.MAGMA_BUTTON);
	public static final RegistryObject<Item> RUSTY_GRABBER = REGISTRY.register("rusty_grabber", () -> new RustyGrabberItem());
	public static final RegistryObject<Item> DEVELOPER_GRABBER = REGISTRY.register("developer_grabber", () -> new DeveloperGrabberItem());
	public static final RegistryObject<Item> WANWOOD_WOOD = block(OaklandscraftModBlocks.WANWOOD_WOOD);
	public static final RegistryObject<Item> WANWOOD_LOG = block(OaklandscraftModBlocks.WANWOOD_LOG);
	/**
	 * INK_BLOCK sits inside the wanwood family only because of line order. It wraps its own block
	 * and has no connection to the wanwood entries around it. The wanwood lines themselves put
	 * leaves after the log and before planks.
	 */
	public static final RegistryObject<Item> INK_BLOCK = block(OaklandscraftModBlocks.INK_BLOCK);
	public static final RegistryObject<Item> WANWOOD_LEAVES = block(OaklandscraftModBlocks.WANWOOD_LEAVES);
	public static final RegistryObject<Item> WANWOOD_PLANKS = block(OaklandscraftModBlocks.WANWOOD_PLANKS);
	public static final RegistryObject<Item> WANWOOD_STAIRS = block(OaklandscraftModBlocks.WANWOOD_STAIRS);
	public static final RegistryObject<Item> WANWOOD_SLAB = block(OaklandscraftModBlocks.WANWOOD_SLAB);
	public static final RegistryObject<Item> WANWOOD_FENCE = block(OaklandscraftModBlocks.WANWOOD_FENCE);
	public static final RegistryObject<Item> WANWOOD_FENCE_GATE = block(OaklandscraftModBlocks.WANWOOD_FENCE_GATE);
	public static final RegistryObject<Item> WANWOOD_PRESSURE_PLATE = block(OaklandscraftModBlocks.WANWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WANWOOD_BUTTON = block(OaklandscraftModBlocks.WANWOOD_BUTTON);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(OaklandscraftModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(OaklandscraftModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(OaklandscraftModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(OaklandscraftModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(OaklandscraftModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(OaklandscraftModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(OaklandscraftModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(OaklandscraftModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(OaklandscraftModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(OaklandscraftModBlocks.REDWOOD_BUTTON);
	/**
	 * The cactus family has wood but no log item, while the purple and red cactus families below
	 * have both. Which pieces exist is decided by the blocks each family declares; block() simply
	 * wraps whatever block it is given.
	 */
	public static final RegistryObject<Item> CACTUS_WOOD = block(OaklandscraftModBlocks.CACTUS_WOOD);
	public static final RegistryObject<Item> CACTUS_PLANKS = block(OaklandscraftModBlocks.CACTUS_PLANKS);
	public static final RegistryObject<Item> CACTUS_STAIRS = block(OaklandscraftModBlocks.CACTUS_STAIRS);
	public static final RegistryObject<Item> CACTUS_SLAB = block(OaklandscraftModBlocks.CACTUS_SLAB);
	public static final RegistryObject<Item> CACTUS_FENCE = block(OaklandscraftModBlocks.CACTUS_FENCE);
	public static final RegistryObject<Item> CACTUS_FENCE_GATE = block(OaklandscraftModBlocks.CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> CACTUS_PRESSURE_PLATE = block(OaklandscraftModBlocks.CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CACTUS_BUTTON = block(OaklandscraftModBlocks.CACTUS_BUTTON);
	public static final RegistryObject<Item> PURPLE_CACTUS_WOOD = block(OaklandscraftModBlocks.PURPLE_CACTUS_WOOD);
	public static final RegistryObject<Item> PURPLE_CACTUS_LOG = block(OaklandscraftModBlocks.PURPLE_CACTUS_LOG);
	public static final RegistryObject<Item> PURPLE_CACTUS_PLANKS = block(OaklandscraftModBlocks.PURPLE_CACTUS_PLANKS);
	public static final RegistryObject<Item> PURPLE_CACTUS_STAIRS = block(OaklandscraftModBlocks.PURPLE_CACTUS_STAIRS);
	public static final RegistryObject<Item> PURPLE_CACTUS_SLAB = block(OaklandscraftModBlocks.PURPLE_CACTUS_SLAB);
	public static final RegistryObject<Item> PURPLE_CACTUS_FENCE = block(OaklandscraftModBlocks.PURPLE_CACTUS_FENCE);
	public static final RegistryObject<Item> PURPLE_CACTUS_FENCE_GATE = block(OaklandscraftModBlocks.PURPLE_CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_CACTUS_PRESSURE_PLATE = block(OaklandscraftModBlocks.PURPLE_CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_CACTUS_BUTTON = block(OaklandscraftModBlocks.PURPLE_CACTUS_BUTTON);
	public static final RegistryObject<Item> RED_CACTUS_WOOD = block(OaklandscraftModBlocks.RED_CACTUS_WOOD);
	public static final RegistryObject<Item> RED_CACTUS_LOG = block(OaklandscraftModBlocks.RED_CACTUS_LOG);
	public static final RegistryObject<Item> RED_CACTUS_PLANKS = block(OaklandscraftModBlocks.RED_CACTUS_PLANKS);
	public static final RegistryObject<Item> RED_CACTUS_STAIRS = block(OaklandscraftModBlocks.RED_CACTUS_STAIRS);
	public static final RegistryObject<Item> RED_CACTUS_SLAB = block(OaklandscraftModBlocks.RED_CACTUS_SLAB);
	public static final RegistryObject<Item> RED_CACTUS_FENCE = block(OaklandscraftModBlocks.RED_CACTUS_FENCE);
	public static final RegistryObject<Item> RED_CACTUS_FENCE_GATE = block(OaklandscraftModBlocks.RED_CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> RED_CACTUS_PRESSURE_PLATE = block(OaklandscraftModBlocks.RED_CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_CACTUS_BUTTON = block(OaklandscraftModBlocks.RED_CACTUS_BUTTON);
	public static final RegistryObject<Item> DEADWOOD_WOOD = block(OaklandscraftModBlocks.DEADWOOD_WOOD);
	public static final RegistryObject<Item> DEADWOOD_LOG = block(OaklandscraftModBlocks.DEADWOOD_LOG);
	public static final RegistryObject<Item> DEADWOOD_PLANKS = block(OaklandscraftModBlocks.DEADWOOD_PLANKS);
	public static final RegistryObject<Item> DEADWOOD_STAIRS = block(OaklandscraftModBlocks.DEADWOOD_STAIRS);
	public static final RegistryObject<Item> DEADWOOD_SLAB = block(OaklandscraftModBlocks.DEADWOOD_SLAB);
	public static final RegistryObject<Item> DEADWOOD_FENCE = block(OaklandscraftModBlocks.DEADWOOD_FENCE);
	public static final RegistryObject<Item> DEADWOOD_FENCE_GATE = block(OaklandscraftModBlocks.DEADWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEADWOOD_PRESSURE_PLATE = block(OaklandscraftModBlocks.DEADWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEADWOOD_BUTTON = block(OaklandscraftModBlocks.DEADWOOD_BUTTON);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(OaklandscraftModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> BAOBAB_LOG = block(OaklandscraftModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(OaklandscraftModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(OaklandscraftModBlocks.BAOBAB_PLANKS);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(OaklandscraftModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(OaklandscraftModBlocks.BAOBAB_SLAB);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(OaklandscraftModBlocks.BAOBAB_FENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(OaklandscraftModBlocks.BAOBAB_FENCE_GATE);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(OaklandscraftModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(OaklandscraftModBlocks.BAOBAB_BUTTON);
	public static final RegistryObject<Item> KELP_WOOD = block(OaklandscraftModBlocks.KELP_WOOD);
	public static final RegistryObject<Item> KELP_LOG = block(OaklandscraftModBlocks.KELP_LOG);
	public static final RegistryObject<Item> KELP_PLANKS = block(OaklandscraftModBlocks.KELP_PLANKS);
	public static final RegistryObject<Item> KELP_STAIRS = block(OaklandscraftModBlocks.KELP_STAIRS);
	public static final RegistryObject<Item> KELP_SLAB = block(OaklandscraftModBlocks.KELP_SLAB);
	public static final RegistryObject<Item> KELP_FENCE = block(OaklandscraftModBlocks.KELP_FENCE);
	public static final RegistryObject<Item> KELP_FENCE_GATE = block(OaklandscraftModBlocks.KELP_FENCE_GATE);
	public static final RegistryObject<Item> KELP_PRESSURE_PLATE = block(OaklandscraftModBlocks.KELP_PRESSURE_PLATE);
	public static final RegistryObject<Item> KELP_BUTTON = block(OaklandscraftModBlocks.KELP_BUTTON);
	public static final RegistryObject<Item> PLEK_WOOD = block(OaklandscraftModBlocks.PLEK_WOOD);
	public static final RegistryObject<Item> PLEK_LOG = block(OaklandscraftModBlocks.PLEK_LOG);
	public static final RegistryObject<Item> PLEK_PLANKS = block(OaklandscraftModBlocks.PLEK_PLANKS);
	public static final RegistryObject<Item> PLEK_STAIRS = block(OaklandscraftModBlocks.PLEK_STAIRS);
	public static final RegistryObject<Item> PLEK_SLAB = block(OaklandscraftModBlocks.PLEK_SLAB);
	public static final RegistryObject<Item> PLEK_FENCE = block(OaklandscraftModBlocks.PLEK_FENCE);
	public static final RegistryObject<Item> PLEK_FENCE_GATE = block(OaklandscraftModBlocks.PLEK_FENCE_GATE);
	public static final RegistryObject<Item> PLEK_PRESSURE_PLATE = block(OaklandscraftModBlocks.PLEK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLEK_BUTTON = block(OaklandscraftModBlocks.PLEK_BUTTON);
	public static final RegistryObject<Item> ARCTIC_KELP_WOOD = block(OaklandscraftModBlocks.ARCTIC_KELP_WOOD);
	public static final RegistryObject<Item> ARCTIC_KELP_LOG = block(OaklandscraftModBlocks.ARCTIC_KELP_LOG);
	public static final RegistryObject<Item> ARCTIC_KELP_PLANKS = block(OaklandscraftModBlocks.ARCTIC_KELP_PLANKS);
	public static final RegistryObject<Item> ARCTIC_KELP_STAIRS = block(OaklandscraftModBlocks.ARCTIC_KELP_STAIRS);
	public static final RegistryObject<Item> ARCTIC_KELP_SLAB = block(OaklandscraftModBlocks.ARCTIC_KELP_SLAB);
	public static final RegistryObject<Item> ARCTIC_KELP_FENCE = block(OaklandscraftModBlocks.ARCTIC_KELP_FENCE);
	public static final RegistryObject<Item> ARCTIC_KELP_FENCE_GATE = block(OaklandscraftModBlocks.ARCTIC_KELP_FENCE_GATE);
	public static final RegistryObject<Item> ARCTIC_KELP_PRESSURE_PLATE = block(OaklandscraftModBlocks.ARCTIC_KELP_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARCTIC_KELP_BUTTON = block(OaklandscraftModBlocks.ARCTIC_KELP_BUTTON);
	public static final RegistryObject<Item> EEL_KELP_WOOD = block(OaklandscraftModBlocks.EEL_KELP_WOOD);
	public static final RegistryObject<Item> EEL_KELP_LOG = block(OaklandscraftModBlocks.EEL_KELP_LOG);
	public static final RegistryObject<Item> EEL_KELP_PLANKS = block(OaklandscraftModBlocks.EEL_KELP_PLANKS);
	public static final RegistryObject<Item> EEL_KELP_STAIRS = block(OaklandscraftModBlocks.EEL_KELP_STAIRS);
	public static final RegistryObject<Item> EEL_KELP_SLAB = block(OaklandscraftModBlocks.EEL_KELP_SLAB);
	public static final RegistryObject<Item> EEL_KELP_FENCE = block(OaklandscraftModBlocks.EEL_KELP_FENCE);
	public static final RegistryObject<Item> EEL_KELP_FENCE_GATE = block(OaklandscraftModBlocks.EEL_KELP_FENCE_GATE);
	public static final RegistryObject<Item> EEL_KELP_PRESSURE_PLATE = block(OaklandscraftModBlocks.EEL_KELP_PRESSURE_PLATE);
	public static final RegistryObject<Item> EEL_KELP_BUTTON = block(OaklandscraftModBlocks.EEL_KELP_BUTTON);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_WOOD = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_WOOD);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_LOG = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_LOG);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_PLANKS = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_PLANKS);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_STAIRS = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_STAIRS);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_SLAB = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_SLAB);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_FENCE = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_FENCE);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_FENCE_GATE = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_PRESSURE_PLATE = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELECTRIFIED_BAMBOO_BUTTON = block(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_BUTTON);
	public static final RegistryObject<Item> BONE_WOOD = block(OaklandscraftModBlocks.BONE_WOOD);
	public static final RegistryObject<Item> BONE_LOG = block(OaklandscraftModBlocks.BONE_LOG);
	public static final RegistryObject<Item> BONE_PLANKS = block(OaklandscraftModBlocks.BONE_PLANKS);
	public static final RegistryObject<Item> BONE_STAIRS = block(OaklandscraftModBlocks.BONE_STAIRS);
	public static final RegistryObject<Item> BONE_SLAB = block(OaklandscraftModBlocks.BONE_SLAB);
	public static final RegistryObject<Item> BONE_FENCE = block(OaklandscraftModBlocks.BONE_FENCE);
	public static final RegistryObject<Item> BONE_FENCE_GATE = block(OaklandscraftModBlocks.BONE_FENCE_GATE);
	public static final RegistryObject<Item> BONE_PRESSURE_PLATE = block(OaklandscraftModBlocks.BONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BONE_BUTTON = block(OaklandscraftModBlocks.BONE_BUTTON);
	/**
	 * Red mushroom starts at planks and has no wood or log item. The green, blue and purple
	 * mushroom families have wood but no log. Each line corresponds one-to-one with a block field.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_PLANKS = block(OaklandscraftModBlocks.RED_MUSHROOM_PLANKS);
	public static final RegistryObject<Item> RED_MUSHROOM_STAIRS = block(OaklandscraftModBlocks.RED_MUSHROOM_STAIRS);
	public static final RegistryObject<Item> RED_MUSHROOM_SLAB = block(OaklandscraftModBlocks.RED_MUSHROOM_SLAB);
	public static final RegistryObject<Item> RED_MUSHROOM_FENCE = block(OaklandscraftModBlocks.RED_MUSHROOM_FENCE);
	public static final RegistryObject<Item> RED_MUSHROOM_FENCE_GATE = block(OaklandscraftModBlocks.RED_MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> RED_MUSHROOM_PRESSURE_PLATE = block(OaklandscraftModBlocks.RED_MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_MUSHROOM_BUTTON = block(OaklandscraftModBlocks.RED_MUSHROOM_BUTTON);
	public static final RegistryObject<Item> GREEN_MUSHROOM_WOOD = block(OaklandscraftModBlocks.GREEN_MUSHROOM_WOOD);
	public static final RegistryObject<Item> GREEN_MUSHROOM_PLANKS = block(OaklandscraftModBlocks.GREEN_MUSHROOM_PLANKS);
	public static final RegistryObject<Item> GREEN_MUSHROOM_STAIRS = block(OaklandscraftModBlocks.GREEN_MUSHROOM_STAIRS);
	public static final RegistryObject<Item> GREEN_MUSHROOM_SLAB = block(OaklandscraftModBlocks.GREEN_MUSHROOM_SLAB);
	public static final RegistryObject<Item> GREEN_MUSHROOM_FENCE = block(OaklandscraftModBlocks.GREEN_MUSHROOM_FENCE);
	public static final RegistryObject<Item> GREEN_MUSHROOM_FENCE_GATE = block(OaklandscraftModBlocks.GREEN_MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_MUSHROOM_PRESSURE_PLATE = block(OaklandscraftModBlocks.GREEN_MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_MUSHROOM_BUTTON = block(OaklandscraftModBlocks.GREEN_MUSHROOM_BUTTON);
	public static final RegistryObject<Item> BLUE_MUSHROOM_WOOD = block(OaklandscraftModBlocks.BLUE_MUSHROOM_WOOD);
	public static final RegistryObject<Item> BLUE_MUSHROOM_PLANKS = block(OaklandscraftModBlocks.BLUE_MUSHROOM_PLANKS);
	public static final RegistryObject<Item> BLUE_MUSHROOM_STAIRS = block(OaklandscraftModBlocks.BLUE_MUSHROOM_STAIRS);
	public static final RegistryObject<Item> BLUE_MUSHROOM_SLAB = block(OaklandscraftModBlocks.BLUE_MUSHROOM_SLAB);
	public static final RegistryObject<Item> BLUE_MUSHROOM_FENCE = block(OaklandscraftModBlocks.BLUE_MUSHROOM_FENCE);
	public static final RegistryObject<Item> BLUE_MUSHROOM_FENCE_GATE = block(OaklandscraftModBlocks.BLUE_MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_MUSHROOM_PRESSURE_PLATE = block(OaklandscraftModBlocks.BLUE_MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BUTTON = block(OaklandscraftModBlocks.BLUE_MUSHROOM_BUTTON);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_WOOD = block(OaklandscraftModBlocks.PURPLE_MUSHROOM_WOOD);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_PLANKS = block(OaklandscraftModBlocks.PURPLE_MUSHROOM_PLANKS);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_STAIRS = block(OaklandscraftModBlocks.PURPLE_MUSHROOM_STAIRS);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_SLAB = block(OaklandscraftModBlocks.PURPLE_MUSHROOM_SLAB);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_FENCE = block(OaklandscraftModBlocks.PURPLE_MUSHROOM_FENCE);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_FENCE_GATE = block(OaklandscraftModBlocks.PURPLE_MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_PRESSURE_PLATE = block(OaklandscraftModBlocks.PURPLE_MUSHROOM_PRESSURE_PLATE);
	/**
	 * ORANGE_TULIP and DIVINE_AXE are registered between the purple mushroom pressure plate and
	 * button, and MYSTERIOUS_MUSHROOM_WOOD comes after its family's button. These positions change
	 * only the insertion order DeferredRegister keeps, not how any item behaves.
	 */
	public static final RegistryObject<Item> ORANGE_TULIP = block(OaklandscraftModBlocks.ORANGE_TULIP);
	public static final RegistryObject<Item> DIVINE_AXE = REGISTRY.register("divine_axe", () -> new DivineAxeItem());
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BUTTON = block(OaklandscraftModBlocks.PURPLE_MUSHROOM_BUTTON);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_LOG = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_LOG);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_PLANKS = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_STAIRS = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_STAIRS);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_SLAB = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_SLAB);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_FENCE = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_FENCE);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_FENCE_GATE = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_PRESSURE_PLATE = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_BUTTON = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_BUTTON);
	public static final RegistryObject<Item> MYSTERIOUS_MUSHROOM_WOOD = block(OaklandscraftModBlocks.MYSTERIOUS_MUSHROOM_WOOD);
	public static final RegistryObject<Item> OOBMAB_WOOD = block(OaklandscraftModBlocks.OOBMAB_WOOD);
	public static final RegistryObject<Item> OOBMAB_LOG = block(OaklandscraftModBlocks.OOBMAB_LOG);
	public static final RegistryObject<Item> OOBMAB_PLANKS = block(OaklandscraftModBlocks.OOBMAB_PLANKS);
	public static final RegistryObject<Item> OOBMAB_STAIRS = block(OaklandscraftModBlocks.OOBMAB_STAIRS);
	public static final RegistryObject<Item> OOBMAB_SLAB = block(OaklandscraftModBlocks.OOBMAB_SLAB);
	public static final RegistryObject<Item> OOBMAB_FENCE = block(OaklandscraftModBlocks.OOBMAB_FENCE);
	public static final RegistryObject<Item> OOBMAB_FENCE_GATE = block(OaklandscraftModBlocks.OOBMAB_FENCE_GATE);
	public static final RegistryObject<Item> OOBMAB_PRESSURE_PLATE = block(OaklandscraftModBlocks.OOBMAB_PRESSURE_PLATE);
	public static final RegistryObject<Item> OOBMAB_BUTTON = block(OaklandscraftModBlocks.OOBMAB_BUTTON);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_WOOD = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_WOOD);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_LOG = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_LOG);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_PLANKS = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_LEAVES = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_STAIRS = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_SLAB = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_SLAB);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_FENCE = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_FENCE);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_FENCE_GATE = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_PRESSURE_PLATE = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_ACACIA_BUTTON = block(OaklandscraftModBlocks.CORRUPTED_ACACIA_BUTTON);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_WOOD = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_WOOD);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_LOG = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_LOG);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_PLANKS = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_STAIRS = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_SLAB = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_SLAB);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_FENCE = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_FENCE);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_FENCE_GATE = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_PRESSURE_PLATE = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_DEADWOOD_BUTTON = block(OaklandscraftModBlocks.CORRUPTED_DEADWOOD_BUTTON);
	public static final RegistryObject<Item> BAG_OF_SCRAMBLED_MYSTERY = block(OaklandscraftModBlocks.BAG_OF_SCRAMBLED_MYSTERY);
	public static final RegistryObject<Item> CORRUPTED_WOOD = block(OaklandscraftModBlocks.CORRUPTED_WOOD);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(OaklandscraftModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(OaklandscraftModBlocks.CORRUPTED_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(OaklandscraftModBlocks.CORRUPTED_LEAVES);
	public static final RegistryObject<Item> CORRUPTED_STAIRS = block(OaklandscraftModBlocks.CORRUPTED_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_SLAB = block(OaklandscraftModBlocks.CORRUPTED_SLAB);
	public static final RegistryObject<Item> CORRUPTED_FENCE = block(OaklandscraftModBlocks.CORRUPTED_FENCE);
	public static final RegistryObject<Item> CORRUPTED_FENCE_GATE = block(OaklandscraftModBlocks.CORRUPTED_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_PRESSURE_PLATE = block(OaklandscraftModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_BUTTON = block(OaklandscraftModBlocks.CORRUPTED_BUTTON);
	public static final RegistryObject<Item> CLASSIC_WOOD = block(OaklandscraftModBlocks.CLASSIC_WOOD);
	public static final RegistryObject<Item> CLASSIC_LOG = block(OaklandscraftModBlocks.CLASSIC_LOG);
	public static final RegistryObject<Item> CLASSIC_PLANKS = block(OaklandscraftModBlocks.CLASSIC_PLANKS);
	public static final RegistryObject<Item> CLASSIC_LEAVES = block(OaklandscraftModBlocks.CLASSIC_LEAVES);
	public static final RegistryObject<Item> CLASSIC_STAIRS = block(OaklandscraftModBlocks.CLASSIC_STAIRS);
	public static final RegistryObject<Item> CLASSIC_SLAB = block(OaklandscraftModBlocks.CLASSIC_SLAB);
	public static final RegistryObject<Item> CLASSIC_FENCE = block(OaklandscraftModBlocks.CLASSIC_FENCE);
	public static final RegistryObject<Item> CLASSIC_FENCE_GATE = block(OaklandscraftModBlocks.CLASSIC_FENCE_GATE);
	public static final RegistryObject<Item> CLASSIC_PRESSURE_PLATE = block(OaklandscraftModBlocks.CLASSIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLASSIC_BUTTON = block(OaklandscraftModBlocks.CLASSIC_BUTTON);
	/**
	 * THE_GIFT_THAT_KEEPS_ON_GIVING and the GIFT_OF_* fields scattered through the rest of the
	 * list are all block items made by block(). Each exists as an item only because a block with
	 * the same path exists, so removing the block removes the item as well.
	 */
	public static final RegistryObject<Item> THE_GIFT_THAT_KEEPS_ON_GIVING = block(OaklandscraftModBlocks.THE_GIFT_THAT_KEEPS_ON_GIVING);
	public static final RegistryObject<Item> CLASSIC_CACTUS_WOOD = block(OaklandscraftModBlocks.CLASSIC_CACTUS_WOOD);
	public static final RegistryObject<Item> CLASSIC_CACTUS_LOG = block(OaklandscraftModBlocks.CLASSIC_CACTUS_LOG);
	public static final RegistryObject<Item> CLASSIC_CACTUS_PLANKS = block(OaklandscraftModBlocks.CLASSIC_CACTUS_PLANKS);
	public static final RegistryObject<Item> CLASSIC_CACTUS_STAIRS = block(OaklandscraftModBlocks.CLASSIC_CACTUS_STAIRS);
	public static final RegistryObject<Item> CLASSIC_CACTUS_SLAB = block(OaklandscraftModBlocks.CLASSIC_CACTUS_SLAB);
	public static final RegistryObject<Item> CLASSIC_CACTUS_FENCE = block(OaklandscraftModBlocks.CLASSIC_CACTUS_FENCE);
	public static final RegistryObject<Item> CLASSIC_CACTUS_FENCE_GATE = block(OaklandscraftModBlocks.CLASSIC_CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> CLASSIC_CACTUS_PRESSURE_PLATE = block(OaklandscraftModBlocks.CLASSIC_CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLASSIC_CACTUS_BUTTON = block(OaklandscraftModBlocks.CLASSIC_CACTUS_BUTTON);
	public static final RegistryObject<Item> GIFT_OF_MELANCHOLIC_MEMORIES = block(OaklandscraftModBlocks.GIFT_OF_MELANCHOLIC_MEMORIES);
	public static final RegistryObject<Item> GIFT_OF_ALPHA_UNCERTAINTY = block(OaklandscraftModBlocks.GIFT_OF_ALPHA_UNCERTAINTY);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_WOOD = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_WOOD);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_LOG = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_LOG);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_PLANKS = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_PLANKS);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_STAIRS = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_STAIRS);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_SLAB = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_SLAB);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_FENCE = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_FENCE);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_FENCE_GATE = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_PRESSURE_PLATE = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLASSIC_PURPLE_CACTUS_BUTTON = block(OaklandscraftModBlocks.CLASSIC_PURPLE_CACTUS_BUTTON);
	public static final RegistryObject<Item> WEEPING_WILLOW_WOOD = block(OaklandscraftModBlocks.WEEPING_WILLOW_WOOD);
	public static final RegistryObject<Item> WEEPING_WILLOW_LOG = block(OaklandscraftModBlocks.WEEPING_WILLOW_LOG);
	public static final RegistryObject<Item> WEEPING_WILLOW_PLANKS = block(OaklandscraftModBlocks.WEEPING_WILLOW_PLANKS);
	public static final RegistryObject<Item> WEEPING_WILLOW_STAIRS = block(OaklandscraftModBlocks.WEEPING_WILLOW_STAIRS);
	public static final RegistryObject<Item> WEEPING_WILLOW_SLAB = block(OaklandscraftModBlocks.WEEPING_WILLOW_SLAB);
	public static final RegistryObject<Item> WEEPING_WILLOW_FENCE = block(OaklandscraftModBlocks.WEEPING_WILLOW_FENCE);
	public static final RegistryObject<Item> WEEPING_WILLOW_FENCE_GATE = block(OaklandscraftModBlocks.WEEPING_WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WEEPING_WILLOW_PRESSURE_PLATE = block(OaklandscraftModBlocks.WEEPING_WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEEPING_WILLOW_BUTTON = block(OaklandscraftModBlocks.WEEPING_WILLOW_BUTTON);
	public static final RegistryObject<Item> HALLOW_WOOD = block(OaklandscraftModBlocks.HALLOW_WOOD);
	public static final RegistryObject<Item> HALLOW_LOG = block(OaklandscraftModBlocks.HALLOW_LOG);
	public static final RegistryObject<Item> HALLOW_PLANKS = block(OaklandscraftModBlocks.HALLOW_PLANKS);
	public static final RegistryObject<Item> HALLOW_STAIRS = block(OaklandscraftModBlocks.HALLOW_STAIRS);
	public static final RegistryObject<Item> HALLOW_SLAB = block(OaklandscraftModBlocks.HALLOW_SLAB);
	public static final RegistryObject<Item> HALLOW_FENCE = block(OaklandscraftModBlocks.HALLOW_FENCE);
	public static final RegistryObject<Item> HALLOW_FENCE_GATE = block(OaklandscraftModBlocks.HALLOW_FENCE_GATE);
	public static final RegistryObject<Item> HALLOW_PRESSURE_PLATE = block(OaklandscraftModBlocks.HALLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> HALLOW_BUTTON = block(OaklandscraftModBlocks.HALLOW_BUTTON);
	public static final RegistryObject<Item> CANDYCANE_WOOD = block(OaklandscraftModBlocks.CANDYCANE_WOOD);
	public static final RegistryObject<Item> CANDYCANE_LOG = block(OaklandscraftModBlocks.CANDYCANE_LOG);
	public static final RegistryObject<Item> CANDYCANE_PLANKS = block(OaklandscraftModBlocks.CANDYCANE_PLANKS);
	public static final RegistryObject<Item> CANDYCANE_STAIRS = block(OaklandscraftModBlocks.CANDYCANE_STAIRS);
	public static final RegistryObject<Item> CANDYCANE_SLAB = block(OaklandscraftModBlocks.CANDYCANE_SLAB);
	public static final RegistryObject<Item> CANDYCANE_FENCE = block(OaklandscraftModBlocks.CANDYCANE_FENCE);
	public static final RegistryObject<Item> CANDYCANE_FENCE_GATE = block(OaklandscraftModBlocks.CANDYCANE_FENCE_GATE);
	public static final RegistryObject<Item> CANDYCANE_PRESSURE_PLATE = block(OaklandscraftModBlocks.CANDYCANE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANDYCANE_BUTTON = block(OaklandscraftModBlocks.CANDYCANE_BUTTON);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_WOOD = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_WOOD);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_LOG = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_LOG);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_PLANKS = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_PLANKS);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_STAIRS = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_STAIRS);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_SLAB = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_SLAB);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_FENCE = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_FENCE);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_FENCE_GATE = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_FENCE_GATE);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_PRESSURE_PLATE = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPEARMINT_CANDYCANE_BUTTON = block(OaklandscraftModBlocks.SPEARMINT_CANDYCANE_BUTTON);
	public static final RegistryObject<Item> ADMIN_NUKE = block(OaklandscraftModBlocks.ADMIN_NUKE);
	public static final RegistryObject<Item> DIVINE_WOOD = block(OaklandscraftModBlocks.DIVINE_WOOD);
	public static final RegistryObject<Item> DIVINE_LOG = block(OaklandscraftModBlocks.DIVINE_LOG);
	public static final RegistryObject<Item> DIVINE_PLANKS = block(OaklandscraftModBlocks.DIVINE_PLANKS);
	public static final RegistryObject<Item> DIVINE_LEAVES = block(OaklandscraftModBlocks.DIVINE_LEAVES);
	public static final RegistryObject<Item> DIVINE_STAIRS = block(OaklandscraftModBlocks.DIVINE_STAIRS);
	public static final RegistryObject<Item> DIVINE_SLAB = block(OaklandscraftModBlocks.DIVINE_SLAB);
	public static final RegistryObject<Item> DIVINE_FENCE = block(OaklandscraftModBlocks.DIVINE_FENCE);
	public static final RegistryObject<Item> DIVINE_FENCE_GATE = block(OaklandscraftModBlocks.DIVINE_FENCE_GATE);
	public static final RegistryObject<Item> DIVINE_PRESSURE_PLATE = block(OaklandscraftModBlocks.DIVINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIVINE_BUTTON = block(OaklandscraftModBlocks.DIVINE_BUTTON);
	public static final RegistryObject<Item> ADMIN_AXE = REGISTRY.register("admin_axe", () -> new AdminAxeItem());
	public static final RegistryObject<Item> ADMIN_PICKAXE = REGISTRY.register("admin_pickaxe", () -> new AdminPickaxeItem());
	/**
	 * ORDER is a plain item with the id order. The reinforced axe skins called order and perfect
	 * order further down are separate ids, and this class registers all three independently.
	 */
	public static final RegistryObject<Item> ORDER = REGISTRY.register("order", () -> new OrderItem());
	public static final RegistryObject<Item> THE_MEAT_MAN = block(OaklandscraftModBlocks.THE_MEAT_MAN);
	public static final RegistryObject<Item> THE_MEAT_CUBE = block(OaklandscraftModBlocks.THE_MEAT_CUBE);
	public static final RegistryObject<Item> ADMIN_WOOD = block(OaklandscraftModBlocks.ADMIN_WOOD);
	public static final RegistryObject<Item> ADMIN_LOG = block(OaklandscraftModBlocks.ADMIN_LOG);
	public static final RegistryObject<Item> ADMIN_PLANKS = block(OaklandscraftModBlocks.ADMIN_PLANKS);
	public static final RegistryObject<Item> ADMIN_LEAVES = block(OaklandscraftModBlocks.ADMIN_LEAVES);
	public static final RegistryObject<Item> ADMIN_STAIRS = block(OaklandscraftModBlocks.ADMIN_STAIRS);
	public static final RegistryObject<Item> ADMIN_SLAB = block(OaklandscraftModBlocks.ADMIN_SLAB);
	public static final RegistryObject<Item> ADMIN_FENCE = block(OaklandscraftModBlocks.ADMIN_FENCE);
	public static final RegistryObject<Item> ADMIN_FENCE_GATE = block(OaklandscraftModBlocks.ADMIN_FENCE_GATE);
	public static final RegistryObject<Item> ADMIN_PRESSURE_PLATE = block(OaklandscraftModBlocks.ADMIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ADMIN_BUTTON = block(OaklandscraftModBlocks.ADMIN_BUTTON);
	public static final RegistryObject<Item> RED_BIRCH_WOOD = block(OaklandscraftModBlocks.RED_BIRCH_WOOD);
	public static final RegistryObject<Item> RED_BIRCH_LOG = block(OaklandscraftModBlocks.RED_BIRCH_LOG);
	public static final RegistryObject<Item> RED_BIRCH_PLANKS = block(OaklandscraftModBlocks.RED_BIRCH_PLANKS);
	public static final RegistryObject<Item> RED_BIRCH_LEAVES = block(OaklandscraftModBlocks.RED_BIRCH_LEAVES);
	public static final RegistryObject<Item> RED_BIRCH_STAIRS = block(OaklandscraftModBlocks.RED_BIRCH_STAIRS);
	public static final RegistryObject<Item> RED_BIRCH_SLAB = block(OaklandscraftModBlocks.RED_BIRCH_SLAB);
	public static final RegistryObject<Item> RED_BIRCH_FENCE = block(OaklandscraftModBlocks.RED_BIRCH_FENCE);
	public static final RegistryObject<Item> RED_BIRCH_FENCE_GATE = block(OaklandscraftModBlocks.RED_BIRCH_FENCE_GATE);
	public static final RegistryObject<Item> RED_BIRCH_PRESSURE_PLATE = block(OaklandscraftModBlocks.RED_BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_BIRCH_BUTTON = block(OaklandscraftModBlocks.RED_BIRCH_BUTTON);
	/**
	 * SAP is a block item, and SAP_JAR on the next line is a literal item. Celestial blossom,
	 * green mum, black truffle and cattail repeat this block-then-jar pairing. Night shade
	 * reverses it, with its jar registered first.
	 */
	public static final RegistryObject<Item> SAP = block(OaklandscraftModBlocks.SAP);
	public static final RegistryObject<Item> SAP_JAR = REGISTRY.register("sap_jar", () -> new SapJarItem());
	public static final RegistryObject<Item> CELESTIAL_BLOSSOM = block(OaklandscraftModBlocks.CELESTIAL_BLOSSOM);
	public static final RegistryObject<Item> CELESTIAL_BLOSSOM_JAR = REGISTRY.register("celestial_blossom_jar", () -> new CelestialBlossomJarItem());
	public static final RegistryObject<Item> GREEN_MUM = block(OaklandscraftModBlocks.GREEN_MUM);
	public static final RegistryObject<Item> GREEN_MUM_JAR = REGISTRY.register("green_mum_jar", () -> new GreenMumJarItem());
	public static final RegistryObject<Item> BLACK_TRUFFLE = block(OaklandscraftModBlocks.BLACK_TRUFFLE);
	public static final RegistryObject<Item> BLACK_TRUFFLE_JAR = REGISTRY.register("black_truffle_jar", () -> new BlackTruffleJarItem());
	/**
	 * GREY_GRAVEL, GREY_GRAVEL_REFINED and GREY_GRAVEL_FORGED form a complete plain, refined and
	 * forged triple in three consecutive lines. Earlier stones have their stages split across the
	 * list.
	 */
	public static final RegistryObject<Item> GREY_GRAVEL = block(OaklandscraftModBlocks.GREY_GRAVEL);
	public static final RegistryObject<Item> GREY_GRAVEL_REFINED = block(OaklandscraftModBlocks.GREY_GRAVEL_REFINED);
	public static final RegistryObject<Item> GREY_GRAVEL_FORGED = block(OaklandscraftModBlocks.GREY_GRAVEL_FORGED);
	/**
	 * The only entry that uses doubleBlock(). The item is a DoubleHighBlockItem rather than a
	 * plain BlockItem, so placing it also affects the space above the clicked position.
	 * CATTAIL_JAR on the next line is an ordinary literal item.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(OaklandscraftModBlocks.CATTAIL);
	public static final RegistryObject<Item> CATTAIL_JAR = REGISTRY.register("cattail_jar", () -> new CattailJarItem());
	public static final RegistryObject<Item> NIGHT_SHADE_JAR = REGISTRY.register("night_shade_jar", () -> new NightShadeJarItem());
	public static final RegistryObject<Item> NIGHT_SHADE = block(OaklandscraftModBlocks.NIGHT_SHADE);
	public static final RegistryObject<Item> BROWN_MUSHROOM_JAR = REGISTRY.register("brown_mushroom_jar", () -> new BrownMushroomJarItem());
	public static final RegistryObject<Item> RED_MUSHROOM_JAR = REGISTRY.register("red_mushroom_jar", () -> new RedMushroomJarItem());
	/**
	 * Burl block items for several wood types. More burls, for oak, acacia, petrified oak,
	 * olivewood and red maple, follow near the raw ore blocks. As with every block(), the item id
	 * is the block's path, whatever the field is called.
	 */
	public static final RegistryObject<Item> BIRCH_BURL = block(OaklandscraftModBlocks.BIRCH_BURL);
	public static final RegistryObject<Item> BLUE_PINE_BURL = block(OaklandscraftModBlocks.BLUE_PINE_BURL);
	public static final RegistryObject<Item> PINE_BURL = block(OaklandscraftModBlocks.PINE_BURL);
	public static final RegistryObject<Item> RED_BURCH_BURL = block(OaklandscraftModBlocks.RED_BURCH_BURL);
	public static final RegistryObject<Item> CHERRY_BURL = block(OaklandscraftModBlocks.CHERRY_BURL);
	public static final RegistryObject<Item> SEQUOIA_BURL = block(OaklandscraftModBlocks.SEQUOIA_BURL);
	public static final RegistryObject<Item> SPRUCE_BURL = block(OaklandscraftModBlocks.SPRUCE_BURL);
	public static final RegistryObject<Item> WILLOW_BURL = block(OaklandscraftModBlocks.WILLOW_BURL);
	public static final RegistryObject<Item> BEE_JAR = REGISTRY.register("bee_jar", () -> new BeeJarItem());
	/**
	 * Registered under the block's own path, read through m_135815_ on GRAMOPHONE's id, just as
	 * block() does. It builds a GramophoneDisplayItem instead of a plain BlockItem, so it cannot
	 * use the helper. The id is read while this class initializes, but GRAMOPHONE.get() sits
	 * inside the supplier and so runs only during item registration, after blocks exist.
	 */
	public static final RegistryObject<Item> GRAMOPHONE = REGISTRY.register(OaklandscraftModBlocks.GRAMOPHONE.getId().m_135815_(),
			() -> new GramophoneDisplayItem((Block) OaklandscraftModBlocks.GRAMOPHONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLEAM_HARVESTER_ELECTRIFIED_SKIN = REGISTRY.register("gleam_harvester_electrified_skin",
			() -> new GleamHarvesterElectrifiedSkinItem());
	public static final RegistryObject<Item> SKIN_CHANGER = block(OaklandscraftModBlocks.SKIN_CHANGER);
	public static final RegistryObject<Item> GOLDEN_REFINED_AXE = REGISTRY.register("golden_refined_axe", () -> new GoldenRefinedAxeItem());
	/**
	 * Reinforced axe skin items: order and perfect order here, hate a few lines down. Each is a
	 * separate id and class. In the registry they are independent of REINFORCED_AXE and of each
	 * other.
	 */
	public static final RegistryObject<Item> REINFORCED_AXE_SKIN_ORDER = REGISTRY.register("reinforced_axe_skin_order", () -> new ReinforcedAxeSkinOrderItem());
	public static final RegistryObject<Item> REINFORCED_AXE_SKIN_PERFECT_ORDER = REGISTRY.register("reinforced_axe_skin_perfect_order", () -> new ReinforcedAxeSkinPerfectOrderItem());
	public static final RegistryObject<Item> FRAGILE_ITEM = REGISTRY.register("fragile_item", () -> new FragileItemItem());
	public static final RegistryObject<Item> LAB_CARD = REGISTRY.register("lab_card", () -> new LabCardItem());
	public static final RegistryObject<Item> OBSERVATORY_CARD = REGISTRY.register("observatory_card", () -> new ObservatoryCardItem());
	public static final RegistryObject<Item> REINFORCED_AXE_SKIN_HATE = REGISTRY.register("reinforced_axe_skin_hate", () -> new ReinforcedAxeSkinHateItem());
	public static final RegistryObject<Item> PLUSHIEST_GRABBER = REGISTRY.register("plushiest_grabber", () -> new PlushiestGrabberItem());
	public static final RegistryObject<Item> FLASHLIGHT_BLOCK = block(OaklandscraftModBlocks.FLASHLIGHT_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CRAFTING_TABLE = block(OaklandscraftModBlocks.GOLDEN_CRAFTING_TABLE);
	public static final RegistryObject<Item> DEV_PLAQUE = block(OaklandscraftModBlocks.DEV_PLAQUE);
	public static final RegistryObject<Item> MAGMA_GRASS = block(OaklandscraftModBlocks.MAGMA_GRASS);
	public static final RegistryObject<Item> BRICK_ALLIUM = block(OaklandscraftModBlocks.BRICK_ALLIUM);
	public static final RegistryObject<Item> BRICK_AZURE_BLUET = block(OaklandscraftModBlocks.BRICK_AZURE_BLUET);
	public static final RegistryObject<Item> BRICK_BLACK_TRUFFLE = block(OaklandscraftModBlocks.BRICK_BLACK_TRUFFLE);
	public static final RegistryObject<Item> BRICK_BLIZZARD_BLOOM = block(OaklandscraftModBlocks.BRICK_BLIZZARD_BLOOM);
	public static final RegistryObject<Item> WHITE_SAND = block(OaklandscraftModBlocks.WHITE_SAND);
	public static final RegistryObject<Item> RAW_ADURITE = block(OaklandscraftModBlocks.RAW_ADURITE);
	public static final RegistryObject<Item> RAW_INK = block(OaklandscraftModBlocks.RAW_INK);
	public static final RegistryObject<Item> RAW_MYTHRIL = block(OaklandscraftModBlocks.RAW_MYTHRIL);
	public static final RegistryObject<Item> RAW_PYRITE = block(OaklandscraftModBlocks.RAW_PYRITE);
	public static final RegistryObject<Item> RAW_TIN = block(OaklandscraftModBlocks.RAW_TIN);
	public static final RegistryObject<Item> OAK_BURL = block(OaklandscraftModBlocks.OAK_BURL);
	public static final RegistryObject<Item> ACACIA_BURL = block(OaklandscraftModBlocks.ACACIA_BURL);
	public static final RegistryObject<Item> PETRIFIED_OAK_BURL = block(OaklandscraftModBlocks.PETRIFIED_OAK_BURL);
	public static final RegistryObject<Item> OLIVEWOOD_BURL = block(OaklandscraftModBlocks.OLIVEWOOD_BURL);
	public static final RegistryObject<Item> RED_MAPLE_BURL = block(OaklandscraftModBlocks.RED_MAPLE_BURL);
	public static final RegistryObject<Item> GIFT_OF_CRYSTALIZED_BLOOD = block(OaklandscraftModBlocks.GIFT_OF_CRYSTALIZED_BLOOD);
	public static final RegistryObject<Item> BLOOD_TROPHY = block(OaklandscraftModBlocks.BLOOD_TROPHY);
	public static final RegistryObject<Item> GIANT_BOOMITE_CRYSTAL = block(OaklandscraftModBlocks.GIANT_BOOMITE_CRYSTAL);
	public static final RegistryObject<Item> ACTIVATED_GIANT_BOOMITE_CRYSTAL = block(OaklandscraftModBlocks.ACTIVATED_GIANT_BOOMITE_CRYSTAL);
	/**
	 * Tool boxes come in pairs: a plain *_BOX and a *_BOX_BUYABLE, each a distinct block item.
	 * Every box goes through block() except the plain REFINED_AXE_BOX, whose custom item is built
	 * inline below. GOLDEN_TALL_REFINED_AXE_BOX has no buyable partner.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE_BOX = block(OaklandscraftModBlocks.STEEL_PICKAXE_BOX);
	public static final RegistryObject<Item> REFINED_PICKAXE_BOX = block(OaklandscraftModBlocks.REFINED_PICKAXE_BOX);
	public static final RegistryObject<Item> REINFORCED_PICKAXE_BOX = block(OaklandscraftModBlocks.REINFORCED_PICKAXE_BOX);
	public static final RegistryObject<Item> RUSTY_PICKAXE_BOX = block(OaklandscraftModBlocks.RUSTY_PICKAXE_BOX);
	public static final RegistryObject<Item> RUSTY_PICKAXE_BOX_BUYABLE = block(OaklandscraftModBlocks.RUSTY_PICKAXE_BOX_BUYABLE);
	public static final RegistryObject<Item> STEEL_PICKAXE_BOX_BUYABLE = block(OaklandscraftModBlocks.STEEL_PICKAXE_BOX_BUYABLE);
	public static final RegistryObject<Item> REFINED_PICKAXE_BOX_BUYABLE = block(OaklandscraftModBlocks.REFINED_PICKAXE_BOX_BUYABLE);
	public static final RegistryObject<Item> REINFORCED_PICKAXE_BOX_BUYABLE = block(OaklandscraftModBlocks.REINFORCED_PICKAXE_BOX_BUYABLE);
	public static final RegistryObject<Item> RUSTY_AXE_BOX = block(OaklandscraftModBlocks.RUSTY_AXE_BOX);
	public static final RegistryObject<Item> RUSTY_AXE_BOX_BUYABLE = block(OaklandscraftModBlocks.RUSTY_AXE_BOX_BUYABLE);
	public static final RegistryObject<Item> STEEL_AXE_BOX = block(OaklandscraftModBlocks.STEEL_AXE_BOX);
	public static final RegistryObject<Item> STEEL_AXE_BOX_BUYABLE = block(OaklandscraftModBlocks.STEEL_AXE_BOX_BUYABLE);
	/**
	 * Same id rule as block(): the item takes the path that m_135815_ returns from
	 * REFINED_AXE_BOX's id. The supplier builds a RefinedAxeBoxBlockItem instead of a plain
	 * BlockItem. The block is resolved with get() only inside the supplier, when item registration
	 * runs. Its buyable counterpart on the next line still uses plain block().
	 */
	public static final RegistryObject<Item> REFINED_AXE_BOX = REGISTRY.register(OaklandscraftModBlocks.REFINED_AXE_BOX.getId().m_135815_(),
			() -> new RefinedAxeBoxBlockItem(OaklandscraftModBlocks.REFINED_AXE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> REFINED_AXE_BOX_BUYABLE = block(OaklandscraftModBlocks.REFINED_AXE_BOX_BUYABLE);
	public static final RegistryObject<Item> GOLDEN_TALL_REFINED_AXE_BOX = block(OaklandscraftModBlocks.GOLDEN_TALL_REFINED_AXE_BOX);
	public static final RegistryObject<Item> REINFORCED_AXE_BOX = block(OaklandscraftModBlocks.REINFORCED_AXE_BOX);
	public static final RegistryObject<Item> REINFORCED_AXE_BOX_BUYABLE = block(OaklandscraftModBlocks.REINFORCED_AXE_BOX_BUYABLE);
	/**
	 * The egg block items here, and the longer run that starts at PINK_EGG after the shard items,
	 * are all plain BlockItems. Each one can be placed only as its own block, and each needs a
	 * block model and a matching item model.
	 */
	public static final RegistryObject<Item> EGG = block(OaklandscraftModBlocks.EGG);
	public static final RegistryObject<Item> RAINBOW_EGG = block(OaklandscraftModBlocks.RAINBOW_EGG);
	public static final RegistryObject<Item> WATERMELON_EGG = block(OaklandscraftModBlocks.WATERMELON_EGG);
	public static final RegistryObject<Item> TREE_EGG = block(OaklandscraftModBlocks.TREE_EGG);
	public static final RegistryObject<Item> STRIPED_EGG = block(OaklandscraftModBlocks.STRIPED_EGG);
	public static final RegistryObject<Item> GIFT_OF_SPECTRAL_WHISPERS = block(OaklandscraftModBlocks.GIFT_OF_SPECTRAL_WHISPERS);
	public static final RegistryObject<Item> COCONUT = block(OaklandscraftModBlocks.COCONUT);
	public static final RegistryObject<Item> COCONUT_JAR = REGISTRY.register("coconut_jar", () -> new CoconutJarItem());
	public static final RegistryObject<Item> COCONUT_FRUIT = REGISTRY.register("coconut_fruit", () -> new CoconutFruitItem());
	public static final RegistryObject<Item> VERY_LIGHT_ENVELOPE = block(OaklandscraftModBlocks.VERY_LIGHT_ENVELOPE);
	/**
	 * Five shard items with literal ids, each built without arguments from its own class. Any
	 * differences between the shards live entirely in those classes.
	 */
	public static final RegistryObject<Item> SHARD_OF_AQUALIS = REGISTRY.register("shard_of_aqualis", () -> new ShardOfAqualisItem());
	public static final RegistryObject<Item> SHARD_OF_ELECTRICITAS = REGISTRY.register("shard_of_electricitas", () -> new ShardOfElectricitasItem());
	public static final RegistryObject<Item> SHARD_OF_ACIDUS = REGISTRY.register("shard_of_acidus", () -> new ShardOfAcidusItem());
	public static final RegistryObject<Item> SHARD_OF_MAGMATIS = REGISTRY.register("shard_of_magmatis", () -> new ShardOfMagmatisItem());
	public static final RegistryObject<Item> SHARD_OF_MIGHT = REGISTRY.register("shard_of_might", () -> new ShardOfMightItem());
	public static final RegistryObject<Item> EGG_OF_OAKLANDIA = REGISTRY.register("egg_of_oaklandia", () -> new EggOfOaklandiaItem());
	public static final RegistryObject<Item> PINK_EGG = block(OaklandscraftModBlocks.PINK_EGG);
	public static final RegistryObject<Item> MAGENTA_EGG = block(OaklandscraftModBlocks.MAGENTA_EGG);
	public static final RegistryObject<Item> SWIRLY_EGG = block(OaklandscraftModBlocks.SWIRLY_EGG);
	public static final RegistryObject<Item> RABBIT_EGG = block(OaklandscraftModBlocks.RABBIT_EGG);
	public static final RegistryObject<Item> SANDY_EGG = block(OaklandscraftModBlocks.SANDY_EGG);
	public static final RegistryObject<Item> CACTUS_EGG = block(OaklandscraftModBlocks.CACTUS_EGG);
	public static final RegistryObject<Item> DUCK_EGG = block(OaklandscraftModBlocks.DUCK_EGG);
	public static final RegistryObject<Item> DINO_EGG = block(OaklandscraftModBlocks.DINO_EGG);
	public static final RegistryObject<Item> GREEN_EGG = block(OaklandscraftModBlocks.GREEN_EGG);
	public static final RegistryObject<Item> COMMANDER_EGG = block(OaklandscraftModBlocks.COMMANDER_EGG);
	public static final RegistryObject<Item> ZOMBIE_EGG = block(OaklandscraftModBlocks.ZOMBIE_EGG);
	public static final RegistryObject<Item> ACID_EGG = block(OaklandscraftModBlocks.ACID_EGG);
	public static final RegistryObject<Item> BLUE_EGG = block(OaklandscraftModBlocks.BLUE_EGG);
	public static final RegistryObject<Item> PURPLE_EGG = block(OaklandscraftModBlocks.PURPLE_EGG);
	public static final RegistryObject<Item> FROZEN_EGG = block(OaklandscraftModBlocks.FROZEN_EGG);
	public static final RegistryObject<Item> EGGCASED_EGG = block(OaklandscraftModBlocks.EGGCASED_EGG);
	public static final RegistryObject<Item> RED_EGG = block(OaklandscraftModBlocks.RED_EGG);
	public static final RegistryObject<Item> HOLE_EGG = block(OaklandscraftModBlocks.HOLE_EGG);
	public static final RegistryObject<Item> FIRE_EGG = block(OaklandscraftModBlocks.FIRE_EGG);
	public static final RegistryObject<Item> UNSTABLE_EGG = block(OaklandscraftModBlocks.UNSTABLE_EGG);
	public static final RegistryObject<Item> GOLDEN_EGG = block(OaklandscraftModBlocks.GOLDEN_EGG);
	public static final RegistryObject<Item> MOON_EGG = block(OaklandscraftModBlocks.MOON_EGG);
	public static final RegistryObject<Item> GURT_EGG = block(OaklandscraftModBlocks.GURT_EGG);
	public static final RegistryObject<Item> GRUDGE_EGG = block(OaklandscraftModBlocks.GRUDGE_EGG);
	public static final RegistryObject<Item> THE_HATCH_TROPHY = block(OaklandscraftModBlocks.THE_HATCH_TROPHY);
	public static final RegistryObject<Item> GMM_CRATE = block(OaklandscraftModBlocks.GMM_CRATE);
	public static final RegistryObject<Item> NUM_INTERFACE = block(OaklandscraftModBlocks.NUM_INTERFACE);
	public static final RegistryObject<Item> GIFT_OF_MISSED_OPPORTUNITY = block(OaklandscraftModBlocks.GIFT_OF_MISSED_OPPORTUNITY);
	public static final RegistryObject<Item> BROKEN_LIGHTBULB = block(OaklandscraftModBlocks.BROKEN_LIGHTBULB);
	public static final RegistryObject<Item> GIFT_OF_FRIENDLY_FRIENDLINESS = block(OaklandscraftModBlocks.GIFT_OF_FRIENDLY_FRIENDLINESS);
	public static final RegistryObject<Item> ROCK = block(OaklandscraftModBlocks.ROCK);
	public static final RegistryObject<Item> HEART_OF_BOREALIS = REGISTRY.register("heart_of_borealis", () -> new HeartOfBorealisItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * The *_BUYABLE and *_BOX entries in this run are all block items made by block(). The crate
	 * items higher up, by contrast, are plain items. Words like box or crate do not indicate which
	 * kind of entry a field is.
	 */
	public static final RegistryObject<Item> JUKEBOX_BUYABLE = block(OaklandscraftModBlocks.JUKEBOX_BUYABLE);
	public static final RegistryObject<Item> FLASHLIGHT_BUYABLE = block(OaklandscraftModBlocks.FLASHLIGHT_BUYABLE);
	public static final RegistryObject<Item> FLASHLIGHT_BOX = block(OaklandscraftModBlocks.FLASHLIGHT_BOX);
	public static final RegistryObject<Item> LANTERN_BUYABLE = block(OaklandscraftModBlocks.LANTERN_BUYABLE);
	public static final RegistryObject<Item> LANTERN_BOX = block(OaklandscraftModBlocks.LANTERN_BOX);
	public static final RegistryObject<Item> CHEESE_BOX = block(OaklandscraftModBlocks.CHEESE_BOX);
	public static final RegistryObject<Item> CHEESE_BUYABLE = block(OaklandscraftModBlocks.CHEESE_BUYABLE);
	public static final RegistryObject<Item> GRABBY_GRABBER_BUYABLE = block(OaklandscraftModBlocks.GRABBY_GRABBER_BUYABLE);
	public static final RegistryObject<Item> GRABBY_GRABBER_BOX = block(OaklandscraftModBlocks.GRABBY_GRABBER_BOX);
	public static final RegistryObject<Item> GIFT_OF_ALPHA_BUYABLE = block(OaklandscraftModBlocks.GIFT_OF_ALPHA_BUYABLE);
	public static final RegistryObject<Item> MUSIC_DISC_BOX_BUYABLE = block(OaklandscraftModBlocks.MUSIC_DISC_BOX_BUYABLE);
	/**
	 * Seven sign block items, SIGN_O through SIGN_T, each wrapping its own block. Every letter is
	 * a separate block and so a separate id, and each needs its own model and lang entry.
	 */
	public static final RegistryObject<Item> SIGN_O = block(OaklandscraftModBlocks.SIGN_O);
	public static final RegistryObject<Item> SIGN_A = block(OaklandscraftModBlocks.SIGN_A);
	public static final RegistryObject<Item> SIGN_K = block(OaklandscraftModBlocks.SIGN_K);
	public static final RegistryObject<Item> SIGN_D = block(OaklandscraftModBlocks.SIGN_D);
	public static final RegistryObject<Item> SIGN_E = block(OaklandscraftModBlocks.SIGN_E);
	public static final RegistryObject<Item> SIGN_P = block(OaklandscraftModBlocks.SIGN_P);
	public static final RegistryObject<Item> SIGN_T = block(OaklandscraftModBlocks.SIGN_T);
	/**
	 * The id is the literal "p_2_w_potion", with underscores between the characters, while the
	 * class is P2WPotionItem. Models, lang keys and recipes must use the id spelling, not the
	 * class spelling.
	 */
	public static final RegistryObject<Item> P_2_W_POTION = REGISTRY.register("p_2_w_potion", () -> new P2WPotionItem());
	public static final RegistryObject<Item> EMBERBANE_SKIN_OVERCHARGED = REGISTRY.register("emberbane_skin_overcharged", () -> new EmberbaneSkinOverchargedItem());
	public static final RegistryObject<Item> ALIEN_PICKAXE = REGISTRY.register("alien_pickaxe", () -> new AlienPickaxeItem());
	/**
	 * DISTRESS_BEACON is read through get() in clientLoad, where a model property is attached to
	 * it. Its item model is where overrides for that property must be declared.
	 */
	public static final RegistryObject<Item> DISTRESS_BEACON = REGISTRY.register("distress_beacon", () -> new DistressBeaconItem());
	/**
	 * Registered as acid_bucket but built from AcidItem. The game only sees the id string, so the
	 * class name does not need to match it. GOLDEN_APPLE_JAR, built from GoldenAppleJamItem, is
	 * another case where the two differ.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ALIEN_AXE = REGISTRY.register("alien_axe", () -> new AlienAxeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. OaklandscraftModEntities.ALIEN is
	 * read only when this lambda runs during item registration, not while this class initializes.
	 * The two int arguments are the egg's primary and secondary colors, written as signed packed
	 * color values.
	 */
	public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.ALIEN, -13382656, -14939108, new Item.Properties()));
	/**
	 * RUSTY_GEAR, GEAR and METAL_PLATE are plain items. METAL_PLATE_BLOCK a few lines down is a
	 * separate block item, not made from METAL_PLATE in any way this class expresses.
	 */
	public static final RegistryObject<Item> RUSTY_GEAR = REGISTRY.register("rusty_gear", () -> new RustyGearItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
	public static final RegistryObject<Item> ALIEN_CRYSTAL = REGISTRY.register("alien_crystal", () -> new AlienCrystalItem());
	public static final RegistryObject<Item> SCRAP_COLLECTOR = block(OaklandscraftModBlocks.SCRAP_COLLECTOR);
	public static final RegistryObject<Item> RUSTY_BLOCK = block(OaklandscraftModBlocks.RUSTY_BLOCK);
	public static final RegistryObject<Item> EXTRA_RUSTY_BLOCK = block(OaklandscraftModBlocks.EXTRA_RUSTY_BLOCK);
	public static final RegistryObject<Item> CLEAN_RUSTY_BLOCK = block(OaklandscraftModBlocks.CLEAN_RUSTY_BLOCK);
	public static final RegistryObject<Item> METAL_PLATE_BLOCK = block(OaklandscraftModBlocks.METAL_PLATE_BLOCK);
	public static final RegistryObject<Item> CLEAN_ALIEN_ALLOY_BLOCK = block(OaklandscraftModBlocks.CLEAN_ALIEN_ALLOY_BLOCK);
	public static final RegistryObject<Item> ALIEN_CRYSTAL_BLOCK = block(OaklandscraftModBlocks.ALIEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> APPLE_JAR = REGISTRY.register("apple_jar", () -> new AppleJarItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_JAR = REGISTRY.register("golden_apple_jar", () -> new GoldenAppleJamItem());
	public static final RegistryObject<Item> LILY_PAD_JAR = REGISTRY.register("lily_pad_jar", () -> new LilyPadJarItem());
	public static final RegistryObject<Item> PETAL_JAR = REGISTRY.register("petal_jar", () -> new PetalJarItem());
	public static final RegistryObject<Item> WARPED_FUNGUS_JAR = REGISTRY.register("warped_fungus_jar", () -> new WarpedFungusJarItem());
	public static final RegistryObject<Item> CRIMSON_FUNGUS_JAR = REGISTRY.register("crimson_fungus_jar", () -> new CrimsonFungusJarItem());
	public static final RegistryObject<Item> ANCIENT_STONE = block(OaklandscraftModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> VOIDSTONE = block(OaklandscraftModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> SHADOW_ETCHER = REGISTRY.register("shadow_etcher", () -> new ShadowEtcherItem());
	public static final RegistryObject<Item> VOID_GRASS = block(OaklandscraftModBlocks.VOID_GRASS);
	/**
	 * Both color arguments are the same value, so the darkling egg is drawn in one color rather
	 * than a base color with differently colored spots.
	 */
	public static final RegistryObject<Item> DARKLING_SPAWN_EGG = REGISTRY.register("darkling_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.DARKLING, -16777216, -16777216, new Item.Properties()));
	/**
	 * Also one value for both colors, different from the darkling egg's, so this egg is likewise
	 * drawn in a single color.
	 */
	public static final RegistryObject<Item> DARKLING_SOUL_SPAWN_EGG = REGISTRY.register("darkling_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.DARKLING_SOUL, -1, -1, new Item.Properties()));
	/**
	 * The primary color matches DARKLING_SPAWN_EGG's, and only the secondary, spot color differs.
	 * The warrior egg below uses the same primary with another secondary value, so the three
	 * darkling-family eggs share a base color.
	 */
	public static final RegistryObject<Item> ARMORED_DARKLING_SPAWN_EGG = REGISTRY.register("armored_darkling_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.ARMORED_DARKLING, -16777216, -14934239, new Item.Properties()));
	public static final RegistryObject<Item> DARKLING_WARRIOR_SPAWN_EGG = REGISTRY.register("darkling_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.DARKLING_WARRIOR, -16777216, -1314571, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ETCHER = REGISTRY.register("light_etcher", () -> new LightEtcherItem());
	/**
	 * The shadow and suiractal families include leaves. Luminescent kelp below, like the kelp,
	 * arctic kelp and eel kelp families earlier, has none.
	 */
	public static final RegistryObject<Item> SHADOW_WOOD = block(OaklandscraftModBlocks.SHADOW_WOOD);
	public static final RegistryObject<Item> SHADOW_LOG = block(OaklandscraftModBlocks.SHADOW_LOG);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(OaklandscraftModBlocks.SHADOW_PLANKS);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(OaklandscraftModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> SHADOW_STAIRS = block(OaklandscraftModBlocks.SHADOW_STAIRS);
	public static final RegistryObject<Item> SHADOW_SLAB = block(OaklandscraftModBlocks.SHADOW_SLAB);
	public static final RegistryObject<Item> SHADOW_FENCE = block(OaklandscraftModBlocks.SHADOW_FENCE);
	public static final RegistryObject<Item> SHADOW_FENCE_GATE = block(OaklandscraftModBlocks.SHADOW_FENCE_GATE);
	public static final RegistryObject<Item> SHADOW_PRESSURE_PLATE = block(OaklandscraftModBlocks.SHADOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOW_BUTTON = block(OaklandscraftModBlocks.SHADOW_BUTTON);
	public static final RegistryObject<Item> SUIRACTAL_WOOD = block(OaklandscraftModBlocks.SUIRACTAL_WOOD);
	public static final RegistryObject<Item> SUIRACTAL_LOG = block(OaklandscraftModBlocks.SUIRACTAL_LOG);
	public static final RegistryObject<Item> SUIRACTAL_PLANKS = block(OaklandscraftModBlocks.SUIRACTAL_PLANKS);
	public static final RegistryObject<Item> SUIRACTAL_LEAVES = block(OaklandscraftModBlocks.SUIRACTAL_LEAVES);
	public static final RegistryObject<Item> SUIRACTAL_STAIRS = block(OaklandscraftModBlocks.SUIRACTAL_STAIRS);
	public static final RegistryObject<Item> SUIRACTAL_SLAB = block(OaklandscraftModBlocks.SUIRACTAL_SLAB);
	public static final RegistryObject<Item> SUIRACTAL_FENCE = block(OaklandscraftModBlocks.SUIRACTAL_FENCE);
	public static final RegistryObject<Item> SUIRACTAL_FENCE_GATE = block(OaklandscraftModBlocks.SUIRACTAL_FENCE_GATE);
	public static final RegistryObject<Item> SUIRACTAL_PRESSURE_PLATE = block(OaklandscraftModBlocks.SUIRACTAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUIRACTAL_BUTTON = block(OaklandscraftModBlocks.SUIRACTAL_BUTTON);
	public static final RegistryObject<Item> LUMINESCENT_KELP_WOOD = block(OaklandscraftModBlocks.LUMINESCENT_KELP_WOOD);
	public static final RegistryObject<Item> LUMINESCENT_KELP_LOG = block(OaklandscraftModBlocks.LUMINESCENT_KELP_LOG);
	public static final RegistryObject<Item> LUMINESCENT_KELP_PLANKS = block(OaklandscraftModBlocks.LUMINESCENT_KELP_PLANKS);
	public static final RegistryObject<Item> LUMINESCENT_KELP_STAIRS = block(OaklandscraftModBlocks.LUMINESCENT_KELP_STAIRS);
	public static final RegistryObject<Item> LUMINESCENT_KELP_SLAB = block(OaklandscraftModBlocks.LUMINESCENT_KELP_SLAB);
	public static final RegistryObject<Item> LUMINESCENT_KELP_FENCE = block(OaklandscraftModBlocks.LUMINESCENT_KELP_FENCE);
	public static final RegistryObject<Item> LUMINESCENT_KELP_FENCE_GATE = block(OaklandscraftModBlocks.LUMINESCENT_KELP_FENCE_GATE);
	public static final RegistryObject<Item> LUMINESCENT_KELP_PRESSURE_PLATE = block(OaklandscraftModBlocks.LUMINESCENT_KELP_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINESCENT_KELP_BUTTON = block(OaklandscraftModBlocks.LUMINESCENT_KELP_BUTTON);
	/**
	 * VOID_CRYSTAL is a block item, while VOID_CRYSTAL_PIECE and FORGED_VOID_CRYSTAL on the next
	 * lines are plain items with literal ids. The three share a name but are separate registry
	 * entries.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL = block(OaklandscraftModBlocks.VOID_CRYSTAL);
	public static final RegistryObject<Item> VOID_CRYSTAL_PIECE = REGISTRY.register("void_crystal_piece", () -> new VoidCrystalPieceItem());
	public static final RegistryObject<Item> FORGED_VOID_CRYSTAL = REGISTRY.register("forged_void_crystal", () -> new ForgedVoidCrystalItem());
	public static final RegistryObject<Item> GREEN_PUMPKIN = block(OaklandscraftModBlocks.GREEN_PUMPKIN);
	public static final RegistryObject<Item> CARVED_GREEN_PUMPKIN = block(OaklandscraftModBlocks.CARVED_GREEN_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_GREEN = block(OaklandscraftModBlocks.JACK_O_GREEN);
	/**
	 * Seven moon shard items registered in phase order, from waxing crescent to waning crescent.
	 * Each has its own class and literal id, so a new shard needs both a class and a line here.
	 */
	public static final RegistryObject<Item> WAXING_CRESCENT_MOON_SHARD = REGISTRY.register("waxing_crescent_moon_shard", () -> new WaxingCrescentMoonShardItem());
	public static final RegistryObject<Item> FIRST_QUARTER_MOON_SHARD = REGISTRY.register("first_quarter_moon_shard", () -> new FirstQuarterMoonShardItem());
	public static final RegistryObject<Item> WAXING_GIBBOUS_MOON_SHARD = REGISTRY.register("waxing_gibbous_moon_shard", () -> new WaxingGibbousMoonShardItem());
	public static final RegistryObject<Item> FULL_MOON_SHARD = REGISTRY.register("full_moon_shard", () -> new FullMoonShardItem());
	public static final RegistryObject<Item> WANING_GIBBOUS_MOON_SHARD = REGISTRY.register("waning_gibbous_moon_shard", () -> new WaningGibbousMoonShardItem());
	public static final RegistryObject<Item> THIRD_QUARTER_MOON_SHARD = REGISTRY.register("third_quarter_moon_shard", () -> new ThirdQuarterMoonShardItem());
	public static final RegistryObject<Item> WANING_CRESCENT_MOON_SHARD = REGISTRY.register("waning_crescent_moon_shard", () -> new WaningCrescentMoonShardItem());
	/**
	 * Last entry. A new field can go anywhere after REGISTRY, but adding it at the end leaves the
	 * insertion order of the existing entries unchanged.
	 */
	public static final RegistryObject<Item> WITCH_CAULDRON = block(OaklandscraftModBlocks.WITCH_CAULDRON);

	/**
	 * Registers a plain BlockItem under the block's own path, read through m_135815_ on the
	 * block's id. The id is read immediately, while this class initializes, but block.get() sits
	 * inside the supplier, so the block is resolved only during item registration. Forge fires the
	 * block registry event before the item one, so the block exists by then. Calling block.get()
	 * outside the supplier would throw while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, the vanilla item for blocks
	 * two spaces tall. When placing, that item first sets the position above the clicked spot to
	 * water if water is there, and to air otherwise, then places the block. That suits blocks that
	 * fill the space above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registry events, so the three get() calls below
	 * succeed. It registers item property functions, and item models can test those properties in
	 * their overrides to switch appearance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods' setup work, and
		// ItemProperties.register writes into a shared map. The registrations are therefore queued
		// with enqueueWork so they run on the main thread after the parallel phase.
		event.enqueueWork(() -> {
			// Binds oaklandscraft:meteorite_calculator_meteoritedetectorcolor to the calculator.
			// The function is called whenever the item renders. When an entity holds the stack it
			// passes that entity's m_9236_() result, and otherwise clientWorld, which may itself
			// be null and is then passed on unchanged. The result is cast to float: a return of
			// 2.0 becomes 2.0f. The model then uses the last override whose threshold for this
			// property that value meets.
			ItemProperties.register(METEORITE_CALCULATOR.get(), new ResourceLocation("oaklandscraft:meteorite_calculator_meteoritedetectorcolor"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MeteoriteCalculatorPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld));
			// Same pattern for the unknown device, except that the procedure also receives the
			// entity. That argument is null when the stack renders without a holder, for example
			// as a dropped item entity. The item model's overrides must reference the property by
			// the exact name oaklandscraft:unknown_device_signal.
			ItemProperties.register(UNKNOWN_DEVICE.get(), new ResourceLocation("oaklandscraft:unknown_device_signal"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UnknownDevicePropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity));
			// The distress beacon's property oaklandscraft:distress_beacon_startable receives only
			// the level, like the calculator's. Renaming any of these three property strings
			// requires the same change in the item model files. Otherwise the overrides that use
			// the old name find no property and stop matching.
			ItemProperties.register(DISTRESS_BEACON.get(), new ResourceLocation("oaklandscraft:distress_beacon_startable"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DistressBeaconPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld));
		});
	}
}
