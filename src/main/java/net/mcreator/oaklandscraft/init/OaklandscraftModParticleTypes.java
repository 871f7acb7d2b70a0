/*
 * Registers a single particle type, "oaklandscraft:mini_ufo", in a Forge deferred register. Its
 * client-side appearance is attached separately through a provider.
 */
package net.mcreator.oaklandscraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oaklandscraft");
	/**
	 * The true argument is the type's override-limiter flag, which lets this particle bypass the
	 * client's particle-reduction limit.
	 */
	public static final RegistryObject<SimpleParticleType> MINI_UFO = REGISTRY.register("mini_ufo", () -> new SimpleParticleType(true));
}
