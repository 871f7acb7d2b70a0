/*
 * Registers the mod's custom status effects in a Forge deferred register, each as a RegistryObject
 * whose supplier builds the effect only when the MobEffect registry is populated. The potion
 * registrations in this package reach these effects through get().
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.potion.ElectrocutedMobEffect;
import net.mcreator.oaklandscraft.potion.RadiationMobEffect;
import net.mcreator.oaklandscraft.potion.SpontaniousCombustionMobEffect;
import net.mcreator.oaklandscraft.potion.SteelLegsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oaklandscraft");
	/**
	 * Each supplier constructs a new object, but the deferred register calls it once during
	 * registration. The resulting instance is the single one that get() returns from then on.
	 */
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
	public static final RegistryObject<MobEffect> SPONTANIOUS_COMBUSTION = REGISTRY.register("spontanious_combustion", () -> new SpontaniousCombustionMobEffect());
	public static final RegistryObject<MobEffect> STEEL_LEGS = REGISTRY.register("steel_legs", () -> new SteelLegsMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
