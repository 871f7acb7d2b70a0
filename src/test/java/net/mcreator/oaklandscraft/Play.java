/*
 * Wraps the player actions the tests need in Host.server calls, so each read or change of world
 * blocks, inventory, player variables or advancements runs on the server side and hands its result
 * back. world starts the host and joins one player, and the other helpers then act on that player.
 * setMoney syncs after writing, so the client's copy of the variables follows.
 */
package net.mcreator.oaklandscraft;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

// What a player does in the tests, through the host.
final class Play {
	static ServerPlayer world() {
		Host.start();
		return Host.join("Dev");
	}

	/**
	 * Gives null rather than throwing when the entity lacks the player variables capability, so
	 * callers that dereference it fail with a NullPointerException.
	 */
	static OaklandscraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void setMoney(ServerPlayer player, double money) {
		Host.server(() -> {
			vars(player).Money = money;
			// Without this sync the client's copy keeps the old amount, and VariablesTest reads
			// the amount there.
			vars(player).syncPlayerVariables(player);
		});
	}

	static double money(ServerPlayer player) {
		return Host.server(() -> vars(player).Money);
	}

	static void place(BlockPos pos, Block block) {
		// Sets the block's default state with flag 3, which both updates neighbours and sends the
		// change to clients.
		Host.server(() -> Host.level().m_7731_(pos, block.m_49966_(), 3));
	}

	static Block blockAt(BlockPos pos) {
		return Host.server(() -> Host.level().m_8055_(pos).m_60734_());
	}

	static void hold(ServerPlayer player, Item item) {
		Host.server(() -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item)));
	}

	static void useOn(ServerPlayer player, BlockPos pos) {
		// Builds the hit on the UP face of pos from Vec3.m_82512_(pos) and passes the main-hand
		// stack, as a right-click on that block would.
		Host.server(() -> player.f_8941_.m_7179_(player, Host.level(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	static void use(ServerPlayer player) {
		Host.server(() -> player.f_8941_.m_6261_(player, Host.level(), player.m_21205_(), InteractionHand.MAIN_HAND));
	}

	/**
	 * Adds up stack sizes across every inventory slot whose item matches, so a split stack of 3
	 * and 2 counts as 5.
	 */
	static int count(ServerPlayer player, Item item) {
		return Host.server(() -> {
			int n = 0;
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				if (player.m_150109_().m_8020_(i).m_41720_() == item)
					n += player.m_150109_().m_8020_(i).m_41613_();
			return n;
		});
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Looks the advancement up as oaklandscraft:<advancement> and returns m_8193_ of the
		// player's progress on it.
		return Host.server(() -> player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:" + advancement))).m_8193_());
	}
}
