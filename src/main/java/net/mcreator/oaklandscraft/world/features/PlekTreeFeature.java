/*
 * Adds a precondition to the inherited TreeFeature placement. m_142674_ takes the world from the
 * context and asks TreesGenerationConditionProcedure about it. Only a true answer passes the
 * unchanged context on to the superclass.
 */
package net.mcreator.oaklandscraft.world.features;

import net.mcreator.oaklandscraft.procedures.TreesGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class PlekTreeFeature extends TreeFeature {
	public PlekTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// On false the method returns false before the superclass runs, so nothing is generated.
		if (!TreesGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
