/*
 * Declares a Forge DeferredRegister for fluid types in the oaklandscraft namespace and queues
 * three entries on it: acid, true_void and liquid_light. Each supplier builds its type lazily,
 * only when the register is attached to a mod event bus and registration runs.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.fluid.types.AcidFluidType;
import net.mcreator.oaklandscraft.fluid.types.LiquidLightFluidType;
import net.mcreator.oaklandscraft.fluid.types.TrueVoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "oaklandscraft");
	/**
	 * These three names match the source fluid names used in OaklandscraftModFluids; get() on
	 * these objects fails if it is called before registration.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> TRUE_VOID_TYPE = REGISTRY.register("true_void", () -> new TrueVoidFluidType());
	public static final RegistryObject<FluidType> LIQUID_LIGHT_TYPE = REGISTRY.register("liquid_light", () -> new LiquidLightFluidType());
}
