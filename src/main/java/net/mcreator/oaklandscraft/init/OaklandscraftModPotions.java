/*
 * Registers two brewable potion types, each wrapping one custom effect instance taken from
 * OaklandscraftModMobEffects.
 */
package net.mcreator.oaklandscraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "oaklandscraft");
	/**
	 * Duration is counted in ticks at 20 per second, so 1200 is 60 seconds. Amplifier 0 means
	 * level I, false marks the effect non-ambient and true shows its particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_SPONTANIOUS_COMBUSTION = REGISTRY.register("potion_of_spontanious_combustion",
			() -> new Potion(new MobEffectInstance(OaklandscraftModMobEffects.SPONTANIOUS_COMBUSTION.get(), 1200, 0, false, true)));
	/**
	 * 7200 ticks is 360 seconds, or six minutes. The effect lookup stays inside the supplier so it
	 * runs at registration time, when the effect exists, rather than at class load.
	 */
	public static final RegistryObject<Potion> POTION_OF_STEEL_LEGS = REGISTRY.register("potion_of_steel_legs", () -> new Potion(new MobEffectInstance(OaklandscraftModMobEffects.STEEL_LEGS.get(), 7200, 0, false, true)));

}
