/*
 * OreFeature subclass that checks the level with OreNodeAdditionalGenerationConditionProcedure
 * before its inherited logic. m_142674_ continues with the same context only when that returns
 * true.
 */
package net.mcreator.oaklandscraft.world.features;

import net.mcreator.oaklandscraft.procedures.OreNodeAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TerracottaUnobtainableFeature extends OreFeature {
	public TerracottaUnobtainableFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// On a false result the method returns false at once and OreFeature's m_142674_ is
		// skipped. The origin position plays no role; the procedure receives only the level.
		if (!OreNodeAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
