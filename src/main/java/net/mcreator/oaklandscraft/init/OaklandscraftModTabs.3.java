package net.mcreator.oaklandscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs, such as the event, logistics,
 * foragables and functional block categories, and fills each tab with its items and blocks.
 */
public class OaklandscraftModTabs {
	/**
	 * All tabs hang off this one register under the namespace "oaklandscraft". Nothing in it
	 * exists in the game until REGISTRY is registered with the mod event bus. The namespace must
	 * match the mod id used by the item and block registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oaklandscraft");
	/**
	 * The builder lambda runs only when the tab registry is populated, not at class load. The
	 * display lambda runs later still, when tab contents are built. That delay is why every .get()
	 * below can resolve entries from the item and block registries. The title key follows the
	 * pattern item_group.oaklandscraft plus the tab's registry name, and the lang file must carry
	 * a matching entry.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_EVENT = REGISTRY.register("oak_lands_craft_event",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_event")).m_257737_(() -> new ItemStack(OaklandscraftModItems.PARTY_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here, so reordering these lines
				// reorders the tab. Each item may be added only once per tab; a repeated entry
				// makes building the tab fail. Block entries go through m_5456_ before being
				// added, while item entries are added as they are.
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_MELANCHOLIC_MEMORIES.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GMM_CRATE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRAMOPHONE.get().m_5456_());
				// Item-registry entries such as this one are added without m_5456_; mixing the two
				// kinds is fine, since the order alone decides placement.
				tabData.m_246326_(OaklandscraftModItems.KAWAI_KITSUNE.get());
				tabData.m_246326_(OaklandscraftModBlocks.VERY_LIGHT_ENVELOPE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_TALL_REFINED_AXE_BOX.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.PLUSHIEST_GRABBER.get());
				tabData.m_246326_(OaklandscraftModItems.PARTY_HAT_HELMET.get());
				tabData.m_246326_(OaklandscraftModItems.ANNIVERSARY_CAKE.get());
				tabData.m_246326_(OaklandscraftModBlocks.THE_GIFT_THAT_KEEPS_ON_GIVING.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWEETSTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_REFINED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CORRUPTED_LIMESTONE_FORGED.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CANDY_CORN.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CANDYCORN_PIECE.get());
				tabData.m_246326_(OaklandscraftModItems.CANDYCORN_INGOT.get());
				tabData.m_246326_(OaklandscraftModBlocks.TOMBSTONE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_SPECTRAL_WHISPERS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_CRYSTALIZED_BLOOD.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLOOD_TROPHY.get().m_5456_());
				// The seven shards follow the moon's cycle from waxing crescent to waning
				// crescent. Inserting a new shard out of that sequence breaks the visual
				// progression.
				tabData.m_246326_(OaklandscraftModItems.WAXING_CRESCENT_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.FIRST_QUARTER_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.WAXING_GIBBOUS_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.FULL_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.WANING_GIBBOUS_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.THIRD_QUARTER_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModItems.WANING_CRESCENT_MOON_SHARD.get());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_MISSED_OPPORTUNITY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BROKEN_LIGHTBULB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_FRIENDLY_FRIENDLINESS.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ROCK.get().m_5456_());
				// The egg blocks form one contiguous run ending with the egg-related items below.
				// New eggs belong inside this run to keep them grouped.
				tabData.m_246326_(OaklandscraftModBlocks.EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STRIPED_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RAINBOW_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WATERMELON_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.TREE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PINK_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MAGENTA_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SWIRLY_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RABBIT_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SANDY_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CACTUS_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DUCK_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.DINO_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.COMMANDER_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ZOMBIE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ACID_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FROZEN_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EGGCASED_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.RED_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.HOLE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.FIRE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.UNSTABLE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MOON_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GURT_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRUDGE_EGG.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BAG_OF_SCRAMBLED_MYSTERY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BOXED_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.EGG_BASKET.get());
				tabData.m_246326_(OaklandscraftModBlocks.GRIMBLE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EASTER_WREATH.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.GRABBIT.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EASTER_MOAI.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.BOXED_CHOCOLATE_BUNNY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CHOCOLATE_BUNNY.get());
				tabData.m_246326_(OaklandscraftModBlocks.GIFT_OF_ALPHA_UNCERTAINTY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_AQUALIS.get());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_ELECTRICITAS.get());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_ACIDUS.get());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_MAGMATIS.get());
				tabData.m_246326_(OaklandscraftModItems.SHARD_OF_MIGHT.get());
				tabData.m_246326_(OaklandscraftModItems.EGG_OF_OAKLANDIA.get());
				tabData.m_246326_(OaklandscraftModBlocks.THE_HATCH_TROPHY.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.DISTRESS_BEACON.get());
				tabData.m_246326_(OaklandscraftModItems.ALIEN_SPAWN_EGG.get());
				tabData.m_246326_(OaklandscraftModItems.ALIEN_PICKAXE.get());
				tabData.m_246326_(OaklandscraftModItems.ALIEN_AXE.get());
				tabData.m_246326_(OaklandscraftModItems.RUSTY_GEAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.RUSTY_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.CLEAN_RUSTY_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.EXTRA_RUSTY_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.GEAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.CLEAN_ALIEN_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.METAL_PLATE.get());
				tabData.m_246326_(OaklandscraftModBlocks.METAL_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.ALIEN_CRYSTAL.get());
				tabData.m_246326_(OaklandscraftModBlocks.ALIEN_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.WITCH_CAULDRON.get().m_5456_());
			}).m_257652_());
	/**
	 * Same builder pattern as the event tab. The icon stack is built straight from a block
	 * supplier here rather than from an item.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_LOGISTICS = REGISTRY.register("oak_lands_craft_logistics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_logistics")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.WEATHER_SENSOR.get())).m_257501_((parameters, tabData) -> {
				// The icon block is also listed first, so the tab's icon and its first slot show
				// the same thing.
				tabData.m_246326_(OaklandscraftModBlocks.WEATHER_SENSOR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MOON_PHASE_SENSOR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.NUM_INTERFACE.get().m_5456_());
			}).m_257652_());
	/**
	 * Same builder pattern as the event tab, with the icon taken from the first listed block.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_FORAGABLES = REGISTRY.register("oak_lands_craft_foragables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_foragables")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.GREEN_TULIP.get())).m_257501_((parameters, tabData) -> {
				// Each flower or crop from this mod is followed directly by its jar, pairing the
				// placeable form with its jarred form.
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_TULIP.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.GREEN_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLUE_TULIP.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLUE_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.PURPLE_TULIP.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.PURPLE_TULIP_JAR.get());
				// This jar has no block entry from this mod before it. Only entries from this
				// mod's block registry get a block line here.
				tabData.m_246326_(OaklandscraftModItems.ORANGE_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.STEEL_ORCHID.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.STEEL_ORCHID_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLIZZARD_BLOOM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLIZZARD_BLOOM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.TAMED_MYSTERIOUS_MUSHROOM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.TAMED_MYSTERIOUS_MUSHROOM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.BURNING_BLOSSOM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BURNING_BLOSSOM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.CORPSE_FLOWER.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CORPSE_FLOWER_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.CELESTIAL_BLOSSOM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CELESTIAL_BLOSSOM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.GREEN_MUM.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.GREEN_MUM_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.BLACK_TRUFFLE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.BLACK_TRUFFLE_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.CATTAIL.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.CATTAIL_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.NIGHT_SHADE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.NIGHT_SHADE_JAR.get());
				tabData.m_246326_(OaklandscraftModBlocks.SAP.get().m_5456_());
				tabData.m_246326_(OaklandscraftModItems.SAP_JAR.get());
				// From here on, entries are items only. The coconut is an item rather than a
				// block, and the remaining jars have no block counterpart in this mod's
				// registries.
				tabData.m_246326_(OaklandscraftModItems.COCONUT_FRUIT.get());
				tabData.m_246326_(OaklandscraftModItems.COCONUT_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.WITHER_ROSE_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.BROWN_MUSHROOM_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.RED_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.POPPY_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.ROSE_BUSH_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.RED_MUSHROOM_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.SUNFLOWER_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.TORCHFLOWER_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.DANDELION_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.AZURE_BLUET_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.PITCHER_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.BLUE_ORCHID_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.CORNFLOWER_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.PINK_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.ALLIUM_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.LILAC_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.PEONY_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.OXEYE_DAISY_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.WHITE_TULIP_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.LILY_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.APPLE_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.GOLDEN_APPLE_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.LILY_PAD_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.PETAL_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.WARPED_FUNGUS_JAR.get());
				tabData.m_246326_(OaklandscraftModItems.CRIMSON_FUNGUS_JAR.get());
			}).m_257652_());
	/**
	 * Same builder pattern as the event tab. The icon is the resource hub, which is also the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_FUNCTIONAL_BLOCKS = REGISTRY.register("oak_lands_craft_functional_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_functional_blocks")).m_257737_(() -> new ItemStack(OaklandscraftModBlocks.RESOURCE_HUB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OaklandscraftModBlocks.RESOURCE_HUB.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.OAK_DEPOT.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.STORAGE_DRAWER.get().m_5456_());
				// The three altar states are separate registered blocks, and all three are listed.
				// Removing one from the tab does not remove the block itself.
				tabData.m_246326_(OaklandscraftModBlocks.DISABLED_ALTAR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ENABLED_ALTAR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.ACTIVATED_ALTAR.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.MYSTERIOUS_BUTTON.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.NUKE.get().m_5456_());
				tabData.m_246326_(OaklandscraftModBlocks.SCRAP_COLLECTOR.get().m_5456_());
			}).m_257652_());
}
