// Stand-in for Minecraft's FluidState (a fluid with its state values).
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_.m_6759_();
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_192917_(Fluid other) {
		return f_61112_ == other;
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	/**
	 * Calls the fluid's tick, which is empty in this stub, so unlike the game nothing flows.
	 */
	public void m_76163_(Level level, BlockPos pos) {
		f_61112_.m_75995_(level, pos, this);
	}
}
