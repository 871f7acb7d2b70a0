// Stand-in for net.minecraft.server.level.ServerPlayerGameMode: how a player breaks blocks and uses items, as the server does it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected ServerLevel f_9245_;
	protected final ServerPlayer f_9244_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9244_ = player;
		this.f_9245_ = player.m_284548_();
	}

	public boolean m_9292_(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.previousGameModeForPlayer = this.gameModeForPlayer;
		this.gameModeForPlayer = gameType;
		Abilities a = f_9244_.m_150110_();
		if (gameType == GameType.CREATIVE) {
			a.f_35936_ = true;
			a.f_35937_ = true;
			a.f_35934_ = true;
		} else if (gameType == GameType.SPECTATOR) {
			a.f_35936_ = true;
			a.f_35937_ = false;
			a.f_35934_ = true;
			a.f_35935_ = true;
		} else {
			a.f_35936_ = false;
			a.f_35937_ = false;
			a.f_35934_ = false;
			a.f_35935_ = false;
		}
		a.f_35938_ = !gameType.m_46409_();
		f_9244_.m_6885_();
		return true;
	}

	protected void m_9273_(GameType gameType, GameType previous) {
		this.previousGameModeForPlayer = previous;
		this.gameModeForPlayer = null;
		if (gameType != null)
			m_9292_(gameType);
		this.previousGameModeForPlayer = previous;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public GameType m_9293_() {
		return previousGameModeForPlayer;
	}

	public boolean m_9295_() {
		return gameModeForPlayer.m_46407_();
	}

	/** The player starts hitting the block at pos (left click): the block's attack; a creative player breaks it at once, as does anyone on a block that breaks instantly. */
	public void startDestroy(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		if (state.m_60795_())
			return;
		if (gameModeForPlayer == GameType.SPECTATOR || gameModeForPlayer == GameType.ADVENTURE && !f_9244_.m_150110_().f_35938_)
			return;
		if (m_9295_()) {
			m_9280_(pos);
			return;
		}
		state.m_60686_(level(), pos, f_9244_);
		BlockState now = level().m_8055_(pos);
		// When this first hit does not finish the block, nothing is remembered, whereas the server
		// class keeps the mining progress over later ticks and breaks the block once it completes.
		if (!now.m_60795_() && now.m_60625_(f_9244_, level(), pos) >= 1.0F)
			m_9280_(pos);
	}

	private Level level() {
		return f_9244_.m_9236_();
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = level();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (gameModeForPlayer == GameType.SPECTATOR || gameModeForPlayer == GameType.ADVENTURE && !f_9244_.m_150110_().f_35938_)
			return false;
		if (m_9295_() && f_9244_.m_21205_().m_41720_() instanceof net.minecraft.world.item.SwordItem)
			return false;
		// Experience carried by the break event is never dropped here, whereas Forge's server
		// class drops it after a successful break.
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, f_9244_);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (m_9295_()) {
			removeBlock(pos, false);
			return true;
		}
		ItemStack held = f_9244_.m_21205_();
		ItemStack heldCopy = held.m_41777_();
		boolean canHarvest = f_9244_.m_36298_(state);
		held.m_41686_(level, state, pos, f_9244_);
		boolean removed = removeBlock(pos, canHarvest);
		if (removed && canHarvest)
			block.m_6240_(level, f_9244_, pos, state, blockEntity, heldCopy);
		return true;
	}

	private boolean removeBlock(BlockPos pos, boolean canHarvest) {
		Level level = level();
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9244_, canHarvest, level.m_6425_(pos));
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		if (stack != result)
			player.m_21008_(hand, result);
		if (m_9295_() && result != ItemStack.f_41583_) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		if (gameModeForPlayer == GameType.SPECTATOR) {
			MenuProvider provider = state.m_60750_(level, pos);
			if (provider != null) {
				player.m_5893_(provider);
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.PASS;
		}
		UseOnContext context = new UseOnContext(player, hand, hit);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		boolean sneakBypass = player.m_6144_() && holding;
		// No right-click block event is posted here, and the held item gets no say in whether
		// sneaking skips the block, unlike Forge's server class.
		if (!sneakBypass) {
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (!stack.m_41619_()) {
			if (player.m_36335_().m_41519_(stack.m_41720_()))
				return InteractionResult.PASS;
			if (m_9295_()) {
				int count = stack.m_41613_();
				InteractionResult r = stack.m_41661_(context);
				stack.m_41764_(count);
				return r;
			}
			return stack.m_41661_(context);
		}
		return InteractionResult.PASS;
	}
}
