/*
 * Fluid block for the liquid light fluid. Its property chain includes a function that maps every
 * state to 15, and it adds no behaviour of its own.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.init.OaklandscraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidLightBlock extends LiquidBlock {
	public LiquidLightBlock() {
		super(() -> OaklandscraftModFluids.LIQUID_LIGHT.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_().m_280170_());
	}
}
