// Stand-in for Minecraft's GameRules: registered rule types with defaults, and one value set per world.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final GameRules.Key<GameRules.BooleanValue> f_46131_ = m_46189_("doFireTick", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46132_ = m_46189_("mobGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46133_ = m_46189_("keepInventory", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> f_46134_ = m_46189_("doMobSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46135_ = m_46189_("doMobLoot", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46136_ = m_46189_("doTileDrops", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46140_ = m_46189_("doDaylightCycle", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46150_ = m_46189_("doWeatherCycle", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> f_46143_ = m_46189_("randomTickSpeed", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.BooleanValue> f_46144_ = m_46189_("sendCommandFeedback", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46142_ = m_46189_("showDeathMessages", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		synchronized (GAME_RULE_TYPES) {
			GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.m_46352_()));
		}
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		synchronized (GAME_RULE_TYPES) {
			for (GameRules.Key<?> k : GAME_RULE_TYPES.keySet())
				if (k.m_46328_().equals(name))
					throw new IllegalStateException("Duplicate game rule registration for " + name);
			GAME_RULE_TYPES.put(key, type);
		}
		return key;
	}

	/** Every registered rule key, in registration order (host-facing). */
	public static Iterable<GameRules.Key<?>> keys() {
		synchronized (GAME_RULE_TYPES) {
			return java.util.List.copyOf(GAME_RULE_TYPES.keySet());
		}
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		GameRules.Value<?> v = rules.get(key);
		// Here a rule registered after this set was built gets its default on first read, and an
		// unknown key throws; Minecraft fixes the set at construction and returns whatever the map
		// holds.
		if (v == null) {
			GameRules.Type<?> type;
			synchronized (GAME_RULE_TYPES) {
				type = GAME_RULE_TYPES.get(key);
			}
			if (type == null)
				throw new IllegalArgumentException("Tried to access invalid game rule " + key);
			v = type.m_46352_();
			rules.put(key, v);
		}
		return (T) v;
	}

	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return this.m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	/**
	 * Keys compare by identity here, with no equals defined; Minecraft's keys are equal when their
	 * ids match.
	 */
	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		public Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		public abstract String m_5831_();

		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;
		private final BiConsumer<MinecraftServer, GameRules.BooleanValue> callback;

		public BooleanValue(boolean value, BiConsumer<MinecraftServer, GameRules.BooleanValue> callback) {
			this.value = value;
			this.callback = callback;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue, (s, v) -> {
			}));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
			// The callback runs even with a null server; Minecraft skips it then.
			callback.accept(server, this);
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * The server is ignored and no change callback runs, unlike Minecraft, where integer rules
		 * notify theirs too.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
