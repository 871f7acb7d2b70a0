/*
 * Checks that the mod's per-player and per-world variables start at their defaults, reach the
 * client when synced, and outlive a respawn or a save and reload. It also checks that using the
 * sign block takes money only when the player has enough. Server copies are read through
 * Host.server, and synced copies through the client's player or level.
 */
package net.mcreator.oaklandscraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class VariablesTest {
	@Test
	void aFreshPlayersDefaultsAndMoneyReachTheClientAndSurviveDeath() {
		ServerPlayer player = Play.world();
		OaklandscraftModVariables.PlayerVariables vars = Host.server(() -> Play.vars(player));
		assertTrue(vars.DisableDonations && vars.DisabledDonationNotifications && vars.BoxOpenningPreventer);
		assertFalse(vars.AlienAxeToggled || vars.Cursed || vars.CoilPickedUpInHand || vars.EmberbaneToggled);
		assertEquals(0, vars.Money + vars.scrap + vars.PolishedMined + vars.GuaranteedChance_Cheese);
		Play.setMoney(player, 120);
		assertEquals(120, Play.vars(Host.client().f_91074_).Money);
		// The respawned player is a new object, so money is read from reborn, and the client copy
		// must still show 120.
		ServerPlayer reborn = Host.respawn(player);
		assertEquals(120, Play.money(reborn));
		assertEquals(120, Play.vars(Host.client().f_91074_).Money);
	}

	@Test
	void worldVariablesReachTheClientAndSurviveSaving() {
		Play.world();
		Host.server(() -> {
			OaklandscraftModVariables.MapVariables vars = OaklandscraftModVariables.MapVariables.get(Host.level());
			vars.AprilFools = true;
			vars.MeteoriteTimer = 7;
			vars.syncData(Host.level());
		});
		OaklandscraftModVariables.MapVariables client = OaklandscraftModVariables.MapVariables.get(Host.client().f_91073_);
		assertTrue(client.AprilFools);
		assertEquals(7, client.MeteoriteTimer);
		// The tag from saveAll is kept so it can be loaded into a later host.
		CompoundTag saved = Host.server(() -> Host.level().m_8895_().saveAll());
		// After a restart AprilFools is false again, showing the value did not carry across
		// starts; the restart after that loads the saved tag.
		Host.start();
		Host.server(() -> {
			ServerLevel level = Host.level();
			assertFalse(OaklandscraftModVariables.MapVariables.get(level).AprilFools);
		});
		Host.start();
		Host.server(() -> {
			Host.level().m_8895_().loadAll(saved);
			assertTrue(OaklandscraftModVariables.MapVariables.get(Host.level()).AprilFools);
			assertEquals(7, OaklandscraftModVariables.MapVariables.get(Host.level()).MeteoriteTimer);
		});
	}

	@Test
	void signABuysTheJukeboxForItsPrice() {
		ServerPlayer player = Play.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		Play.place(pos, OaklandscraftModBlocks.SIGN_A.get());
		Play.setMoney(player, 2524);
		// With 2524 the use changes nothing; with 3000 it costs 2525, leaving 475, and gives one
		// Blocks.f_50131_.
		Play.useOn(player, pos);
		assertEquals(2524, Play.money(player));
		assertEquals(0, Play.count(player, Blocks.f_50131_.m_5456_()));
		Play.setMoney(player, 3000);
		Play.useOn(player, pos);
		assertEquals(475, Play.money(player));
		assertEquals(1, Play.count(player, Blocks.f_50131_.m_5456_()));
	}
}
