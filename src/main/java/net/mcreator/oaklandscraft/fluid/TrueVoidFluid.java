/*
 * Defines the true void fluid as a Source and a Flowing variant that share one PROPERTIES object.
 * That object links the true void fluid type, both fluid registry entries and the true void block
 * through suppliers evaluated on demand, with explosion resistance 100 and no bucket. Source
 * always reports level 8 and true from m_7444_. Flowing stores its level in the f_75948_ state
 * property.
 */
package net.mcreator.oaklandscraft.fluid;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModFluidTypes;
import net.mcreator.oaklandscraft.init.OaklandscraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TrueVoidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OaklandscraftModFluidTypes.TRUE_VOID_TYPE.get(), () -> OaklandscraftModFluids.TRUE_VOID.get(), () -> OaklandscraftModFluids.FLOWING_TRUE_VOID.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) OaklandscraftModBlocks.TRUE_VOID.get());

	/**
	 * Private, so only Source and Flowing can extend it.
	 */
	private TrueVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TrueVoidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TrueVoidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property on the state, m_7430_ could not read a level from flowing
			// states.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
