// Stand-in for Minecraft's Fluids (vanilla fluids; each registers itself under minecraft:<name>).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		protected boolean m_6759_() {
			return true;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new VanillaFlowing(true));
	public static final FlowingFluid f_76193_ = register("water", new VanillaSource(true));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new VanillaFlowing(false));
	public static final FlowingFluid f_76195_ = register("lava", new VanillaSource(false));

	private static <T extends Fluid> T register(String name, T fluid) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		fluid.vanillaId = id;
		net.minecraftforge.registries.ForgeRegistries.FLUIDS.register(id, fluid);
		return fluid;
	}

	private abstract static class Vanilla extends FlowingFluid {
		final boolean water;

		Vanilla(boolean water) {
			this.water = water;
		}

		@Override
		public Fluid m_5613_() {
			return water ? f_76193_ : f_76195_;
		}

		@Override
		public Fluid m_5615_() {
			return water ? f_76192_ : f_76194_;
		}

		@Override
		public int m_6718_(LevelReader level) {
			// Lava is a fixed 30 here; the game uses 10 in ultra-warm dimensions.
			return water ? 5 : 30;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			Block block = water ? Blocks.f_49990_ : Blocks.f_49991_;
			return block.m_49966_().m_61124_(LiquidBlock.f_54688_, FlowingFluid.legacyLevel(state));
		}
	}

	private static final class VanillaSource extends Vanilla {
		VanillaSource(boolean water) {
			super(water);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public Item m_6859_() {
			return water ? Items.f_42447_ : Items.f_42448_;
		}
	}

	/**
	 * Does not override m_6859_, so flowing water and lava return Items.f_41852_, while the game
	 * gives them their source's bucket.
	 */
	private static final class VanillaFlowing extends Vanilla {
		VanillaFlowing(boolean water) {
			super(water);
			this.m_76142_(this.f_76144_.m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
