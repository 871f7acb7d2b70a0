package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.item.DeveloperGrabberItem;
import net.mcreator.oaklandscraft.item.GrabbiestGrabberItem;
import net.mcreator.oaklandscraft.item.RustyGrabberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class subscribes to the mod bus only on the physical client, so any static event handler in
 * it is skipped on a dedicated server. The item fields do not depend on this annotation, because
 * they initialise whenever the class is first loaded on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * Item register for the "oaklandscraft" namespace, so each name given to it becomes an id such
	 * as "oaklandscraft:rusty_grabber". It must stay above every field that calls
	 * REGISTRY.register. Static fields initialise in textual order, so moving it lower leaves it
	 * null when those calls run, and class initialisation fails. Entries are created only once
	 * this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * Each block(...) field reads a field of OaklandscraftModBlocks, which forces that class to
	 * initialise before this one finishes. The argument passed is the block entry of the same
	 * name, so adding a block here means adding it there first.
	 */
	public static final RegistryObject<Item> WILLOW_FENCE = block(OaklandscraftModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(OaklandscraftModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(OaklandscraftModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(OaklandscraftModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> TOMBSTONE = block(OaklandscraftModBlocks.TOMBSTONE);
	public static final RegistryObject<Item> SIGNED_TOMBSTONE = block(OaklandscraftModBlocks.SIGNED_TOMBSTONE);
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
	 * The supplier delays building the item until Forge fires item registration, which is the only
	 * point where a new Item may be constructed. The name is the id saved in worlds, so renaming
	 * it leaves stored stacks unresolvable. It must be lowercase to form a valid resource
	 * location, and a name already used in this register is rejected with an exception.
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
	/**
	 * Follows the same rules as the supplier above: construction is deferred, and the name is a
	 * lowercase saved id that must be unique in this register.
	 */
	public static final RegistryObject<Item> RUSTY_GRABBER = REGISTRY.register("rusty_grabber", () -> new RustyGrabberItem());
	/**
	 * Follows the same rules as the supplier above: construction is deferred, and the name is a
	 * lowercase saved id that must be unique in this register.
	 */
	public static final RegistryObject<Item> DEVELOPER_GRABBER = REGISTRY.register("developer_grabber", () -> new DeveloperGrabberItem());
	public static final RegistryObject<Item> WANWOOD_WOOD = block(OaklandscraftModBlocks.WANWOOD_WOOD);
	public static final RegistryObject<Item> WANWOOD_LOG = block(OaklandscraftModBlocks.WANWOOD_LOG);
}
