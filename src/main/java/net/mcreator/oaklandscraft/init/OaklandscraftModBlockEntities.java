/*
 * Holds the deferred register for block entity types in the oaklandscraft namespace and three
 * entries, each tying a block registry object to its block entity constructor. The register helper
 * postpones building each type until Forge fills the registry, and reads the block only then.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.block.entity.GramophoneTileEntity;
import net.mcreator.oaklandscraft.block.entity.HofferBlockEntity;
import net.mcreator.oaklandscraft.block.entity.StorageDrawerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oaklandscraft");
	public static final RegistryObject<BlockEntityType<?>> GRAMOPHONE = register("gramophone", OaklandscraftModBlocks.GRAMOPHONE, GramophoneTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_DRAWER = register("storage_drawer", OaklandscraftModBlocks.STORAGE_DRAWER, StorageDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOFFER = register("hoffer", OaklandscraftModBlocks.HOFFER, HofferBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier, not when this class loads, so the block only
		// has to be registered by the time block entity types are built.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
