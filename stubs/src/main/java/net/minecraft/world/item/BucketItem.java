// Stand-in for net.minecraft.world.item.BucketItem: on use, finds the block the player looks at and places its fluid's block there (an empty bucket takes up a source).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		BlockHitResult hit = pick(level, player, content == Fluids.f_76191_);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		if (content == Fluids.f_76191_) {
			FluidState fs = level.m_6425_(pos);
			if (fs.m_76178_() || !fs.m_76170_())
				return InteractionResultHolder.m_19100_(stack);
			Item filled = fs.m_76152_().m_6859_();
			if (filled == null || filled == Items.f_41852_)
				return InteractionResultHolder.m_19100_(stack);
			// Sets air outright, so a waterlogged block is removed whole; Minecraft asks the block
			// to give up its fluid and plays a fill sound.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			return InteractionResultHolder.m_19092_(createFilledResult(stack, player, new ItemStack(filled)), level.f_46443_);
		}
		BlockState state = level.m_8055_(pos);
		BlockPos target = state.m_60795_() || !state.m_60819_().m_76178_() ? pos : pos.m_121945_(hit.m_82434_());
		if (m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19092_(m_40699_(stack, player), level.f_46443_);
		return InteractionResultHolder.m_19100_(stack);
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42446_) : stack;
	}

	private static ItemStack createFilledResult(ItemStack empty, Player player, ItemStack filled) {
		if (player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36063_(filled))
				player.m_150109_().m_36054_(filled);
			return empty;
		}
		empty.m_41774_(1);
		if (empty.m_41619_())
			return filled;
		if (!player.m_150109_().m_36054_(filled))
			player.m_36176_(filled, false);
		return empty;
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		Fluid content = getFluid();
		if (content == Fluids.f_76191_)
			return false;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && state.m_60819_().m_76178_() && !state.m_247087_())
			return false;
		// Places the fluid's own block directly, with no Nether evaporation or waterlogging as in
		// Minecraft.
		return level.m_7731_(pos, content.m_76145_().m_76188_(), 11);
	}

	// the block the player looks at within reach (eyes along the look vector), with the face it was entered by
	private static BlockHitResult pick(Level level, Player player, boolean stopAtSource) {
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 look = player.m_20154_();
		double reach = player.m_150110_().f_35937_ ? 5.0D : 4.5D;
		BlockPos last = null;
		// Samples the ray every 0.05 blocks and treats any non-air block as a full cube, unlike
		// Minecraft's clip against block outline shapes.
		for (double d = 0.0D; d <= reach; d += 0.05D) {
			double x = eye.f_82479_ + look.f_82479_ * d, y = eye.f_82480_ + look.f_82480_ * d, z = eye.f_82481_ + look.f_82481_ * d;
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (pos.equals(last))
				continue;
			BlockState state = level.m_8055_(pos);
			FluidState fs = level.m_6425_(pos);
			boolean hitIt = !state.m_60795_() && (state.m_60819_().m_76178_() || stopAtSource && fs.m_76170_());
			if (hitIt) {
				Direction face = Direction.UP;
				if (last != null) {
					int dx = last.m_123341_() - pos.m_123341_(), dy = last.m_123342_() - pos.m_123342_(), dz = last.m_123343_() - pos.m_123343_();
					for (Direction dir : Direction.values())
						if (dir.m_122429_() == dx && dir.m_122430_() == dy && dir.m_122431_() == dz)
							face = dir;
				}
				return new BlockHitResult(new Vec3(x, y, z), face, pos, false);
			}
			last = pos;
		}
		return null;
	}
}
