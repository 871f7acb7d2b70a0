/*
 * Creates nine boolean game rules and keeps their keys in static fields so other code can read
 * each rule's value by key. Each key comes from GameRules.m_46189_, given a rule name, a category
 * and a BooleanValue built by m_46250_. The rules come into being when the static initializers
 * run. The EventBusSubscriber annotation has Forge load this class at startup, which triggers
 * those initializers even though the class has no event handlers.
 */
package net.mcreator.oaklandscraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaklandscraftModGameRules {
	/**
	 * Three rules pass false to m_46250_: this one, DESTRUCTIVE_EASTER_EGGS and
	 * CONSISTENT_CHANCES; the other six pass true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BALANCE_UPDATE = GameRules.m_46189_("balanceUpdate", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DESTRUCTIVE_EASTER_EGGS = GameRules.m_46189_("destructiveEasterEggs", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Rule names are kept exactly as written, case and spelling included, because a world's saved
	 * rule values are matched by that string.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWCHATMESSAGES = GameRules.m_46189_("allowchatmessages", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Categories only group rules: ALLOWCHATMESSAGES sits under CHAT, SPAWN_WITH_BEGGINER_TOOLS
	 * and USE_COIL_SOUND under PLAYER, and the rest under MISC.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_WITH_BEGGINER_TOOLS = GameRules.m_46189_("spawnWithBegginerTools", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> USE_COIL_SOUND = GameRules.m_46189_("useCoilSound", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CONSISTENT_CHANCES = GameRules.m_46189_("consistentChances", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_STONE_NODES_GENERATION = GameRules.m_46189_("allowStoneNodesGeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> OAKCRAFT_STRUCTURES_GENERATION = GameRules.m_46189_("oakcraftStructuresGeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_TREES_GENERATION = GameRules.m_46189_("allowTreesGeneration", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
