// Stand-in for Minecraft's FlowingFluid (a fluid with source and flowing forms).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61423_;

	public FlowingFluid() {
	}

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing */
	public Fluid m_5615_() {
		return this;
	}

	/** getSource */
	public Fluid m_5613_() {
		return this;
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_263224_(f_75947_, falling);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_263224_(f_75948_, amount).m_263224_(f_75947_, falling);
	}

	/** The fluid state a LiquidBlock shows for its LEVEL value (0 = source). */
	public FluidState flowingState(int blockLevel) {
		if (blockLevel == 0)
			return m_76068_(false);
		return blockLevel >= 8 ? m_75953_(8, true) : m_75953_(8 - blockLevel, false);
	}

	/** The LEVEL value a LiquidBlock has for a fluid state (vanilla's getLegacyLevel). */
	public static int legacyLevel(FluidState state) {
		if (state.m_76170_())
			return 0;
		int level = 8 - Math.min(state.m_76186_(), 8) + (state.m_61145_(f_75947_).orElse(false) ? 8 : 0);
		return Math.min(level, 15);
	}
}
