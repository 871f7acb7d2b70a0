/*
 * Registers one painting variant, 96 by 32, under the oaklandscraft namespace through a deferred
 * register, which must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.oaklandscraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"oaklandscraft");
	/**
	 * Sizes are in pixels, so 96 by 32 spans three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> HOOFER_IS_THAT_TRUE = REGISTRY.register("hoofer_is_that_true",
			() -> new PaintingVariant(96, 32));
}
