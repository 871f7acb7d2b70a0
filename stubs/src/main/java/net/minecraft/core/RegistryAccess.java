// Stand-in for Minecraft's RegistryAccess (the dynamic registries of a world).
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/**
	 * The one set of registries shared by every level of the stand-in. Keys resolve leniently, as
	 * data-pack entries: a damage type comes from data/&lt;ns&gt;/damage_type/&lt;path&gt;.json on the
	 * classpath ("message_id", "exhaustion"), or, without a file, takes the camel-cased path as its
	 * message id (minecraft:lightning_bolt -> "lightningBolt").
	 */
	RegistryAccess SHARED = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.computeIfAbsent(key, k -> k == Registries.f_268580_ ? new MappedRegistry<DamageType>((ResourceKey) k, true, RegistryAccess::loadDamageType) : new MappedRegistry((ResourceKey) k, true));
		}
	};

	private static DamageType loadDamageType(ResourceKey<DamageType> key) {
		String path = "data/" + key.m_135782_().m_135827_() + "/damage_type/" + key.m_135782_().m_135815_() + ".json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = RegistryAccess.class.getClassLoader();
		try (InputStream in = cl.getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				String msgId = json.has("message_id") ? json.get("message_id").getAsString() : key.m_135782_().m_135815_();
				float exhaustion = json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0F;
				return new DamageType(msgId, exhaustion);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
		StringBuilder msgId = new StringBuilder();
		boolean upper = false;
		for (char c : key.m_135782_().m_135815_().toCharArray()) {
			if (c == '_') {
				upper = true;
			} else {
				msgId.append(upper ? Character.toUpperCase(c) : c);
				upper = false;
			}
		}
		return new DamageType(msgId.toString(), 0.1F);
	}
}
