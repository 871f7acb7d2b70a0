/*
 * Counts blocks in the stone tag that players break, and grants a ladder of advancements as the
 * count crosses thresholds. Both public entry points lead into the private execute. That method
 * adds one to PolishedMined in the player capability, syncs it, then re-reads the count and checks
 * six thresholds from 10 up to 5000. Each threshold is checked on its own, so every break
 * re-checks all lower tiers as well.
 */
package net.mcreator.oaklandscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PolishedProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the broken block's state and the player who broke it into the shared logic.
		execute(event, event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. The event is passed as null, and the logic never
	 * reads it.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only players count, and only for blocks in the minecraft:stone block tag. Any other
		// break leaves the counter unchanged.
		if (entity instanceof Player && blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone")))) {
			{
				// The new value comes from the current count, or from a default instance when no
				// capability exists. It is stored only if the capability is present, so entities
				// without one never build up a count.
				double _setval = ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).PolishedMined + 1);
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolishedMined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This re-reads the capability and so sees the value just stored. For example, a break
			// that takes the count from 9 to 10 grants polished_1 on that same break.
			if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).PolishedMined >= 10) {
				// Advancements are awarded only through a ServerPlayer, using its server's
				// advancement list and its own progress tracker.
				if (entity instanceof ServerPlayer _player) {
					// Looks up the advancement by id. If the guard passes, the loop awards every
					// criterion string from m_8219_, so the advancement is granted in one step.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:polished_1"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Runs the same award sequence for polished_2 at 50. At a count of 50, both the 10 and
			// 50 tiers pass.
			if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).PolishedMined >= 50) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:polished_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).PolishedMined >= 100) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:polished_3"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).PolishedMined >= 500) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:polished_4"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).PolishedMined >= 1000) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:polished_5"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The top tier, at 5000, grants professional_carpenter rather than a polished_ id.
			if ((entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OaklandscraftModVariables.PlayerVariables())).PolishedMined >= 5000) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:professional_carpenter"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
