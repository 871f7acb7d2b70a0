/*
 * Applied when an entity collides with the block. An entity whose type is in the
 * oaklandscraft:darkling tag is removed on the server side. Any other entity takes damage of the
 * oaklandscraft:disappeared type, looked up from the registry, for 1E9, far above normal health
 * values.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrueVoidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("oaklandscraft:darkling")))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("oaklandscraft:disappeared")))), (float) 1E9);
		}
	}
}
