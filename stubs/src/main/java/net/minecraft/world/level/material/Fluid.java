// Stand-in for Minecraft's Fluid (a fluid type; the stand-in does not simulate flow).
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private FluidState defaultFluidState;
	ResourceLocation vanillaId;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76144_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		this.m_76142_(this.f_76144_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76144_;
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/**
	 * Abstract in the game; this default returns Items.f_41852_.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	/**
	 * Abstract in the game; this default is a fixed 5.
	 */
	public int m_6718_(LevelReader level) {
		return 5;
	}

	/**
	 * Abstract in the game; this default gives Blocks.f_50016_'s default state.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	protected boolean m_6759_() {
		return false;
	}

	/** Runs when a tick scheduled for this fluid comes due; the stand-in's fluids do not flow. */
	protected void m_75995_(Level level, BlockPos pos, FluidState state) {
	}

	public ResourceLocation registryId() {
		return vanillaId != null ? vanillaId : ForgeRegistries.FLUIDS.getKey(this);
	}

	@Override
	public String toString() {
		ResourceLocation id = registryId();
		return "Fluid{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
