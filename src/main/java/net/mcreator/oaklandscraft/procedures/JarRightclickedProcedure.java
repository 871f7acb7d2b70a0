/*
 * Turns a bee into a jar item. When the clicked entity is a Bee, m_146870_ is called on it on the
 * server, one item is taken from the used stack, and a BEE_JAR item entity is spawned at the given
 * coordinates.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JarRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Bee) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			(itemstack).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OaklandscraftModItems.BEE_JAR.get()));
				// m_32010_ is given 20 before the entity is added to the level.
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
