/*
 * Checks whether (x, y, z) sits between a flameslate block above and one below, each ringed by
 * four fungoidite blocks. If so, it tears the altar down and rewards or punishes players. The
 * triggering player gets the altar advancement and every player gets the easter egg advancement.
 * The DESTRUCTIVE_EASTER_EGGS game rule then picks the outcome. When it is on, a sound plays, the
 * timer procedure starts, the entity is marked Cursed and all players get god_is_coming. When it
 * is off, cosmetic lightning strikes below the centre, a JAK_NO_AI mob spawns there and all
 * players get bros_angy.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownSecretProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so nothing is checked or broken.
		if (entity == null)
			return;
		// altar shape: flameslate above and below, fungoidite around them
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OaklandscraftModBlocks.FLAMESLATE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == OaklandscraftModBlocks.FLAMESLATE.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == OaklandscraftModBlocks.FUNGOIDITE.get()) {
			// Only the centre and the ten checked blocks are removed, with no drops. The same
			// blocks therefore cannot trigger the altar a second time.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			// Only a server-side player gets the altar advancement. Each criterion not yet met is
			// awarded one by one, which completes the advancement. An advancement that is already
			// done is skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:the_altar_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The command runs at permission level 4 from a silent source at the altar. The @a
			// selector gives the advancement to every online player, not just the one who
			// triggered the altar.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "advancement grant @a only oaklandscraft:easter_egg_hunter");
			// This boolean game rule alone chooses the branch. Turning it off replaces the curse
			// path with the lightning-and-spawn path.
			if (world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.DESTRUCTIVE_EASTER_EGGS)) {
				if (world instanceof Level _level) {
					// Passing a null player lets everyone nearby hear the sound. It plays at full
					// volume and normal pitch in the master category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:unknown_audio")), SoundSource.MASTER, 1, 1);
				}
				// The timer procedure gets the same position and entity, and it runs before the
				// Cursed flag is set.
				UnknownSecretTimerProcedure.execute(world, x, y, z, entity);
				{
					boolean _setval = true;
					// If the entity has no player-variables capability, ifPresent skips the block
					// and nothing is marked. Otherwise the flag is stored and synced for that
					// entity.
					entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OaklandscraftModVariables.PlayerVariables _vars = (OaklandscraftModVariables.PlayerVariables) capability;
						_vars.Cursed = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "advancement grant @a only oaklandscraft:god_is_coming_advancement");
			} else {
				if (world instanceof ServerLevel _level) {
					// Both the cosmetic bolt and the spawned mob use the block below the centre,
					// where the lower flameslate stood before it was broken.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The spawn call can return null, so the yaw is set only on success. A random
					// float in [0, 1) times 360 gives the facing; for example, 0.25 gives 90
					// degrees.
					Entity entityToSpawn = OaklandscraftModEntities.JAK_NO_AI.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// As with the other grants, this advancement goes to all online players.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "advancement grant @a only oaklandscraft:bros_angy");
			}
		}
	}
}
