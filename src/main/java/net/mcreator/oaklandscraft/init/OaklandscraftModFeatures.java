/*
 * Registers this mod's world-generation Feature types with Forge's deferred feature registry under
 * the "oaklandscraft" namespace. Each constant after REGISTRY hands REGISTRY a path and a
 * constructor reference, and gets back a RegistryObject handle. REGISTRY keeps these suppliers and
 * does nothing more until it is attached to the mod event bus. When the feature registry event
 * fires, it calls each supplier once and inserts the resulting Feature under
 * "oaklandscraft:<path>". Until then every handle is empty, so other code must read these
 * constants only after registration has run. The one shared state is REGISTRY itself, which static
 * initialisation fills in declaration order.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.world.features.ArcticKelpFeature;
import net.mcreator.oaklandscraft.world.features.AshTreeFeature;
import net.mcreator.oaklandscraft.world.features.BaobabTreeFeature;
import net.mcreator.oaklandscraft.world.features.BeigeslateFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BeigeslateFeatureOrelessFeature;
import net.mcreator.oaklandscraft.world.features.BeigeslateUndergroundFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BeigeslateUnobtainableFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BlackstoneFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BlackstoneOrelessFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BlackstoneUndergroundFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BlackstoneUnobtainableFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BlueClayFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BlueClayOrelessFeature;
import net.mcreator.oaklandscraft.world.features.BlueMushroomTreeFeature;
import net.mcreator.oaklandscraft.world.features.BluePineTreeFeature;
import net.mcreator.oaklandscraft.world.features.BlueslateBluesteelFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BlueslateFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BlueslateOrelessFeature;
import net.mcreator.oaklandscraft.world.features.BlueslateUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.BrownClayFeatureFeature;
import net.mcreator.oaklandscraft.world.features.BrownClayOrelessFeature;
import net.mcreator.oaklandscraft.world.features.ChalkyslateFeatureFeature;
import net.mcreator.oaklandscraft.world.features.ChalkyslateOrelessFeature;
import net.mcreator.oaklandscraft.world.features.ChalkyslateUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.ClassicCactusFeature;
import net.mcreator.oaklandscraft.world.features.ClassicPurpleCactusFeature;
import net.mcreator.oaklandscraft.world.features.ClassicStoneFeatureFeature;
import net.mcreator.oaklandscraft.world.features.ClassicStoneOrelessFeature;
import net.mcreator.oaklandscraft.world.features.ClassicTreeFeature;
import net.mcreator.oaklandscraft.world.features.CorruptedAcaciaTreeFeature;
import net.mcreator.oaklandscraft.world.features.CorruptedCactusTreeFeature;
import net.mcreator.oaklandscraft.world.features.CorruptedDeadwoodTreeFeature;
import net.mcreator.oaklandscraft.world.features.DarkslateFeatureFeature;
import net.mcreator.oaklandscraft.world.features.DarkslateMagmaCavesFeature;
import net.mcreator.oaklandscraft.world.features.DarkslateOrelessFeature;
import net.mcreator.oaklandscraft.world.features.DarkslateSapphireFeatureFeature;
import net.mcreator.oaklandscraft.world.features.DarkslateUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.DeadwoodTreeFeature;
import net.mcreator.oaklandscraft.world.features.DivineTreeFeature;
import net.mcreator.oaklandscraft.world.features.FlameslateMagmaCavesFeatureFeature;
import net.mcreator.oaklandscraft.world.features.FlameslateOrelessFeature;
import net.mcreator.oaklandscraft.world.features.FungoiditeUncertaintyCaveFeature;
import net.mcreator.oaklandscraft.world.features.FungoiditeUncertaintyCaveOrelessFeature;
import net.mcreator.oaklandscraft.world.features.GreenMushroomTreeFeature;
import net.mcreator.oaklandscraft.world.features.GreyGravelFeatureFeature;
import net.mcreator.oaklandscraft.world.features.GrimestoneFeatureFeature;
import net.mcreator.oaklandscraft.world.features.GrimestoneOrelessFeatureFeature;
import net.mcreator.oaklandscraft.world.features.GrimestoneUraniumFeatureFeature;
import net.mcreator.oaklandscraft.world.features.GrimestoneUraniumRadioactiveCavesFeatureFeature;
import net.mcreator.oaklandscraft.world.features.IcestoneFeatureFeature;
import net.mcreator.oaklandscraft.world.features.KelpTreeFeature;
import net.mcreator.oaklandscraft.world.features.KingPalmTreeFeature;
import net.mcreator.oaklandscraft.world.features.LavaslateFeatureFeature;
import net.mcreator.oaklandscraft.world.features.LavaslateOrelessFeature;
import net.mcreator.oaklandscraft.world.features.LavaslateUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.LimestoneFeatureFeature;
import net.mcreator.oaklandscraft.world.features.LimestoneOrelessFeature;
import net.mcreator.oaklandscraft.world.features.LimestoneUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.MagmaTreeFeature;
import net.mcreator.oaklandscraft.world.features.MapleTreeFeature;
import net.mcreator.oaklandscraft.world.features.MarbleFeatureFeature;
import net.mcreator.oaklandscraft.world.features.MarbleOrelessFeature;
import net.mcreator.oaklandscraft.world.features.MarbleUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.OlivewoodTreeFeature;
import net.mcreator.oaklandscraft.world.features.OobmabTreeFeature;
import net.mcreator.oaklandscraft.world.features.PalmTreeFeature;
import net.mcreator.oaklandscraft.world.features.PetrifiedOakTreeFeature;
import net.mcreator.oaklandscraft.world.features.PineTreeFeature;
import net.mcreator.oaklandscraft.world.features.PlekTreeFeature;
import net.mcreator.oaklandscraft.world.features.PrismarineFeatureFeature;
import net.mcreator.oaklandscraft.world.features.PrismarineOrelessFeature;
import net.mcreator.oaklandscraft.world.features.PrismarineUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.PurpleCactusFeature;
import net.mcreator.oaklandscraft.world.features.PurpleMushroomTreeFeature;
import net.mcreator.oaklandscraft.world.features.QueenPalmTreeFeature;
import net.mcreator.oaklandscraft.world.features.RedBirchFeature;
import net.mcreator.oaklandscraft.world.features.RedCactusFeature;
import net.mcreator.oaklandscraft.world.features.RedClayFeatureFeature;
import net.mcreator.oaklandscraft.world.features.RedClayOrelessFeature;
import net.mcreator.oaklandscraft.world.features.RedSandstoneFeatureFeature;
import net.mcreator.oaklandscraft.world.features.RedSandstoneOrelessFeature;
import net.mcreator.oaklandscraft.world.features.RedWoodTreeFeature;
import net.mcreator.oaklandscraft.world.features.SandslateFeatureFeature;
import net.mcreator.oaklandscraft.world.features.SandslateOrelessFeature;
import net.mcreator.oaklandscraft.world.features.SandslateUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.SandstoneFeatureFeature;
import net.mcreator.oaklandscraft.world.features.SandstoneOrelessFeature;
import net.mcreator.oaklandscraft.world.features.SandstoneUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.SequoiaTreeFeature;
import net.mcreator.oaklandscraft.world.features.ShadowTreeFeature;
import net.mcreator.oaklandscraft.world.features.ShadowTreeSmallFeature;
import net.mcreator.oaklandscraft.world.features.SmokeslateFeatureFeature;
import net.mcreator.oaklandscraft.world.features.SmokeslateOrelessFeature;
import net.mcreator.oaklandscraft.world.features.SmokeslateRareFeature;
import net.mcreator.oaklandscraft.world.features.SmokeslateUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.SnowTreeFeature;
import net.mcreator.oaklandscraft.world.features.StoneFeatureFeature;
import net.mcreator.oaklandscraft.world.features.StoneMythrilFeatureFeature;
import net.mcreator.oaklandscraft.world.features.StoneOrelessFeature;
import net.mcreator.oaklandscraft.world.features.StoneUndergroundFeature;
import net.mcreator.oaklandscraft.world.features.StoneUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.SuiratcalTreeFeature;
import net.mcreator.oaklandscraft.world.features.TerracottaBoomiteFeatureFeature;
import net.mcreator.oaklandscraft.world.features.TerracottaFeatureFeature;
import net.mcreator.oaklandscraft.world.features.TerracottaOrelessFeature;
import net.mcreator.oaklandscraft.world.features.TerracottaRareFeature;
import net.mcreator.oaklandscraft.world.features.TerracottaUnobtainableFeature;
import net.mcreator.oaklandscraft.world.features.VoidCrystalFeatureFeature;
import net.mcreator.oaklandscraft.world.features.WanwoodTreeFeature;
import net.mcreator.oaklandscraft.world.features.WillowTreeFeature;
import net.mcreator.oaklandscraft.world.features.WindsweptPineTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge subscribe this class to an event bus while the mod loads.
 * Registration itself does not depend on it, because the constants below reach the game only
 * through REGISTRY.
 */
@Mod.EventBusSubscriber
public class OaklandscraftModFeatures {
	/**
	 * Must stay the first static field. Java runs static initialisers in the order they appear in
	 * the source, so every later constant calls REGISTRY.register during class initialisation. If
	 * a constant were declared above this line, REGISTRY would still be null and loading the class
	 * would fail with a NullPointerException. The namespace string becomes the prefix of every ID
	 * below; for example, "stone_feature" becomes oaklandscraft:stone_feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"oaklandscraft");
	/**
	 * Each register call stores the path with a Supplier and returns at once without building
	 * anything. The method reference BeigeslateFeatureFeature::new must therefore name a
	 * no-argument constructor, and it runs only when the registry event fires. Calling get() on
	 * this handle before then fails, because the object does not exist yet.
	 */
	public static final RegistryObject<Feature<?>> BEIGESLATE_FEATURE = REGISTRY.register("beigeslate_feature",
			BeigeslateFeatureFeature::new);
	/**
	 * The beigeslate family is split into separate registrations such as underground and
	 * unobtainable. Each has its own class and its own ID, so the game treats them as distinct
	 * feature types even though they share a material name.
	 */
	public static final RegistryObject<Feature<?>> BEIGESLATE_UNDERGROUND_FEATURE = REGISTRY
			.register("beigeslate_underground_feature", BeigeslateUndergroundFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BEIGESLATE_UNOBTAINABLE_FEATURE = REGISTRY
			.register("beigeslate_unobtainable_feature", BeigeslateUnobtainableFeatureFeature::new);
	/**
	 * Registering the same path twice in one DeferredRegister is rejected by Forge. New variants
	 * of a material therefore need a path that differs from every other string in this file, not
	 * only a different field name.
	 */
	public static final RegistryObject<Feature<?>> BLACKSTONE_UNDERGROUND_FEATURE = REGISTRY
			.register("blackstone_underground_feature", BlackstoneUndergroundFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONE_UNOBTAINABLE_FEATURE = REGISTRY
			.register("blackstone_unobtainable_feature", BlackstoneUnobtainableFeatureFeature::new);
	/**
	 * The field name and the registry path do not follow one word order across the file. Here the
	 * path puts "oreless" last, while the blackstone entry below puts it in the middle. Code or
	 * data that looks a feature up by ID must copy the exact string passed to register, not derive
	 * it from the constant's name.
	 */
	public static final RegistryObject<Feature<?>> BEIGESLATE_FEATURE_ORELESS = REGISTRY
			.register("beigeslate_feature_oreless", BeigeslateFeatureOrelessFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONE_ORELESS_FEATURE = REGISTRY
			.register("blackstone_oreless_feature", BlackstoneOrelessFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONE_FEATURE = REGISTRY.register("blackstone_feature",
			BlackstoneFeatureFeature::new);
	/**
	 * Blueslate registers four variants, and three of their paths drop the trailing "_feature"
	 * used by the first. "blueslate_oreless" and "blueslate_unobtainable" are the complete IDs
	 * after the namespace prefix.
	 */
	public static final RegistryObject<Feature<?>> BLUESLATE_FEATURE = REGISTRY.register("blueslate_feature",
			BlueslateFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLUESLATE_ORELESS = REGISTRY.register("blueslate_oreless",
			BlueslateOrelessFeature::new);
	public static final RegistryObject<Feature<?>> BLUESLATE_BLUESTEEL_FEATURE = REGISTRY
			.register("blueslate_bluesteel_feature", BlueslateBluesteelFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLUESLATE_UNOBTAINABLE = REGISTRY.register("blueslate_unobtainable",
			BlueslateUnobtainableFeature::new);
	/**
	 * The stone group has the widest set of variants in the file: a base feature, oreless,
	 * unobtainable, underground, and one named after an ore. Each points to a different class, so
	 * changing one class does not affect its siblings.
	 */
	public static final RegistryObject<Feature<?>> STONE_FEATURE = REGISTRY.register("stone_feature",
			StoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> STONE_ORELESS = REGISTRY.register("stone_oreless",
			StoneOrelessFeature::new);
	public static final RegistryObject<Feature<?>> STONE_UNOBTAINABLE = REGISTRY.register("stone_unobtainable",
			StoneUnobtainableFeature::new);
	/**
	 * The registry path is the lasting identifier for this feature. Renaming the Java constant is
	 * harmless, but editing this string changes the ID the game sees, and any lookup using the old
	 * ID would then find nothing.
	 */
	public static final RegistryObject<Feature<?>> STONE_UNDERGROUND = REGISTRY.register("stone_underground",
			StoneUndergroundFeature::new);
	public static final RegistryObject<Feature<?>> STONE_MYTHRIL_FEATURE = REGISTRY.register("stone_mythril_feature",
			StoneMythrilFeatureFeature::new);
	/**
	 * The three clay colours below repeat the same two-entry pattern, a "_feature" path and an
	 * "_oreless" path. Each entry is registered independently, so adding or removing one colour
	 * leaves the others untouched.
	 */
	public static final RegistryObject<Feature<?>> BLUE_CLAY_FEATURE = REGISTRY.register("blue_clay_feature",
			BlueClayFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CLAY_ORELESS = REGISTRY.register("blue_clay_oreless",
			BlueClayOrelessFeature::new);
	public static final RegistryObject<Feature<?>> RED_CLAY_FEATURE = REGISTRY.register("red_clay_feature",
			RedClayFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RED_CLAY_ORELESS = REGISTRY.register("red_clay_oreless",
			RedClayOrelessFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_CLAY_FEATURE = REGISTRY.register("brown_clay_feature",
			BrownClayFeatureFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_CLAY_ORELESS = REGISTRY.register("brown_clay_oreless",
			BrownClayOrelessFeature::new);
	/**
	 * Chalkyslate follows the three-variant layout also used for darkslate, lavaslate, limestone,
	 * marble, prismarine, sandstone and sandslate: a base feature, an oreless one, and an
	 * unobtainable one. The registry does not enforce this grouping; it is only a naming
	 * convention.
	 */
	public static final RegistryObject<Feature<?>> CHALKYSLATE_FEATURE = REGISTRY.register("chalkyslate_feature",
			ChalkyslateFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CHALKYSLATE_ORELESS = REGISTRY.register("chalkyslate_oreless",
			ChalkyslateOrelessFeature::new);
	public static final RegistryObject<Feature<?>> CHALKYSLATE_UNOBTAINABLE = REGISTRY.register("chalkyslate_unobtainable",
			ChalkyslateUnobtainableFeature::new);
	public static final RegistryObject<Feature<?>> CLASSIC_STONE_FEATURE = REGISTRY.register("classic_stone_feature",
			ClassicStoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CLASSIC_STONE_ORELESS = REGISTRY.register("classic_stone_oreless",
			ClassicStoneOrelessFeature::new);
	/**
	 * Tree features are mixed in among the stone registrations here rather than grouped. Position
	 * in the file changes only the order in which suppliers are queued, not the resulting ID or
	 * type, so reordering these lines is harmless as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Feature<?>> CLASSIC_TREE = REGISTRY.register("classic_tree",
			ClassicTreeFeature::new);
	/**
	 * Darkslate carries five entries, more than most materials. Two of them, magma caves and an
	 * ore-named variant, break the base, oreless and unobtainable pattern.
	 */
	public static final RegistryObject<Feature<?>> DARKSLATE_FEATURE = REGISTRY.register("darkslate_feature",
			DarkslateFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DARKSLATE_ORELESS = REGISTRY.register("darkslate_oreless",
			DarkslateOrelessFeature::new);
	public static final RegistryObject<Feature<?>> DARKSLATE_UNOBTAINABLE = REGISTRY.register("darkslate_unobtainable",
			DarkslateUnobtainableFeature::new);
	/**
	 * This path has no "_feature" suffix, while the flameslate counterpart below keeps one. The
	 * two IDs differ in shape even though their constants look parallel.
	 */
	public static final RegistryObject<Feature<?>> DARKSLATE_MAGMA_CAVES = REGISTRY.register("darkslate_magma_caves",
			DarkslateMagmaCavesFeature::new);
	public static final RegistryObject<Feature<?>> DARKSLATE_SAPPHIRE_FEATURE = REGISTRY
			.register("darkslate_sapphire_feature", DarkslateSapphireFeatureFeature::new);
	/**
	 * Flameslate has no base "_feature" entry; its only registrations are this one and the oreless
	 * one below. Any data expecting "oaklandscraft:flameslate_feature" will find nothing
	 * registered under that ID.
	 */
	public static final RegistryObject<Feature<?>> FLAMESLATE_MAGMA_CAVES_FEATURE = REGISTRY
			.register("flameslate_magma_caves_feature", FlameslateMagmaCavesFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FLAMESLATE_ORELESS = REGISTRY.register("flameslate_oreless",
			FlameslateOrelessFeature::new);
	/**
	 * Both fungoidite entries use "cave" in their paths and have their own classes. The oreless
	 * one is a separate type with its own ID, not a configuration of this one.
	 */
	public static final RegistryObject<Feature<?>> FUNGOIDITE_UNCERTAINTY_CAVE = REGISTRY
			.register("fungoidite_uncertainty_cave", FungoiditeUncertaintyCaveFeature::new);
	public static final RegistryObject<Feature<?>> FUNGOIDITE_UNCERTAINTY_CAVE_ORELESS = REGISTRY
			.register("fungoidite_uncertainty_cave_oreless", FungoiditeUncertaintyCaveOrelessFeature::new);
	/**
	 * Grimestone registers three entries here and a fourth much further down, at the radioactive
	 * caves constant. Someone searching for every grimestone registration should scan the whole
	 * file rather than just this block.
	 */
	public static final RegistryObject<Feature<?>> GRIMESTONE_FEATURE = REGISTRY.register("grimestone_feature",
			GrimestoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GRIMESTONE_URANIUM_FEATURE = REGISTRY
			.register("grimestone_uranium_feature", GrimestoneUraniumFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GRIMESTONE_ORELESS_FEATURE = REGISTRY
			.register("grimestone_oreless_feature", GrimestoneOrelessFeatureFeature::new);
	/**
	 * Icestone has only a base entry, with no oreless or unobtainable sibling. Any lookup of such
	 * sibling IDs under this namespace finds nothing.
	 */
	public static final RegistryObject<Feature<?>> ICESTONE_FEATURE = REGISTRY.register("icestone_feature",
			IcestoneFeatureFeature::new);
	/**
	 * Once the registry event has run, the RegistryObject for each entry holds exactly one shared
	 * Feature instance. Every later get() on the handle returns that same object rather than
	 * building a new one.
	 */
	public static final RegistryObject<Feature<?>> LAVASLATE_FEATURE = REGISTRY.register("lavaslate_feature",
			LavaslateFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LAVASLATE_ORELESS = REGISTRY.register("lavaslate_oreless",
			LavaslateOrelessFeature::new);
	public static final RegistryObject<Feature<?>> LAVASLATE_UNOBTAINABLE = REGISTRY.register("lavaslate_unobtainable",
			LavaslateUnobtainableFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_FEATURE = REGISTRY.register("limestone_feature",
			LimestoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_ORELESS = REGISTRY.register("limestone_oreless",
			LimestoneOrelessFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_UNOBTAINABLE = REGISTRY.register("limestone_unobtainable",
			LimestoneUnobtainableFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE_FEATURE = REGISTRY.register("marble_feature",
			MarbleFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE_ORELESS = REGISTRY.register("marble_oreless",
			MarbleOrelessFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE_UNOBTAINABLE = REGISTRY.register("marble_unobtainable",
			MarbleUnobtainableFeature::new);
	/**
	 * The three prismarine constructor references are the mod's own classes. The registered IDs
	 * sit under the oaklandscraft namespace, so they cannot collide with any similarly named
	 * entries from another namespace.
	 */
	public static final RegistryObject<Feature<?>> PRISMARINE_FEATURE = REGISTRY.register("prismarine_feature",
			PrismarineFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_ORELESS = REGISTRY.register("prismarine_oreless",
			PrismarineOrelessFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_UNOBTAINABLE = REGISTRY.register("prismarine_unobtainable",
			PrismarineUnobtainableFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_FEATURE = REGISTRY.register("sandstone_feature",
			SandstoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_ORELESS = REGISTRY.register("sandstone_oreless",
			SandstoneOrelessFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_UNOBTAINABLE = REGISTRY.register("sandstone_unobtainable",
			SandstoneUnobtainableFeature::new);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_FEATURE = REGISTRY.register("red_sandstone_feature",
			RedSandstoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_ORELESS = REGISTRY.register("red_sandstone_oreless",
			RedSandstoneOrelessFeature::new);
	/**
	 * Sandslate and the two sandstone groups are registered side by side but stay independent,
	 * because each entry's ID comes only from its own path string.
	 */
	public static final RegistryObject<Feature<?>> SANDSLATE_FEATURE = REGISTRY.register("sandslate_feature",
			SandslateFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SANDSLATE_ORELESS = REGISTRY.register("sandslate_oreless",
			SandslateOrelessFeature::new);
	public static final RegistryObject<Feature<?>> SANDSLATE_UNOBTAINABLE = REGISTRY.register("sandslate_unobtainable",
			SandslateUnobtainableFeature::new);
	/**
	 * Smokeslate and terracotta are the only groups that add a "_rare" entry alongside their base,
	 * oreless and unobtainable variants. That gives each of them four or five paths.
	 */
	public static final RegistryObject<Feature<?>> SMOKESLATE_FEATURE = REGISTRY.register("smokeslate_feature",
			SmokeslateFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SMOKESLATE_RARE = REGISTRY.register("smokeslate_rare",
			SmokeslateRareFeature::new);
	public static final RegistryObject<Feature<?>> SMOKESLATE_ORELESS = REGISTRY.register("smokeslate_oreless",
			SmokeslateOrelessFeature::new);
	public static final RegistryObject<Feature<?>> SMOKESLATE_UNOBTAINABLE = REGISTRY.register("smokeslate_unobtainable",
			SmokeslateUnobtainableFeature::new);
	/**
	 * Terracotta has five registrations: base, oreless, unobtainable, rare, and one named after an
	 * ore. All five point at separate classes.
	 */
	public static final RegistryObject<Feature<?>> TERRACOTTA_FEATURE = REGISTRY.register("terracotta_feature",
			TerracottaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TERRACOTTA_ORELESS = REGISTRY.register("terracotta_oreless",
			TerracottaOrelessFeature::new);
	public static final RegistryObject<Feature<?>> TERRACOTTA_UNOBTAINABLE = REGISTRY.register("terracotta_unobtainable",
			TerracottaUnobtainableFeature::new);
	public static final RegistryObject<Feature<?>> TERRACOTTA_RARE = REGISTRY.register("terracotta_rare",
			TerracottaRareFeature::new);
	/**
	 * This is the last ore-named material entry before the long run of tree and plant
	 * registrations. It uses the same doubled "FeatureFeature" class suffix seen in several
	 * earlier entries.
	 */
	public static final RegistryObject<Feature<?>> TERRACOTTA_BOOMITE_FEATURE = REGISTRY
			.register("terracotta_boomite_feature", TerracottaBoomiteFeatureFeature::new);
	/**
	 * Plant and tree registrations start here. They mostly use bare paths such as "maple_tree"
	 * with no "_feature" suffix, and the constant name matches the path in upper case.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_TREE = REGISTRY.register("maple_tree", MapleTreeFeature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE = REGISTRY.register("pine_tree", PineTreeFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_PINE_TREE = REGISTRY.register("blue_pine_tree",
			BluePineTreeFeature::new);
	public static final RegistryObject<Feature<?>> WINDSWEPT_PINE_TREE = REGISTRY.register("windswept_pine_tree",
			WindsweptPineTreeFeature::new);
	public static final RegistryObject<Feature<?>> OLIVEWOOD_TREE = REGISTRY.register("olivewood_tree",
			OlivewoodTreeFeature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_OAK_TREE = REGISTRY.register("petrified_oak_tree",
			PetrifiedOakTreeFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_TREE = REGISTRY.register("willow_tree",
			WillowTreeFeature::new);
	/**
	 * Several registrations fit on one line because they are short; line layout has no effect on
	 * behaviour. Every entry, long or short, is the same single register call made once during
	 * class initialisation.
	 */
	public static final RegistryObject<Feature<?>> SNOW_TREE = REGISTRY.register("snow_tree", SnowTreeFeature::new);
	public static final RegistryObject<Feature<?>> SEQUOIA_TREE = REGISTRY.register("sequoia_tree",
			SequoiaTreeFeature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::new);
	public static final RegistryObject<Feature<?>> KING_PALM_TREE = REGISTRY.register("king_palm_tree",
			KingPalmTreeFeature::new);
	public static final RegistryObject<Feature<?>> QUEEN_PALM_TREE = REGISTRY.register("queen_palm_tree",
			QueenPalmTreeFeature::new);
	public static final RegistryObject<Feature<?>> ASH_TREE = REGISTRY.register("ash_tree", AshTreeFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_TREE = REGISTRY.register("magma_tree", MagmaTreeFeature::new);
	public static final RegistryObject<Feature<?>> WANWOOD_TREE = REGISTRY.register("wanwood_tree",
			WanwoodTreeFeature::new);
	public static final RegistryObject<Feature<?>> RED_WOOD_TREE = REGISTRY.register("red_wood_tree",
			RedWoodTreeFeature::new);
	/**
	 * The cactus entries here and the two "classic_" cactus entries further down are separate
	 * registrations with different paths and classes. Changing one does not change the other.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_CACTUS = REGISTRY.register("purple_cactus",
			PurpleCactusFeature::new);
	public static final RegistryObject<Feature<?>> RED_CACTUS = REGISTRY.register("red_cactus", RedCactusFeature::new);
	public static final RegistryObject<Feature<?>> DEADWOOD_TREE = REGISTRY.register("deadwood_tree",
			DeadwoodTreeFeature::new);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE = REGISTRY.register("baobab_tree",
			BaobabTreeFeature::new);
	/**
	 * Despite its name, this is an ordinary registration like the trees around it. The register
	 * call is indifferent to what the class builds, as long as it has a no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> KELP_TREE = REGISTRY.register("kelp_tree", KelpTreeFeature::new);
	public static final RegistryObject<Feature<?>> PLEK_TREE = REGISTRY.register("plek_tree", PlekTreeFeature::new);
	/**
	 * The path and constant carry no "tree" or "feature" suffix. The full ID is just
	 * "oaklandscraft:arctic_kelp".
	 */
	public static final RegistryObject<Feature<?>> ARCTIC_KELP = REGISTRY.register("arctic_kelp",
			ArcticKelpFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM_TREE = REGISTRY.register("green_mushroom_tree",
			GreenMushroomTreeFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM_TREE = REGISTRY.register("blue_mushroom_tree",
			BlueMushroomTreeFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM_TREE = REGISTRY.register("purple_mushroom_tree",
			PurpleMushroomTreeFeature::new);
	public static final RegistryObject<Feature<?>> OOBMAB_TREE = REGISTRY.register("oobmab_tree",
			OobmabTreeFeature::new);
	/**
	 * The three "corrupted_" entries are consecutive and each maps to its own class. Their paths
	 * share only the prefix, which the registry does not treat as a grouping.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_CACTUS_TREE = REGISTRY.register("corrupted_cactus_tree",
			CorruptedCactusTreeFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_DEADWOOD_TREE = REGISTRY.register("corrupted_deadwood_tree",
			CorruptedDeadwoodTreeFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_ACACIA_TREE = REGISTRY.register("corrupted_acacia_tree",
			CorruptedAcaciaTreeFeature::new);
	/**
	 * This is the longest path in the file and the fourth grimestone registration. Its class name
	 * repeats "Feature" twice, like the earlier ore-named entries. Any reference to this feature
	 * by ID needs the full string exactly as written.
	 */
	public static final RegistryObject<Feature<?>> GRIMESTONE_URANIUM_RADIOACTIVE_CAVES_FEATURE = REGISTRY
			.register("grimestone_uranium_radioactive_caves_feature", GrimestoneUraniumRadioactiveCavesFeatureFeature::new);
	/**
	 * Grey gravel is a single registration with no oreless or unobtainable companion. It sits
	 * among the later plant entries in the file.
	 */
	public static final RegistryObject<Feature<?>> GREY_GRAVEL_FEATURE = REGISTRY.register("grey_gravel_feature",
			GreyGravelFeatureFeature::new);
	/**
	 * These two "classic_" cactus paths sit next to the earlier "classic_tree" and "classic_stone"
	 * paths only by name. Nothing in the registry links entries that share a prefix.
	 */
	public static final RegistryObject<Feature<?>> CLASSIC_CACTUS = REGISTRY.register("classic_cactus",
			ClassicCactusFeature::new);
	public static final RegistryObject<Feature<?>> CLASSIC_PURPLE_CACTUS = REGISTRY.register("classic_purple_cactus",
			ClassicPurpleCactusFeature::new);
	/**
	 * The final block below registers trees and one crystal feature. Each line follows the same
	 * rule as the rest of the file: one unique path, one no-argument constructor, one handle.
	 */
	public static final RegistryObject<Feature<?>> DIVINE_TREE = REGISTRY.register("divine_tree",
			DivineTreeFeature::new);
	public static final RegistryObject<Feature<?>> RED_BIRCH = REGISTRY.register("red_birch", RedBirchFeature::new);
	public static final RegistryObject<Feature<?>> SHADOW_TREE = REGISTRY.register("shadow_tree",
			ShadowTreeFeature::new);
	/**
	 * The small shadow tree is a separate registration from the one above, with its own class and
	 * ID. It is not a size setting applied to the same feature.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_TREE_SMALL = REGISTRY.register("shadow_tree_small",
			ShadowTreeSmallFeature::new);
	public static final RegistryObject<Feature<?>> SUIRATCAL_TREE = REGISTRY.register("suiratcal_tree",
			SuiratcalTreeFeature::new);
	/**
	 * This is the last entry queued before the class finishes initialising. After this line,
	 * REGISTRY holds every supplier in the file and is ready to be attached to the mod event bus.
	 */
	public static final RegistryObject<Feature<?>> VOID_CRYSTAL_FEATURE = REGISTRY.register("void_crystal_feature",
			VoidCrystalFeatureFeature::new);
}
