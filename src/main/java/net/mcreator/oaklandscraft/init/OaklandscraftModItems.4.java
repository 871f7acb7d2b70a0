package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.item.AcidCoreItem;
import net.mcreator.oaklandscraft.item.AnniversaryCakeItem;
import net.mcreator.oaklandscraft.item.BoxedEggItem;
import net.mcreator.oaklandscraft.item.ChocolateBunnyItem;
import net.mcreator.oaklandscraft.item.ClairDeLuneItem;
import net.mcreator.oaklandscraft.item.DiscoAlleyItem;
import net.mcreator.oaklandscraft.item.EggBasketItem;
import net.mcreator.oaklandscraft.item.KawaiKitsuneItem;
import net.mcreator.oaklandscraft.item.PartyHatItem;
import net.mcreator.oaklandscraft.item.UnknownDeviceItem;
import net.mcreator.oaklandscraft.item.WaitingItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * entry below calls REGISTRY (directly or through block). If it were declared further down, it
	 * would still be null when those lines run, and loading the class would fail with a
	 * NullPointerException. Nothing declared here reaches the game until this register is attached
	 * to the mod event bus. The suppliers passed to it run during the item registry event, not
	 * when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * The block's RegistryObject is passed as a handle, not a resolved block, so it can be named
	 * here before any block exists. It only resolves after block registration has run. Forge fires
	 * the block registry before the item registry, so resolving it inside the item's supplier is
	 * in time. Resolving it while this class is still initializing would not be.
	 */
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
	/**
	 * The string is the item's id under the "oaklandscraft" namespace, so this entry becomes
	 * oaklandscraft:acid_core. It must be a valid resource path (lowercase letters, digits,
	 * underscores, dots, hyphens, slashes), or ResourceLocation throws. It must also be unique
	 * within this register, because DeferredRegister rejects a second entry with the same name
	 * with an IllegalArgumentException. Worlds store item stacks by this id, so renaming the
	 * string drops the item from existing saves. The Java field name is never written to saves.
	 */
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
	 * This is typed as PartyHatItem rather than Item, so callers get the subclass from get()
	 * without a cast. ArmorItem.Type.HELMET ties it to the head slot. The Item.Properties is
	 * created inside the supplier, so every construction gets its own properties object instead of
	 * sharing one.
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
	public static final RegistryObject<Item> CORRUPTED_CACTUS_PLANKS = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_STAIRS = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_SLAB = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_SLAB);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_FENCE = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_FENCE);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_FENCE_GATE = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_PRESSURE_PLATE = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_CACTUS_BUTTON = block(OaklandscraftModBlocks.CORRUPTED_CACTUS_BUTTON);
	public static final RegistryObject<Item> CORRUPTED_CACTUS = block(OaklandscraftModBlocks.CORRUPTED_CACTUS);
	/**
	 * Like the other plain entries, this builds a new item on each supplier call. The returned
	 * RegistryObject stays empty until registration finishes, so calling get() on it earlier
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Item> BOXED_EGG = REGISTRY.register("boxed_egg", () -> new BoxedEggItem());
	public static final RegistryObject<Item> EGG_BASKET = REGISTRY.register("egg_basket", () -> new EggBasketItem());
	public static final RegistryObject<Item> EASTER_WREATH = block(OaklandscraftModBlocks.EASTER_WREATH);
	public static final RegistryObject<Item> GRIMBLE = block(OaklandscraftModBlocks.GRIMBLE);
	public static final RegistryObject<Item> GRABBIT = block(OaklandscraftModBlocks.GRABBIT);
	public static final RegistryObject<Item> EASTER_MOAI = block(OaklandscraftModBlocks.EASTER_MOAI);
	public static final RegistryObject<Item> CHOCOLATE_BUNNY = REGISTRY.register("chocolate_bunny", () -> new ChocolateBunnyItem());
	public static final RegistryObject<Item> UNKNOWN_DEVICE = REGISTRY.register("unknown_device", () -> new UnknownDeviceItem());
	public static final RegistryObject<Item> WILLOW_WOOD = block(OaklandscraftModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(OaklandscraftModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(OaklandscraftModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(OaklandscraftModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(OaklandscraftModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(OaklandscraftModBlocks.WILLOW_SLAB);
}
