/*
 * Runs once per tick update of a Jak entity and drives a boss fight whose state lives in the
 * world's MapVariables flags. Each tick it rolls a random number; on a hit it picks one of five
 * attacks, announces it in chat, and chains delayed steps through
 * OaklandscraftMod.queueServerWork: teleports, TNT summoned by server commands, and explosions.
 * The flag JakInAttack stops a second sequence from starting while one is queued, and one "used"
 * flag per attack keeps each attack to one run per cycle until all five have fired. After the
 * attacks it breaks blocks the entity stands in, handles a requested despawn, sets the angry mode
 * when the mask helmet is worn, and applies effects while JakSaidWeak is set.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.entity.JakTVEntity;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class JakOnEntityTickUpdateProcedure {

	/**
	 * Does nothing for a null entity; x, y, z are the position this tick and are read by the first
	 * steps of each attack, while later queued steps read the entity's live coordinates when they
	 * run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the per-tick roll; an attack can only start when it equals 1.
		double Random = 0;
		double AttackChooser = 0;
		Toast toast1 = null;
		Toast toast2 = null;
		Toast toast3 = null;
		Toast toast4 = null;
		Toast toast5 = null;
		// In angry mode the roll range is 1 to 62, about twice as often as the calm range of 1 to
		// 125. The entity is also rescaled on every such tick.
		if ((MapVariables.get(world).JakAngy)) {
			Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 62);
			// Pehkui's SET operation returns its second argument, so the current target scale is
			// ignored and each of the four scale types is pinned to 1.1 on every angry tick.
			ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.1));
			ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.1));
			ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), 1.1));
			ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 1.1));
		} else {
			Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 125);
		}
		// For example, a calm roll of 1 out of 125 gets here; every other value skips straight to
		// the block check below.
		if (Random == 1) {
			// Picks one of five attacks, 1 to 5. The chain below may roll again in the same range,
			// which leaves the odds as they are.
			AttackChooser = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (!(MapVariables.get(world).JakInAttack) && (MapVariables.get(world).JakDieAttack)) {
				AttackChooser = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			} else if (!(MapVariables.get(world).JakInAttack) && (MapVariables.get(world).JakCrushAttack)) {
				AttackChooser = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			} else if (!(MapVariables.get(world).JakInAttack) && (MapVariables.get(world).JakPrepareThyselfAttack)) {
				AttackChooser = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			} else if (!(MapVariables.get(world).JakInAttack) && (MapVariables.get(world).JakThyEndIsNowAttack)) {
				AttackChooser = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			} else if (!(MapVariables.get(world).JakInAttack) && (MapVariables.get(world).JakJudgementAttack)) {
				AttackChooser = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			}
			// "Die": moves Jak to the nearest player, then drops ten glowing TNT above it.
			if (AttackChooser == 1) {
				// Runs only if no sequence is in progress and this attack has not been used in the
				// current cycle; if either fails, this roll is spent with no attack.
				if ((!(MapVariables.get(world).JakInAttack) && !(MapVariables.get(world).JakDieAttack))) {
					// JakInAttack is set before the queued steps, so later ticks cannot start an
					// overlapping attack until the last step clears it.
					MapVariables.get(world).JakInAttack = true;
					MapVariables.get(world).syncData(world);
					MapVariables.get(world).JakDieAttack = true;
					MapVariables.get(world).syncData(world);
					// The angry line uses section-sign formatting codes to colour the text. Both
					// lines are sent only on the server side, when a server is present.
					if ((MapVariables.get(world).JakAngy)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74Jak\u00A7f: \u00A74Die!")), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Jak: Die!")), false);
					}
					// The command source is placed at this tick's x, y, z with permission level 4,
					// so @p picks the player nearest Jak and every jak_tv entity is teleported to
					// that player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"tp @e[type=oaklandscraft:jak_tv] @p");
					// The animation is set only when the ticking entity is a JakTVEntity.
					if (entity instanceof JakTVEntity) {
						((JakTVEntity) entity).setAnimation("animation.JakDie");
					}
					// Queued with a delay of 1, so the TNT positions are read from the entity
					// after the teleport has moved it.
					OaklandscraftMod.queueServerWork(1, () -> {
						// First layer: five TNT five blocks above the entity, at the centre and
						// one block away along +x, -x, +z and -z, each with a 60-tick fuse.
						if (world instanceof ServerLevel _level6)
							_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()),
									Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level7)
							_level7.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() + 1), (entity.m_20186_() + 5), entity.m_20189_()),
									Vec2.f_82462_, _level7, 4, "", Component.m_237113_(""), _level7.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level8)
							_level8.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() - 1), (entity.m_20186_() + 5), entity.m_20189_()),
									Vec2.f_82462_, _level8, 4, "", Component.m_237113_(""), _level8.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level9)
							_level9.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 5), (entity.m_20189_() + 1)),
									Vec2.f_82462_, _level9, 4, "", Component.m_237113_(""), _level9.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level10)
							_level10.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 5), (entity.m_20189_() - 1)),
									Vec2.f_82462_, _level10, 4, "", Component.m_237113_(""), _level10.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						// Second layer: the same cross shape one block higher, six above, giving
						// ten TNT in all.
						if (world instanceof ServerLevel _level11)
							_level11.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 6), entity.m_20189_()),
									Vec2.f_82462_, _level11, 4, "", Component.m_237113_(""), _level11.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level12)
							_level12.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() + 1), (entity.m_20186_() + 6), entity.m_20189_()),
									Vec2.f_82462_, _level12, 4, "", Component.m_237113_(""), _level12.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level13)
							_level13.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() - 1), (entity.m_20186_() + 6), entity.m_20189_()),
									Vec2.f_82462_, _level13, 4, "", Component.m_237113_(""), _level13.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level14)
							_level14.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 6), (entity.m_20189_() + 1)),
									Vec2.f_82462_, _level14, 4, "", Component.m_237113_(""), _level14.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level15)
							_level15.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 6), (entity.m_20189_() - 1)),
									Vec2.f_82462_, _level15, 4, "", Component.m_237113_(""), _level15.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						// One more step later, every jak_tv is moved 3 blocks along +x from the
						// entity's current spot, out of the stack that is falling. JakInAttack is
						// cleared only then.
						OaklandscraftMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level16)
								_level16.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										Vec2.f_82462_, _level16, 4, "", Component.m_237113_(""), _level16.m_7654_(), null).m_81324_(),
										"tp @e[type=oaklandscraft:jak_tv] ~3 ~ ~");
							MapVariables.get(world).JakInAttack = false;
							MapVariables.get(world).syncData(world);
						});
					});
				}
			} else if (AttackChooser == 2) {
				// "Crush" follows the same pattern as Die, with the same animation name, but drops
				// only the five-TNT cross at +5 height.
				if ((!(MapVariables.get(world).JakInAttack) && !(MapVariables.get(world).JakCrushAttack))) {
					MapVariables.get(world).JakInAttack = true;
					MapVariables.get(world).syncData(world);
					MapVariables.get(world).JakCrushAttack = true;
					MapVariables.get(world).syncData(world);
					if ((MapVariables.get(world).JakAngy)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74Jak\u00A7f: \u00A74Crush!")), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Jak: Crush!")), false);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"tp @e[type=oaklandscraft:jak_tv] @p");
					if (entity instanceof JakTVEntity) {
						((JakTVEntity) entity).setAnimation("animation.JakDie");
					}
					// The single cross of five TNT, each with a 60-tick fuse, centred five blocks
					// above the entity.
					OaklandscraftMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level6)
							_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_()),
									Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level7)
							_level7.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() + 1), (entity.m_20186_() + 5), entity.m_20189_()),
									Vec2.f_82462_, _level7, 4, "", Component.m_237113_(""), _level7.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level8)
							_level8.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() - 1), (entity.m_20186_() + 5), entity.m_20189_()),
									Vec2.f_82462_, _level8, 4, "", Component.m_237113_(""), _level8.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level9)
							_level9.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 5), (entity.m_20189_() + 1)),
									Vec2.f_82462_, _level9, 4, "", Component.m_237113_(""), _level9.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						if (world instanceof ServerLevel _level10)
							_level10.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 5), (entity.m_20189_() - 1)),
									Vec2.f_82462_, _level10, 4, "", Component.m_237113_(""), _level10.m_7654_(), null).m_81324_(),
									"summon minecraft:tnt ~ ~ ~ {Fuse:60,Glowing:1b}");
						// The step away is along +z this time, 3 blocks, and JakInAttack is
						// cleared.
						OaklandscraftMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level11)
								_level11.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										Vec2.f_82462_, _level11, 4, "", Component.m_237113_(""), _level11.m_7654_(), null).m_81324_(),
										"tp @e[type=oaklandscraft:jak_tv] ~ ~ ~3");
							MapVariables.get(world).JakInAttack = false;
							MapVariables.get(world).syncData(world);
						});
					});
				}
			} else if (AttackChooser == 3) {
				// "Prepare Thyself" has no opening teleport. It runs three rounds of waiting 20,
				// teleporting to the nearest player and then acting one step later.
				if ((!(MapVariables.get(world).JakInAttack) && !(MapVariables.get(world).JakPrepareThyselfAttack))) {
					MapVariables.get(world).JakInAttack = true;
					MapVariables.get(world).syncData(world);
					MapVariables.get(world).JakPrepareThyselfAttack = true;
					MapVariables.get(world).syncData(world);
					if ((MapVariables.get(world).JakAngy)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74Jak\u00A7f: \u00A74Prepare Thyself!")), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Jak: Prepare Thyself!")), false);
					}
					// The source stays at this tick's x, y, z for all three teleports, so @p is
					// judged from where Jak was when the attack began, not from where it has moved
					// since.
					OaklandscraftMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level6)
							_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""),
									_level6.m_7654_(), null).m_81324_(),
									"tp @e[type=oaklandscraft:jak_tv] @p");
						OaklandscraftMod.queueServerWork(1, () -> {
							// Power-1 explosion at the entity's live position, made only on the
							// server side. The null first argument means no entity is given as its
							// source.
							if (world instanceof Level _level7 && !_level7.m_5776_()) {
								_level7.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, Level.ExplosionInteraction.MOB);
							}
							OaklandscraftMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level8)
									_level8.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level8, 4, "", Component.m_237113_(""),
											_level8.m_7654_(), null).m_81324_(),
											"tp @e[type=oaklandscraft:jak_tv] @p");
								OaklandscraftMod.queueServerWork(1, () -> {
									if (world instanceof Level _level9 && !_level9.m_5776_()) {
										_level9.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, Level.ExplosionInteraction.MOB);
									}
									OaklandscraftMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level10)
											_level10.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level10, 4, "", Component.m_237113_(""),
													_level10.m_7654_(), null).m_81324_(),
													"tp @e[type=oaklandscraft:jak_tv] @p");
										// The final round summons TNT with a 30-tick fuse at the
										// original x, y, z instead of making a third explosion.
										// From the announcement that is 20+1+20+1+20+1 = 63 delay
										// units.
										OaklandscraftMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level11)
												_level11.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level11, 4, "", Component.m_237113_(""),
														_level11.m_7654_(), null).m_81324_(),
														"summon minecraft:tnt ~ ~ ~ {Fuse:30,Glowing:1b}");
											// The end of the chain, where a new attack becomes
											// possible again.
											MapVariables.get(world).JakInAttack = false;
											MapVariables.get(world).syncData(world);
										});
									});
								});
							});
						});
					});
				}
			} else if (AttackChooser == 4) {
				// "Thy end is now" has four rounds of waiting 20, teleporting to the nearest
				// player, and one step later an explosion at the entity; the first three have
				// power 1.
				if ((!(MapVariables.get(world).JakInAttack) && !(MapVariables.get(world).JakThyEndIsNowAttack))) {
					MapVariables.get(world).JakInAttack = true;
					MapVariables.get(world).syncData(world);
					MapVariables.get(world).JakThyEndIsNowAttack = true;
					MapVariables.get(world).syncData(world);
					if ((MapVariables.get(world).JakAngy)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74Jak\u00A7f: \u00A74Thy end is now!")), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Jak: Thy end is now!")), false);
					}
					OaklandscraftMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level6)
							_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""),
									_level6.m_7654_(), null).m_81324_(),
									"tp @e[type=oaklandscraft:jak_tv] @p");
						OaklandscraftMod.queueServerWork(1, () -> {
							if (world instanceof Level _level7 && !_level7.m_5776_()) {
								_level7.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, Level.ExplosionInteraction.MOB);
							}
							OaklandscraftMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level8)
									_level8.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level8, 4, "", Component.m_237113_(""),
											_level8.m_7654_(), null).m_81324_(),
											"tp @e[type=oaklandscraft:jak_tv] @p");
								OaklandscraftMod.queueServerWork(1, () -> {
									if (world instanceof Level _level9 && !_level9.m_5776_()) {
										_level9.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, Level.ExplosionInteraction.MOB);
									}
									OaklandscraftMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level10)
											_level10.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level10, 4, "", Component.m_237113_(""),
													_level10.m_7654_(), null).m_81324_(),
													"tp @e[type=oaklandscraft:jak_tv] @p");
										OaklandscraftMod.queueServerWork(1, () -> {
											if (world instanceof Level _level11 && !_level11.m_5776_()) {
												_level11.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, Level.ExplosionInteraction.MOB);
											}
											OaklandscraftMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level12)
													_level12.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level12, 4, "", Component.m_237113_(""),
															_level12.m_7654_(), null).m_81324_(),
															"tp @e[type=oaklandscraft:jak_tv] @p");
												OaklandscraftMod.queueServerWork(1, () -> {
													if (world instanceof Level _level13 && !_level13.m_5776_()) {
														// The fourth and last explosion has power 2. The
														// whole chain spans 4 × (20+1) = 84 delay units
														// before JakInAttack is cleared.
														_level13.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, Level.ExplosionInteraction.MOB);
													}
													MapVariables.get(world).JakInAttack = false;
													MapVariables.get(world).syncData(world);
												});
											});
										});
									});
								});
							});
						});
					});
				}
			} else {
				// Reached for a roll of 5. "Judgement" runs entirely within this tick, with
				// nothing queued.
				if (!(MapVariables.get(world).JakInAttack) && !(MapVariables.get(world).JakJudgementAttack)) {
					MapVariables.get(world).JakInAttack = true;
					MapVariables.get(world).syncData(world);
					MapVariables.get(world).JakJudgementAttack = true;
					MapVariables.get(world).syncData(world);
					if ((MapVariables.get(world).JakAngy)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74Jak\u00A7f: \u00A74Judgement!")), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Jak: Judgement!")), false);
					}
					// The reverse of the other attacks: the nearest player is pulled to Jak's x,
					// y, z, not Jak to the player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"tp @p ~ ~ ~");
					if (entity instanceof JakTVEntity) {
						((JakTVEntity) entity).setAnimation("animation.JakJudgement");
					}
					// The centre TNT has a 30-tick fuse and the four neighbours at ±1 on x and z
					// have 40, so the centre goes off first and the ring follows 10 ticks later.
					if (world instanceof ServerLevel _level1)
						_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""),
								_level1.m_7654_(), null).m_81324_(),
								"summon minecraft:tnt ~ ~ ~ {Fuse:30,Glowing:1b}");
					if (world instanceof ServerLevel _level2)
						_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 1), y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""),
								_level2.m_7654_(), null).m_81324_(),
								"summon minecraft:tnt ~ ~ ~ {Fuse:40,Glowing:1b}");
					if (world instanceof ServerLevel _level3)
						_level3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 1), y, z), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""),
								_level3.m_7654_(), null).m_81324_(),
								"summon minecraft:tnt ~ ~ ~ {Fuse:40,Glowing:1b}");
					if (world instanceof ServerLevel _level4)
						_level4.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 1)), Vec2.f_82462_, _level4, 4, "", Component.m_237113_(""),
								_level4.m_7654_(), null).m_81324_(),
								"summon minecraft:tnt ~ ~ ~ {Fuse:40,Glowing:1b}");
					if (world instanceof ServerLevel _level5)
						_level5.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 1)), Vec2.f_82462_, _level5, 4, "", Component.m_237113_(""),
								_level5.m_7654_(), null).m_81324_(),
								"summon minecraft:tnt ~ ~ ~ {Fuse:40,Glowing:1b}");
					// Since nothing was queued, the in-attack flag is cleared straight away. A
					// later tick may start another attack, but only one that has not been used
					// yet.
					MapVariables.get(world).JakInAttack = false;
					MapVariables.get(world).syncData(world);
				}
			}
			// Once every attack has been used, all attacks become available again
			if ((MapVariables.get(world).JakJudgementAttack) && (MapVariables.get(world).JakThyEndIsNowAttack) && (MapVariables.get(world).JakPrepareThyselfAttack)
					&& (MapVariables.get(world).JakCrushAttack) && (MapVariables.get(world).JakDieAttack)) {
				// Example: after Die, Crush, Prepare Thyself and Thy End have run, a Judgement
				// roll sets the last flag; this same tick then clears all five and the cycle
				// starts over. Each write is followed by syncData(world).
				MapVariables.get(world).JakJudgementAttack = false;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).JakThyEndIsNowAttack = false;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).JakPrepareThyselfAttack = false;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).JakCrushAttack = false;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).JakDieAttack = false;
				MapVariables.get(world).syncData(world);
			}
		}
		// The two blocks at the entity's position and one above are both checked. Only when both
		// pass are both destroyed, and the false argument means they drop nothing.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60815_()) && ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60815_())) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
		}
		// Checked on every tick, not only on an attack roll. It says a parting line chosen by the
		// angry flag, removes the entity and resets both flags.
		if ((MapVariables.get(world).JakAllowRespawn)) {
			if ((MapVariables.get(world).JakAngy)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A74Jak\u00A7f: \u00A74Goodbye, traitor.")), false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Jak: \u00A74Useless.")), false);
			}
			// The entity is removed only on the server side. The flags are cleared either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Clearing JakAllowRespawn means the branch runs once per request, and clearing
			// JakAngy means the next Jak starts calm.
			MapVariables.get(world).JakAllowRespawn = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).JakAngy = false;
			MapVariables.get(world).syncData(world);
			// The early return skips the helmet check and the weak effects for this removed
			// entity.
			return;
		}
		// A non-living entity is treated as wearing the empty stack, which never matches. Once
		// worn, the mask only sets JakAngy; nothing in this method clears it except the despawn
		// branch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.HOOFERS_MASK_HELMET.get())) {
			MapVariables.get(world).JakAngy = true;
			MapVariables.get(world).syncData(world);
		}
		// While JakSaidWeak is set, three effects are given again on every tick. Each lasts 60
		// ticks with ambient set and particles hidden, so they stay on for as long as the flag
		// does. The first has amplifier 2 and the others 0.
		if ((MapVariables.get(world).JakSaidWeak)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, true, false));
		}
	}
}
