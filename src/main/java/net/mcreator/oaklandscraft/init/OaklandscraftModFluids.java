/*
 * Registers three fluids, acid, true_void and liquid_light, each as a separate source entry and a
 * flowing entry on a Forge DeferredRegister. On the client it then gives all six the same render
 * layer. The RegistryObject fields resolve only after registration, so the client setup handler,
 * which fires later in loading, is where get() is called.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.fluid.AcidFluid;
import net.mcreator.oaklandscraft.fluid.LiquidLightFluid;
import net.mcreator.oaklandscraft.fluid.TrueVoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oaklandscraft");
	/**
	 * Source and flowing forms are distinct registry entries, built from the nested Source and
	 * Flowing classes of each fluid.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TRUE_VOID = REGISTRY.register("true_void", () -> new TrueVoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TRUE_VOID = REGISTRY.register("flowing_true_void", () -> new TrueVoidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_LIGHT = REGISTRY.register("liquid_light", () -> new LiquidLightFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_LIGHT = REGISTRY.register("flowing_liquid_light", () -> new LiquidLightFluid.Flowing());

	/**
	 * The handler is kept to the client because ItemBlockRenderTypes and RenderType exist only
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, both source and flowing, gets the same RenderType.m_110466_() layer; a
			// fluid added above needs its own two lines here.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TRUE_VOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TRUE_VOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LIGHT.get(), RenderType.m_110466_());
		}
	}
}
