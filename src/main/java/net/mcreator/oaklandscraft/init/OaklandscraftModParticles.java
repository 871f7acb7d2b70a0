/*
 * On the client, binds the mini UFO particle type to its sprite-based factory when Forge collects
 * particle providers.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.client.particle.MiniUFOParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() directly is fine here because this event fires after the registries are
		// populated. The sprite set is loaded from the particle description named after the type's
		// id.
		event.registerSpriteSet(OaklandscraftModParticleTypes.MINI_UFO.get(), MiniUFOParticle::provider);
	}
}
