package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.item.AcidItem;
import net.mcreator.oaklandscraft.item.AlienAxeItem;
import net.mcreator.oaklandscraft.item.AlienCrystalItem;
import net.mcreator.oaklandscraft.item.AlienPickaxeItem;
import net.mcreator.oaklandscraft.item.AppleJarItem;
import net.mcreator.oaklandscraft.item.CrimsonFungusJarItem;
import net.mcreator.oaklandscraft.item.DistressBeaconItem;
import net.mcreator.oaklandscraft.item.EmberbaneSkinOverchargedItem;
import net.mcreator.oaklandscraft.item.FirstQuarterMoonShardItem;
import net.mcreator.oaklandscraft.item.FlamethrowerItem;
import net.mcreator.oaklandscraft.item.ForgedVoidCrystalItem;
import net.mcreator.oaklandscraft.item.FullMoonShardItem;
import net.mcreator.oaklandscraft.item.GearItem;
import net.mcreator.oaklandscraft.item.GoldenAppleJamItem;
import net.mcreator.oaklandscraft.item.HeartOfBorealisItem;
import net.mcreator.oaklandscraft.item.LightEtcherItem;
import net.mcreator.oaklandscraft.item.LilyPadJarItem;
import net.mcreator.oaklandscraft.item.MetalPlateItem;
import net.mcreator.oaklandscraft.item.MeteoriteCalculatorItem;
import net.mcreator.oaklandscraft.item.P2WPotionItem;
import net.mcreator.oaklandscraft.item.PetalJarItem;
import net.mcreator.oaklandscraft.item.RustyGearItem;
import net.mcreator.oaklandscraft.item.ShadowEtcherItem;
import net.mcreator.oaklandscraft.item.ThirdQuarterMoonShardItem;
import net.mcreator.oaklandscraft.item.UnknownDeviceItem;
import net.mcreator.oaklandscraft.item.VoidCrystalPieceItem;
import net.mcreator.oaklandscraft.item.WaningCrescentMoonShardItem;
import net.mcreator.oaklandscraft.item.WaningGibbousMoonShardItem;
import net.mcreator.oaklandscraft.item.WarpedFungusJarItem;
import net.mcreator.oaklandscraft.item.WaxingCrescentMoonShardItem;
import net.mcreator.oaklandscraft.item.WaxingGibbousMoonShardItem;
import net.mcreator.oaklandscraft.procedures.MeteoriteCalculatorPropertyValueProviderProcedure;
import net.mcreator.oaklandscraft.procedures.UnknownDevicePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModItems {
	/**
	 * Every field below calls REGISTRY.register while the class initialises, and static fields
	 * initialise in textual order. This declaration must stay above them all, or they would see a
	 * null REGISTRY and class loading would fail. The namespace string must equal the mod id, and
	 * it is repeated in the property ids in clientLoad.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaklandscraft");
	/**
	 * Each entry's registry name, not its Java class, is what saved worlds, recipes, loot tables
	 * and models refer to. Renaming a string orphans existing stacks, and reusing a name in this
	 * register fails registration.
	 */
	public static final RegistryObject<Item> METEORITE_CALCULATOR = REGISTRY.register("meteorite_calculator", () -> new MeteoriteCalculatorItem());
	public static final RegistryObject<Item> UNKNOWN_DEVICE = REGISTRY.register("unknown_device", () -> new UnknownDeviceItem());
	/**
	 * Block items take their name from the block's id through block(), so the item and its block
	 * always share a name. The referenced block field must be registered under the same namespace
	 * for the pair to line up.
	 */
	public static final RegistryObject<Item> GURT_EGG = block(OaklandscraftModBlocks.GURT_EGG);
	public static final RegistryObject<Item> GRUDGE_EGG = block(OaklandscraftModBlocks.GRUDGE_EGG);
	public static final RegistryObject<Item> THE_HATCH_TROPHY = block(OaklandscraftModBlocks.THE_HATCH_TROPHY);
	public static final RegistryObject<Item> GMM_CRATE = block(OaklandscraftModBlocks.GMM_CRATE);
	public static final RegistryObject<Item> NUM_INTERFACE = block(OaklandscraftModBlocks.NUM_INTERFACE);
	public static final RegistryObject<Item> GIFT_OF_MISSED_OPPORTUNITY = block(OaklandscraftModBlocks.GIFT_OF_MISSED_OPPORTUNITY);
	public static final RegistryObject<Item> BROKEN_LIGHTBULB = block(OaklandscraftModBlocks.BROKEN_LIGHTBULB);
	public static final RegistryObject<Item> GIFT_OF_FRIENDLY_FRIENDLINESS = block(OaklandscraftModBlocks.GIFT_OF_FRIENDLY_FRIENDLINESS);
	public static final RegistryObject<Item> ROCK = block(OaklandscraftModBlocks.ROCK);
	public static final RegistryObject<Item> HEART_OF_BOREALIS = REGISTRY.register("heart_of_borealis", () -> new HeartOfBorealisItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> JUKEBOX_BUYABLE = block(OaklandscraftModBlocks.JUKEBOX_BUYABLE);
	public static final RegistryObject<Item> FLASHLIGHT_BUYABLE = block(OaklandscraftModBlocks.FLASHLIGHT_BUYABLE);
	public static final RegistryObject<Item> FLASHLIGHT_BOX = block(OaklandscraftModBlocks.FLASHLIGHT_BOX);
	public static final RegistryObject<Item> LANTERN_BUYABLE = block(OaklandscraftModBlocks.LANTERN_BUYABLE);
	public static final RegistryObject<Item> LANTERN_BOX = block(OaklandscraftModBlocks.LANTERN_BOX);
	public static final RegistryObject<Item> CHEESE_BOX = block(OaklandscraftModBlocks.CHEESE_BOX);
	public static final RegistryObject<Item> CHEESE_BUYABLE = block(OaklandscraftModBlocks.CHEESE_BUYABLE);
	public static final RegistryObject<Item> GRABBY_GRABBER_BUYABLE = block(OaklandscraftModBlocks.GRABBY_GRABBER_BUYABLE);
	public static final RegistryObject<Item> GRABBY_GRABBER_BOX = block(OaklandscraftModBlocks.GRABBY_GRABBER_BOX);
	public static final RegistryObject<Item> GIFT_OF_ALPHA_BUYABLE = block(OaklandscraftModBlocks.GIFT_OF_ALPHA_BUYABLE);
	public static final RegistryObject<Item> MUSIC_DISC_BOX_BUYABLE = block(OaklandscraftModBlocks.MUSIC_DISC_BOX_BUYABLE);
	public static final RegistryObject<Item> SIGN_O = block(OaklandscraftModBlocks.SIGN_O);
	public static final RegistryObject<Item> SIGN_A = block(OaklandscraftModBlocks.SIGN_A);
	public static final RegistryObject<Item> SIGN_K = block(OaklandscraftModBlocks.SIGN_K);
	public static final RegistryObject<Item> SIGN_D = block(OaklandscraftModBlocks.SIGN_D);
	public static final RegistryObject<Item> SIGN_E = block(OaklandscraftModBlocks.SIGN_E);
	public static final RegistryObject<Item> SIGN_P = block(OaklandscraftModBlocks.SIGN_P);
	public static final RegistryObject<Item> SIGN_T = block(OaklandscraftModBlocks.SIGN_T);
	public static final RegistryObject<Item> P_2_W_POTION = REGISTRY.register("p_2_w_potion", () -> new P2WPotionItem());
	public static final RegistryObject<Item> EMBERBANE_SKIN_OVERCHARGED = REGISTRY.register("emberbane_skin_overcharged", () -> new EmberbaneSkinOverchargedItem());
	public static final RegistryObject<Item> ALIEN_PICKAXE = REGISTRY.register("alien_pickaxe", () -> new AlienPickaxeItem());
	public static final RegistryObject<Item> DISTRESS_BEACON = REGISTRY.register("distress_beacon", () -> new DistressBeaconItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ALIEN_AXE = REGISTRY.register("alien_axe", () -> new AlienAxeItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB, which is why they appear
	 * negative. The entity type is passed as its RegistryObject rather than resolved here, because
	 * entity types are not registered yet when this field initialises.
	 */
	public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.ALIEN, -13382656, -14939108, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_GEAR = REGISTRY.register("rusty_gear", () -> new RustyGearItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
	public static final RegistryObject<Item> ALIEN_CRYSTAL = REGISTRY.register("alien_crystal", () -> new AlienCrystalItem());
	public static final RegistryObject<Item> SCRAP_COLLECTOR = block(OaklandscraftModBlocks.SCRAP_COLLECTOR);
	public static final RegistryObject<Item> RUSTY_BLOCK = block(OaklandscraftModBlocks.RUSTY_BLOCK);
	public static final RegistryObject<Item> EXTRA_RUSTY_BLOCK = block(OaklandscraftModBlocks.EXTRA_RUSTY_BLOCK);
	public static final RegistryObject<Item> CLEAN_RUSTY_BLOCK = block(OaklandscraftModBlocks.CLEAN_RUSTY_BLOCK);
	public static final RegistryObject<Item> METAL_PLATE_BLOCK = block(OaklandscraftModBlocks.METAL_PLATE_BLOCK);
	public static final RegistryObject<Item> CLEAN_ALIEN_ALLOY_BLOCK = block(OaklandscraftModBlocks.CLEAN_ALIEN_ALLOY_BLOCK);
	public static final RegistryObject<Item> ALIEN_CRYSTAL_BLOCK = block(OaklandscraftModBlocks.ALIEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> APPLE_JAR = REGISTRY.register("apple_jar", () -> new AppleJarItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_JAR = REGISTRY.register("golden_apple_jar", () -> new GoldenAppleJamItem());
	public static final RegistryObject<Item> LILY_PAD_JAR = REGISTRY.register("lily_pad_jar", () -> new LilyPadJarItem());
	public static final RegistryObject<Item> PETAL_JAR = REGISTRY.register("petal_jar", () -> new PetalJarItem());
	public static final RegistryObject<Item> WARPED_FUNGUS_JAR = REGISTRY.register("warped_fungus_jar", () -> new WarpedFungusJarItem());
	public static final RegistryObject<Item> CRIMSON_FUNGUS_JAR = REGISTRY.register("crimson_fungus_jar", () -> new CrimsonFungusJarItem());
	public static final RegistryObject<Item> ANCIENT_STONE = block(OaklandscraftModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> VOIDSTONE = block(OaklandscraftModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> SHADOW_ETCHER = REGISTRY.register("shadow_etcher", () -> new ShadowEtcherItem());
	public static final RegistryObject<Item> VOID_GRASS = block(OaklandscraftModBlocks.VOID_GRASS);
	/**
	 * Both colours are -16777216, which is 0xFF000000, so base and spots render the same RGB
	 * 000000.
	 */
	public static final RegistryObject<Item> DARKLING_SPAWN_EGG = REGISTRY.register("darkling_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.DARKLING, -16777216, -16777216, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both egg colours here are RGB FFFFFF.
	 */
	public static final RegistryObject<Item> DARKLING_SOUL_SPAWN_EGG = REGISTRY.register("darkling_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.DARKLING_SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_DARKLING_SPAWN_EGG = REGISTRY.register("armored_darkling_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.ARMORED_DARKLING, -16777216, -14934239, new Item.Properties()));
	public static final RegistryObject<Item> DARKLING_WARRIOR_SPAWN_EGG = REGISTRY.register("darkling_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(OaklandscraftModEntities.DARKLING_WARRIOR, -16777216, -1314571, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ETCHER = REGISTRY.register("light_etcher", () -> new LightEtcherItem());
	public static final RegistryObject<Item> SHADOW_WOOD = block(OaklandscraftModBlocks.SHADOW_WOOD);
	public static final RegistryObject<Item> SHADOW_LOG = block(OaklandscraftModBlocks.SHADOW_LOG);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(OaklandscraftModBlocks.SHADOW_PLANKS);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(OaklandscraftModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> SHADOW_STAIRS = block(OaklandscraftModBlocks.SHADOW_STAIRS);
	public static final RegistryObject<Item> SHADOW_SLAB = block(OaklandscraftModBlocks.SHADOW_SLAB);
	public static final RegistryObject<Item> SHADOW_FENCE = block(OaklandscraftModBlocks.SHADOW_FENCE);
	public static final RegistryObject<Item> SHADOW_FENCE_GATE = block(OaklandscraftModBlocks.SHADOW_FENCE_GATE);
	public static final RegistryObject<Item> SHADOW_PRESSURE_PLATE = block(OaklandscraftModBlocks.SHADOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOW_BUTTON = block(OaklandscraftModBlocks.SHADOW_BUTTON);
	public static final RegistryObject<Item> SUIRACTAL_WOOD = block(OaklandscraftModBlocks.SUIRACTAL_WOOD);
	public static final RegistryObject<Item> SUIRACTAL_LOG = block(OaklandscraftModBlocks.SUIRACTAL_LOG);
	public static final RegistryObject<Item> SUIRACTAL_PLANKS = block(OaklandscraftModBlocks.SUIRACTAL_PLANKS);
	public static final RegistryObject<Item> SUIRACTAL_LEAVES = block(OaklandscraftModBlocks.SUIRACTAL_LEAVES);
	public static final RegistryObject<Item> SUIRACTAL_STAIRS = block(OaklandscraftModBlocks.SUIRACTAL_STAIRS);
	public static final RegistryObject<Item> SUIRACTAL_SLAB = block(OaklandscraftModBlocks.SUIRACTAL_SLAB);
	public static final RegistryObject<Item> SUIRACTAL_FENCE = block(OaklandscraftModBlocks.SUIRACTAL_FENCE);
	public static final RegistryObject<Item> SUIRACTAL_FENCE_GATE = block(OaklandscraftModBlocks.SUIRACTAL_FENCE_GATE);
	public static final RegistryObject<Item> SUIRACTAL_PRESSURE_PLATE = block(OaklandscraftModBlocks.SUIRACTAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUIRACTAL_BUTTON = block(OaklandscraftModBlocks.SUIRACTAL_BUTTON);
	public static final RegistryObject<Item> LUMINESCENT_KELP_WOOD = block(OaklandscraftModBlocks.LUMINESCENT_KELP_WOOD);
	public static final RegistryObject<Item> LUMINESCENT_KELP_LOG = block(OaklandscraftModBlocks.LUMINESCENT_KELP_LOG);
	public static final RegistryObject<Item> LUMINESCENT_KELP_PLANKS = block(OaklandscraftModBlocks.LUMINESCENT_KELP_PLANKS);
	public static final RegistryObject<Item> LUMINESCENT_KELP_STAIRS = block(OaklandscraftModBlocks.LUMINESCENT_KELP_STAIRS);
	public static final RegistryObject<Item> LUMINESCENT_KELP_SLAB = block(OaklandscraftModBlocks.LUMINESCENT_KELP_SLAB);
	public static final RegistryObject<Item> LUMINESCENT_KELP_FENCE = block(OaklandscraftModBlocks.LUMINESCENT_KELP_FENCE);
	public static final RegistryObject<Item> LUMINESCENT_KELP_FENCE_GATE = block(OaklandscraftModBlocks.LUMINESCENT_KELP_FENCE_GATE);
	public static final RegistryObject<Item> LUMINESCENT_KELP_PRESSURE_PLATE = block(OaklandscraftModBlocks.LUMINESCENT_KELP_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINESCENT_KELP_BUTTON = block(OaklandscraftModBlocks.LUMINESCENT_KELP_BUTTON);
	public static final RegistryObject<Item> VOID_CRYSTAL = block(OaklandscraftModBlocks.VOID_CRYSTAL);
	public static final RegistryObject<Item> VOID_CRYSTAL_PIECE = REGISTRY.register("void_crystal_piece", () -> new VoidCrystalPieceItem());
	public static final RegistryObject<Item> FORGED_VOID_CRYSTAL = REGISTRY.register("forged_void_crystal", () -> new ForgedVoidCrystalItem());
	public static final RegistryObject<Item> GREEN_PUMPKIN = block(OaklandscraftModBlocks.GREEN_PUMPKIN);
	public static final RegistryObject<Item> CARVED_GREEN_PUMPKIN = block(OaklandscraftModBlocks.CARVED_GREEN_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_GREEN = block(OaklandscraftModBlocks.JACK_O_GREEN);
	public static final RegistryObject<Item> WAXING_CRESCENT_MOON_SHARD = REGISTRY.register("waxing_crescent_moon_shard", () -> new WaxingCrescentMoonShardItem());
	public static final RegistryObject<Item> FIRST_QUARTER_MOON_SHARD = REGISTRY.register("first_quarter_moon_shard", () -> new FirstQuarterMoonShardItem());
	public static final RegistryObject<Item> WAXING_GIBBOUS_MOON_SHARD = REGISTRY.register("waxing_gibbous_moon_shard", () -> new WaxingGibbousMoonShardItem());
	public static final RegistryObject<Item> FULL_MOON_SHARD = REGISTRY.register("full_moon_shard", () -> new FullMoonShardItem());
	public static final RegistryObject<Item> WANING_GIBBOUS_MOON_SHARD = REGISTRY.register("waning_gibbous_moon_shard", () -> new WaningGibbousMoonShardItem());
	public static final RegistryObject<Item> THIRD_QUARTER_MOON_SHARD = REGISTRY.register("third_quarter_moon_shard", () -> new ThirdQuarterMoonShardItem());
	public static final RegistryObject<Item> WANING_CRESCENT_MOON_SHARD = REGISTRY.register("waning_crescent_moon_shard", () -> new WaningCrescentMoonShardItem());
	public static final RegistryObject<Item> WITCH_CAULDRON = block(OaklandscraftModBlocks.WITCH_CAULDRON);

	/**
	 * The BlockItem is built inside the supplier, so block.get() runs only when the item registry
	 * fires. Calling it here, during class initialisation, would throw because the block is not
	 * yet present. A fresh Item.Properties is created per item, so no settings are shared between
	 * block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register comes from the block's id, so the namespace of the block's
		// id is not reused; the item always lands under this register's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The annotation's Dist.CLIENT limits this subscription to the client. ItemProperties is
	 * client rendering code, and this handler is the only place that touches it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be dispatched off the main thread, and the item property table is a
		// plain shared map. enqueueWork defers the registrations to the main thread after the
		// parallel phase, so they are not racing other mods. By then the item registry has fired,
		// so METEORITE_CALCULATOR.get() and UNKNOWN_DEVICE.get() return values.
		event.enqueueWork(() -> {
			// The property id must match the predicate name used in this item's model overrides,
			// or the value is computed but never selects a model. The provider runs on every
			// render of the stack, so whatever the procedure does it does once per frame per
			// visible stack.
			ItemProperties.register(METEORITE_CALCULATOR.get(), new ResourceLocation("oaklandscraft:meteorite_calculator_meteoritedetectorcolor"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MeteoriteCalculatorPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld));
			// Unlike the calculator's provider, this one also forwards the possibly null entity
			// itself, so the procedure must accept a missing holder as well as the fallback world.
			ItemProperties.register(UNKNOWN_DEVICE.get(), new ResourceLocation("oaklandscraft:unknown_device_signal"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UnknownDevicePropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity));
		});
	}
}
