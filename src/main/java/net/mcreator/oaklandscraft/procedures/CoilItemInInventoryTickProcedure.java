/*
 * Runs each inventory tick for a coil item and resets the player's CoilPickedUpInHand flag to
 * false once no coil is held. Both held stacks are checked against the four coil items: FUSION,
 * SPEED, REGENERATION and GRAVITY.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoilItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both held stacks are compared, m_21205_ first and then m_21206_. A non-living entity is
		// compared using ItemStack.f_41583_ instead. The flag is cleared only when none of the
		// eight comparisons match.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.FUSION_COIL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.SPEED_COIL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.REGENERATION_COIL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.GRAVITY_COIL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.FUSION_COIL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.SPEED_COIL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.REGENERATION_COIL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OaklandscraftModItems.GRAVITY_COIL.get())) {
			{
				boolean _setval = false;
				// A sync is sent on every tick that passes the check, even when the flag is
				// already false. An entity without the capability is left unchanged.
				entity.getCapability(OaklandscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoilPickedUpInHand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
