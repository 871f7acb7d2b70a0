package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.item.AdminAxeItem;
import net.mcreator.oaklandscraft.item.AdminPickaxeItem;
import net.mcreator.oaklandscraft.item.OrderItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers on the mod bus, and only on the physical
 * client, so a dedicated server never subscribes it. The DeferredRegister does not depend on this;
 * it needs its own register call with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * The namespace becomes the first half of every item id, so the entry below turns into
	 * "oaklandscraft:admin_axe". Changing this string renames every item, and worlds saved under
	 * the old ids lose them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry that
	 * registers through it; moved lower, it would still be null here and class loading would fail.
	 * Touching OaklandscraftModBlocks also loads that class, so its block entries must not read
	 * these item fields during their own initialisation.
	 */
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
	/**
	 * The supplier is only run when Forge fires the item registry event, so the item object is
	 * built inside the registration window and not when this class loads. The name must follow
	 * resource-location rules (lower case, digits, '_', '-', '.', '/'). A name already used in
	 * this register makes the call throw.
	 */
	public static final RegistryObject<Item> ADMIN_AXE = REGISTRY.register("admin_axe", () -> new AdminAxeItem());
	/**
	 * Each entry's get() works only after the registry event has run; calling it during static
	 * initialisation or mod construction throws.
	 */
	public static final RegistryObject<Item> ADMIN_PICKAXE = REGISTRY.register("admin_pickaxe", () -> new AdminPickaxeItem());
	/**
	 * The constant name and the registry id can differ. Worlds and recipes store "order", so
	 * renaming the field is harmless, but changing the string is not.
	 */
	public static final RegistryObject<Item> ORDER = REGISTRY.register("order", () -> new OrderItem());
	public static final RegistryObject<Item> THE_MEAT_MAN = block(OaklandscraftModBlocks.THE_MEAT_MAN);
	public static final RegistryObject<Item> THE_MEAT_CUBE = block(OaklandscraftModBlocks.THE_MEAT_CUBE);
	public static final RegistryObject<Item> ADMIN_WOOD = block(OaklandscraftModBlocks.ADMIN_WOOD);
	public static final RegistryObject<Item> ADMIN_LOG = block(OaklandscraftModBlocks.ADMIN_LOG);
	public static final RegistryObject<Item> ADMIN_PLANKS = block(OaklandscraftModBlocks.ADMIN_PLANKS);
}
