/*
 * Registers every entity type of the mod in one deferred register and wires their setup and
 * attributes on the mod event bus. Each type is described by a builder that fixes its constructor,
 * category, tracking range, update interval and size. register builds it under its registry name
 * only when the registry fills. During common setup, each mob class's init runs inside queued
 * work. During attribute creation, each mob type gets the map from its class's createAttributes.
 * UNCERTAIN_PROJECTILE and FIRE are MISC types and appear in neither list.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.entity.AlienEntity;
import net.mcreator.oaklandscraft.entity.ArmoredDarklingEntity;
import net.mcreator.oaklandscraft.entity.BorealtreespawnEntity;
import net.mcreator.oaklandscraft.entity.DarklingEntity;
import net.mcreator.oaklandscraft.entity.DarklingSoulEntity;
import net.mcreator.oaklandscraft.entity.DarklingWarriorEntity;
import net.mcreator.oaklandscraft.entity.ElectrifiedMeteoriteEntity;
import net.mcreator.oaklandscraft.entity.FireEntity;
import net.mcreator.oaklandscraft.entity.GreenMeteoriteEntity;
import net.mcreator.oaklandscraft.entity.JakNoAI2Entity;
import net.mcreator.oaklandscraft.entity.JakNoAIEntity;
import net.mcreator.oaklandscraft.entity.JakTVEntity;
import net.mcreator.oaklandscraft.entity.MagmaMeteoriteEntity;
import net.mcreator.oaklandscraft.entity.RainbowTreeSpawnEntity;
import net.mcreator.oaklandscraft.entity.TheWorldDestroyerEntity;
import net.mcreator.oaklandscraft.entity.UncertainProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaklandscraftModEntities {
	/**
	 * Entries are keyed in the oaklandscraft namespace by the names given below, for example
	 * oaklandscraft:jak_tv.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oaklandscraft");
	/**
	 * Projectile types use the MISC category, update interval 1 so clients hear about them every
	 * tick, and size arguments of 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<UncertainProjectileEntity>> UNCERTAIN_PROJECTILE = register("uncertain_projectile",
			EntityType.Builder.<UncertainProjectileEntity>m_20704_(UncertainProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types from here down use update interval 3 and size arguments of 0.6 by 1.8. Every
	 * type in this class has tracking range 64 and receives velocity updates.
	 */
	public static final RegistryObject<EntityType<MagmaMeteoriteEntity>> MAGMA_METEORITE = register("magma_meteorite",
			EntityType.Builder.<MagmaMeteoriteEntity>m_20704_(MagmaMeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectrifiedMeteoriteEntity>> ELECTRIFIED_METEORITE = register("electrified_meteorite",
			EntityType.Builder.<ElectrifiedMeteoriteEntity>m_20704_(ElectrifiedMeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenMeteoriteEntity>> GREEN_METEORITE = register("green_meteorite",
			EntityType.Builder.<GreenMeteoriteEntity>m_20704_(GreenMeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWorldDestroyerEntity>> THE_WORLD_DESTROYER = register("the_world_destroyer",
			EntityType.Builder.<TheWorldDestroyerEntity>m_20704_(TheWorldDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JakTVEntity>> JAK_TV = register("jak_tv",
			EntityType.Builder.<JakTVEntity>m_20704_(JakTVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JakNoAIEntity>> JAK_NO_AI = register("jak_no_ai",
			EntityType.Builder.<JakNoAIEntity>m_20704_(JakNoAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JakNoAI2Entity>> JAK_NO_AI_2 = register("jak_no_ai_2",
			EntityType.Builder.<JakNoAI2Entity>m_20704_(JakNoAI2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * BOREALTREESPAWN and RAINBOW_TREE_SPAWN use CREATURE rather than MONSTER, so they count
	 * against a different mob category.
	 */
	public static final RegistryObject<EntityType<BorealtreespawnEntity>> BOREALTREESPAWN = register("borealtreespawn",
			EntityType.Builder.<BorealtreespawnEntity>m_20704_(BorealtreespawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowTreeSpawnEntity>> RAINBOW_TREE_SPAWN = register("rainbow_tree_spawn",
			EntityType.Builder.<RainbowTreeSpawnEntity>m_20704_(RainbowTreeSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklingEntity>> DARKLING = register("darkling",
			EntityType.Builder.<DarklingEntity>m_20704_(DarklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklingSoulEntity>> DARKLING_SOUL = register("darkling_soul",
			EntityType.Builder.<DarklingSoulEntity>m_20704_(DarklingSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredDarklingEntity>> ARMORED_DARKLING = register("armored_darkling",
			EntityType.Builder.<ArmoredDarklingEntity>m_20704_(ArmoredDarklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklingWarriorEntity>> DARKLING_WARRIOR = register("darkling_warrior",
			EntityType.Builder.<DarklingWarriorEntity>m_20704_(DarklingWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is held until the supplier runs, so each type is built with its own registry
	 * name only when Forge fills the registry. The cast restores the specific generic type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued through enqueueWork instead of running directly in the setup
		// handler, which setup events can call in parallel across mods. Spawn placement
		// registration, as in RainbowTreeSpawnEntity.init, runs as part of this work.
		event.enqueueWork(() -> {
			// Of the shown classes, only RainbowTreeSpawnEntity.init does work here (its spawn
			// rule); MagmaMeteoriteEntity, TheWorldDestroyerEntity and JakTVEntity have empty init
			// methods. A new mob type needs a line here and one in registerAttributes.
			MagmaMeteoriteEntity.init();
			ElectrifiedMeteoriteEntity.init();
			GreenMeteoriteEntity.init();
			TheWorldDestroyerEntity.init();
			JakTVEntity.init();
			JakNoAIEntity.init();
			JakNoAI2Entity.init();
			BorealtreespawnEntity.init();
			RainbowTreeSpawnEntity.init();
			AlienEntity.init();
			DarklingEntity.init();
			DarklingSoulEntity.init();
			ArmoredDarklingEntity.init();
			DarklingWarriorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an entry here, because a living entity type without registered
		// attributes cannot be created. Each builder is built into its final attribute map at the
		// moment it is put.
		event.put(MAGMA_METEORITE.get(), MagmaMeteoriteEntity.createAttributes().m_22265_());
		event.put(ELECTRIFIED_METEORITE.get(), ElectrifiedMeteoriteEntity.createAttributes().m_22265_());
		event.put(GREEN_METEORITE.get(), GreenMeteoriteEntity.createAttributes().m_22265_());
		event.put(THE_WORLD_DESTROYER.get(), TheWorldDestroyerEntity.createAttributes().m_22265_());
		event.put(JAK_TV.get(), JakTVEntity.createAttributes().m_22265_());
		event.put(JAK_NO_AI.get(), JakNoAIEntity.createAttributes().m_22265_());
		event.put(JAK_NO_AI_2.get(), JakNoAI2Entity.createAttributes().m_22265_());
		event.put(BOREALTREESPAWN.get(), BorealtreespawnEntity.createAttributes().m_22265_());
		event.put(RAINBOW_TREE_SPAWN.get(), RainbowTreeSpawnEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(DARKLING.get(), DarklingEntity.createAttributes().m_22265_());
		event.put(DARKLING_SOUL.get(), DarklingSoulEntity.createAttributes().m_22265_());
		event.put(ARMORED_DARKLING.get(), ArmoredDarklingEntity.createAttributes().m_22265_());
		event.put(DARKLING_WARRIOR.get(), DarklingWarriorEntity.createAttributes().m_22265_());
	}
}
