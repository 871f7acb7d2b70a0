/*
 * Runs each tick for a falling meteorite entity. It keeps a strong effect on the entity, sprays
 * particles around it, and watches a 3x3 layer of blocks nine below its position. When any of
 * those blocks passes the m_60815_ check or is in the leaves tag, m_146870_ is called on the
 * entity, every player is sent fifteen explosion sounds, and five widening rings of explosions go
 * off around the landing point. Nothing is stored between ticks, so the impact runs on the first
 * tick the check passes.
 */
package net.mcreator.oaklandscraft.procedures;

import java.util.ArrayList;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GreenMeteoriteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks with amplifier 255 and is applied again every tick, so it does
		// not run out while the entity keeps ticking. Its ambient flag is true and its visible
		// flag is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, true, false));
		}
		// Each burst passes a count, then x/y/z spread, then speed. The first burst scatters 9
		// particles up to 6 blocks each way; the second places 3 particles with no spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 9, 6, 6, 6, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 3, 0, 0, 0, 0.25);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 3, 6, 6, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 3, 6, 6, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 6, 6, 6, 1);
		// Tests nine positions nine blocks down: the block under the entity and its eight
		// neighbours. Each is checked first by m_60815_ and then by the leaves tag, and any single
		// match is enough. For an entity at y 120 the tested layer is y 111.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 9, z + 1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 9, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 9, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 9, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// Only the non-client side calls m_146870_. The code below still works from the x, y,
			// z parameters, so the sounds and rings follow this call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 45, 15, 15, 15, 1);
			// The list is copied before looping, so changes to it during the loop do not disturb
			// iteration. Each entry fires 15 commands aimed at that player only, so every player
			// hears 15 plays.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				for (int index0 = 0; index0 < 15; index0++) {
					if (world instanceof ServerLevel _level) {
						// The command source sits at the meteorite's position with permission
						// level 4 on this server level. m_81324_ is applied to the built stack
						// before the command is run.
						CommandSourceStack _ecs = new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null)
										.m_81324_();
						_level.m_7654_().m_129892_().m_230957_(_ecs,
								"execute run playsound minecraft:entity.generic.explode master " + entityiterator.m_20149_());
					}
				}
			}
			double size = 0;
			double xRadius = 0;
			double loop = 0;
			double zRadius = 0;
			double particleAmount = 0;
			double yheight = 0;
			// loop starts at 4, so the first ring covers only steps 4 to 19, which is 16
			// explosions. Later rings reset loop to 0 and cover all 20 steps, giving 96 explosions
			// in total.
			loop = 4;
			particleAmount = 20;
			xRadius = 10;
			zRadius = 10;
			yheight = 10;
			size = 20;
			// Rings of explosions, each pass one block wider than the last
			for (int index1 = 0; index1 < (int) (5); index1++) {
				while (loop < particleAmount) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Step k of 20 sits at angle 2π·k/20 on a circle centred on the block's
						// middle. For example, k 5 gives angle π/2, so on the 10-block ring the
						// blast lands at (x+0.5, y+1, z+10.5). The height is y-9+10 = y+1 for
						// every ring, each blast has power 20, and only the non-client side
						// explodes.
						_level.m_254849_(null, (x + 0.5 + (Math.cos((Math.PI * 2) / particleAmount * loop)) * xRadius), y - 9 + yheight,
								z + 0.5 + (Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius), 20, Level.ExplosionInteraction.MOB);
					}
					loop = loop + 1;
				}
				loop = 0;
				// Growing both radii together keeps the rings circular, at 10, 11, 12, 13 and 14
				// blocks over the five passes.
				xRadius = xRadius + 1;
				zRadius = zRadius + 1;
			}
		}
	}
}
