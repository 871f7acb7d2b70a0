/*
 * Declares the mod's sound events through a deferred register bound to the sound event registry
 * under the oaklandscraft namespace. Each field registers a supplier that builds a SoundEvent from
 * a ResourceLocation whose path repeats the entry's registry name, so no SoundEvent object exists
 * until the registry fires. REGISTRY has to be attached to the mod event bus before registration
 * runs. Until then, get() on any field has no value to return.
 */
package net.mcreator.oaklandscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModSounds {
	/**
	 * Every entry goes through this one register, so its namespace has to agree with the namespace
	 * written into each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oaklandscraft");
	/**
	 * A supplier, not an instance, is passed so DeferredRegister creates the object at
	 * registration time. For example, "boowomp" yields oaklandscraft:boowomp as both the registry
	 * id and the location the client uses to find the sound in the resource pack.
	 */
	public static final RegistryObject<SoundEvent> BOOWOMP = REGISTRY.register("boowomp", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "boowomp")));
	public static final RegistryObject<SoundEvent> UNCERTAIN_PROJECTILE_HIT = REGISTRY.register("uncertain_projectile_hit", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "uncertain_projectile_hit")));
	public static final RegistryObject<SoundEvent> UNKNOWN_AUDIO = REGISTRY.register("unknown_audio", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "unknown_audio")));
	public static final RegistryObject<SoundEvent> MYSTERIOUS_BUTTON_ACTIVATED = REGISTRY.register("mysterious_button_activated", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "mysterious_button_activated")));
	public static final RegistryObject<SoundEvent> OAK_HOME = REGISTRY.register("oak_home", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "oak_home")));
	public static final RegistryObject<SoundEvent> ANGY = REGISTRY.register("angy", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "angy")));
	public static final RegistryObject<SoundEvent> FUSION_COIL = REGISTRY.register("fusion_coil", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "fusion_coil")));
	public static final RegistryObject<SoundEvent> GRAVITY_COIL = REGISTRY.register("gravity_coil", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "gravity_coil")));
	public static final RegistryObject<SoundEvent> SPEED_COIL = REGISTRY.register("speed_coil", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "speed_coil")));
	public static final RegistryObject<SoundEvent> KEVIN_MACLEOD_KAWAI_KITSUNE = REGISTRY.register("kevin_macleod_kawai_kitsune", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "kevin_macleod_kawai_kitsune")));
	public static final RegistryObject<SoundEvent> CLAIR_DE_LUNE = REGISTRY.register("clair_de_lune", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "clair_de_lune")));
	/**
	 * ORDERREMIX, ORDER, ORDER_END and ORDER_AGRESSIVE are four separate ids. Each quoted string
	 * must match its resource key exactly, so editing a string means editing the resources too,
	 * while the Java field name can change freely.
	 */
	public static final RegistryObject<SoundEvent> ORDERREMIX = REGISTRY.register("orderremix", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "orderremix")));
	public static final RegistryObject<SoundEvent> ORDER = REGISTRY.register("order", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "order")));
	public static final RegistryObject<SoundEvent> ORDER_END = REGISTRY.register("order_end", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "order_end")));
	public static final RegistryObject<SoundEvent> ORDER_AGRESSIVE = REGISTRY.register("order_agressive", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "order_agressive")));
	public static final RegistryObject<SoundEvent> DISCO_ALLY = REGISTRY.register("disco_ally", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "disco_ally")));
	public static final RegistryObject<SoundEvent> WAITING_VYNIL = REGISTRY.register("waiting_vynil", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "waiting_vynil")));
	public static final RegistryObject<SoundEvent> TREE_DIVINED = REGISTRY.register("tree_divined", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "tree_divined")));
	public static final RegistryObject<SoundEvent> SSTV_SECRET = REGISTRY.register("sstv_secret", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "sstv_secret")));
	public static final RegistryObject<SoundEvent> THE_ESCALATION = REGISTRY.register("the_escalation", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "the_escalation")));
	public static final RegistryObject<SoundEvent> ALIEN_LIVING = REGISTRY.register("alien_living", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "alien_living")));
	public static final RegistryObject<SoundEvent> ALIEN_HURT = REGISTRY.register("alien_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "alien_hurt")));
	/**
	 * To add a sound, add one more line of this shape with an id not yet used here, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<SoundEvent> THE_VOID = REGISTRY.register("the_void", () -> SoundEvent.m_262824_(new ResourceLocation("oaklandscraft", "the_void")));
}
