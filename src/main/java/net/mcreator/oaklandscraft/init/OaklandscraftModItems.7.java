package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.block.display.GramophoneDisplayItem;
import net.mcreator.oaklandscraft.item.BeeJarItem;
import net.mcreator.oaklandscraft.item.BlackTruffleJarItem;
import net.mcreator.oaklandscraft.item.BrownMushroomJarItem;
import net.mcreator.oaklandscraft.item.CattailJarItem;
import net.mcreator.oaklandscraft.item.CelestialBlossomJarItem;
import net.mcreator.oaklandscraft.item.CoconutFruitItem;
import net.mcreator.oaklandscraft.item.CoconutJarItem;
import net.mcreator.oaklandscraft.item.EggOfOaklandiaItem;
import net.mcreator.oaklandscraft.item.FragileItemItem;
import net.mcreator.oaklandscraft.item.GleamHarvesterElectrifiedSkinItem;
import net.mcreator.oaklandscraft.item.GoldenRefinedAxeItem;
import net.mcreator.oaklandscraft.item.GreenMumJarItem;
import net.mcreator.oaklandscraft.item.LabCardItem;
import net.mcreator.oaklandscraft.item.NightShadeJarItem;
import net.mcreator.oaklandscraft.item.ObservatoryCardItem;
import net.mcreator.oaklandscraft.item.PlushiestGrabberItem;
import net.mcreator.oaklandscraft.item.RedMushroomJarItem;
import net.mcreator.oaklandscraft.item.ReinforcedAxeSkinHateItem;
import net.mcreator.oaklandscraft.item.ReinforcedAxeSkinOrderItem;
import net.mcreator.oaklandscraft.item.ReinforcedAxeSkinPerfectOrderItem;
import net.mcreator.oaklandscraft.item.SapJarItem;
import net.mcreator.oaklandscraft.item.ShardOfAcidusItem;
import net.mcreator.oaklandscraft.item.ShardOfAqualisItem;
import net.mcreator.oaklandscraft.item.ShardOfElectricitasItem;
import net.mcreator.oaklandscraft.item.ShardOfMagmatisItem;
import net.mcreator.oaklandscraft.item.ShardOfMightItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class's static event handlers to the mod bus on the physical client only. It
 * does not limit where the items below are registered; those entries are created for both sides
 * once REGISTRY is attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * Every entry below becomes "oaklandscraft:<name>". Names must be lowercase resource-location
	 * paths and unique in this register, since DeferredRegister rejects a second registration
	 * under the same name. Nothing here is built yet: each supplier runs only when the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * The block fields are RegistryObject handles and are safe to reference while this class
	 * initialises. Forge registers blocks before items, so any block lookup made inside a supplier
	 * finds the block already created.
	 */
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
	public static final RegistryObject<Item> SAP = block(OaklandscraftModBlocks.SAP);
	/**
	 * The string is the saved id. Renaming it changes the id stored in worlds and inventories, so
	 * stacks saved under the old name no longer resolve to this item. The same holds for every
	 * literal name in this class.
	 */
	public static final RegistryObject<Item> SAP_JAR = REGISTRY.register("sap_jar", () -> new SapJarItem());
	public static final RegistryObject<Item> CELESTIAL_BLOSSOM = block(OaklandscraftModBlocks.CELESTIAL_BLOSSOM);
	public static final RegistryObject<Item> CELESTIAL_BLOSSOM_JAR = REGISTRY.register("celestial_blossom_jar", () -> new CelestialBlossomJarItem());
	public static final RegistryObject<Item> GREEN_MUM = block(OaklandscraftModBlocks.GREEN_MUM);
	public static final RegistryObject<Item> GREEN_MUM_JAR = REGISTRY.register("green_mum_jar", () -> new GreenMumJarItem());
	public static final RegistryObject<Item> BLACK_TRUFFLE = block(OaklandscraftModBlocks.BLACK_TRUFFLE);
	public static final RegistryObject<Item> BLACK_TRUFFLE_JAR = REGISTRY.register("black_truffle_jar", () -> new BlackTruffleJarItem());
	public static final RegistryObject<Item> GREY_GRAVEL = block(OaklandscraftModBlocks.GREY_GRAVEL);
	public static final RegistryObject<Item> GREY_GRAVEL_REFINED = block(OaklandscraftModBlocks.GREY_GRAVEL_REFINED);
	public static final RegistryObject<Item> GREY_GRAVEL_FORGED = block(OaklandscraftModBlocks.GREY_GRAVEL_FORGED);
	/**
	 * Unlike every other block item here, the cattail goes through doubleBlock rather than block.
	 * Changing the helper changes how its item is built, so keep it paired with this block.
	 */
	public static final RegistryObject<Item> CATTAIL = doubleBlock(OaklandscraftModBlocks.CATTAIL);
	public static final RegistryObject<Item> CATTAIL_JAR = REGISTRY.register("cattail_jar", () -> new CattailJarItem());
	/**
	 * Registration follows declaration order, but no entry reads another. The jar may sit before
	 * its plant, and entries can be reordered without breaking lookups.
	 */
	public static final RegistryObject<Item> NIGHT_SHADE_JAR = REGISTRY.register("night_shade_jar", () -> new NightShadeJarItem());
	public static final RegistryObject<Item> NIGHT_SHADE = block(OaklandscraftModBlocks.NIGHT_SHADE);
	public static final RegistryObject<Item> BROWN_MUSHROOM_JAR = REGISTRY.register("brown_mushroom_jar", () -> new BrownMushroomJarItem());
	public static final RegistryObject<Item> RED_MUSHROOM_JAR = REGISTRY.register("red_mushroom_jar", () -> new RedMushroomJarItem());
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
	 * The gramophone's item name is taken from the block's own id, through m_135815_, instead of a
	 * literal string. The item therefore follows the block's name if that changes. getId() can be
	 * called here, at class initialisation, because a RegistryObject knows its id before the
	 * object exists.
	 */
	public static final RegistryObject<Item> GRAMOPHONE = REGISTRY.register(OaklandscraftModBlocks.GRAMOPHONE.getId().m_135815_(),
			() -> new GramophoneDisplayItem((Block) OaklandscraftModBlocks.GRAMOPHONE.get(), new Item.Properties()));
	/**
	 * Skin and card items have their own item classes. Their behaviour and properties are set in
	 * those constructors, not here.
	 */
	public static final RegistryObject<Item> GLEAM_HARVESTER_ELECTRIFIED_SKIN = REGISTRY.register("gleam_harvester_electrified_skin",
			() -> new GleamHarvesterElectrifiedSkinItem());
	/**
	 * The skin changer is only a block item here. The items it works with are separate entries in
	 * this class.
	 */
	public static final RegistryObject<Item> SKIN_CHANGER = block(OaklandscraftModBlocks.SKIN_CHANGER);
	public static final RegistryObject<Item> GOLDEN_REFINED_AXE = REGISTRY.register("golden_refined_axe", () -> new GoldenRefinedAxeItem());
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
	 * Each plain box has a separate _BUYABLE entry. Each is registered from its own block, so the
	 * two are distinct ids and must stay separately named.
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
	public static final RegistryObject<Item> REFINED_AXE_BOX = block(OaklandscraftModBlocks.REFINED_AXE_BOX);
	public static final RegistryObject<Item> REFINED_AXE_BOX_BUYABLE = block(OaklandscraftModBlocks.REFINED_AXE_BOX_BUYABLE);
	public static final RegistryObject<Item> GOLDEN_TALL_REFINED_AXE_BOX = block(OaklandscraftModBlocks.GOLDEN_TALL_REFINED_AXE_BOX);
	public static final RegistryObject<Item> REINFORCED_AXE_BOX = block(OaklandscraftModBlocks.REINFORCED_AXE_BOX);
	public static final RegistryObject<Item> REINFORCED_AXE_BOX_BUYABLE = block(OaklandscraftModBlocks.REINFORCED_AXE_BOX_BUYABLE);
	public static final RegistryObject<Item> EGG = block(OaklandscraftModBlocks.EGG);
	public static final RegistryObject<Item> RAINBOW_EGG = block(OaklandscraftModBlocks.RAINBOW_EGG);
	public static final RegistryObject<Item> WATERMELON_EGG = block(OaklandscraftModBlocks.WATERMELON_EGG);
	public static final RegistryObject<Item> TREE_EGG = block(OaklandscraftModBlocks.TREE_EGG);
	public static final RegistryObject<Item> STRIPED_EGG = block(OaklandscraftModBlocks.STRIPED_EGG);
	public static final RegistryObject<Item> GIFT_OF_SPECTRAL_WHISPERS = block(OaklandscraftModBlocks.GIFT_OF_SPECTRAL_WHISPERS);
	public static final RegistryObject<Item> COCONUT = block(OaklandscraftModBlocks.COCONUT);
	/**
	 * The coconut block, its jar and its fruit are three separate ids. Only the block entry
	 * depends on OaklandscraftModBlocks.
	 */
	public static final RegistryObject<Item> COCONUT_JAR = REGISTRY.register("coconut_jar", () -> new CoconutJarItem());
	public static final RegistryObject<Item> COCONUT_FRUIT = REGISTRY.register("coconut_fruit", () -> new CoconutFruitItem());
	public static final RegistryObject<Item> VERY_LIGHT_ENVELOPE = block(OaklandscraftModBlocks.VERY_LIGHT_ENVELOPE);
	/**
	 * The shards and EGG_OF_OAKLANDIA are standalone items with no block. Unlike the egg blocks
	 * around them, they need no matching field in OaklandscraftModBlocks.
	 */
	public static final RegistryObject<Item> SHARD_OF_AQUALIS = REGISTRY.register("shard_of_aqualis", () -> new ShardOfAqualisItem());
	public static final RegistryObject<Item> SHARD_OF_ELECTRICITAS = REGISTRY.register("shard_of_electricitas", () -> new ShardOfElectricitasItem());
	public static final RegistryObject<Item> SHARD_OF_ACIDUS = REGISTRY.register("shard_of_acidus", () -> new ShardOfAcidusItem());
	public static final RegistryObject<Item> SHARD_OF_MAGMATIS = REGISTRY.register("shard_of_magmatis", () -> new ShardOfMagmatisItem());
	public static final RegistryObject<Item> SHARD_OF_MIGHT = REGISTRY.register("shard_of_might", () -> new ShardOfMightItem());
	public static final RegistryObject<Item> EGG_OF_OAKLANDIA = REGISTRY.register("egg_of_oaklandia", () -> new EggOfOaklandiaItem());
	/**
	 * From here to the end every egg is a block item, so each name needs a matching field in
	 * OaklandscraftModBlocks. A missing block field stops this class from compiling.
	 */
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
}
