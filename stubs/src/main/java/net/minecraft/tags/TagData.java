// Stand-in for Minecraft's tag loading: tag members read from data/<ns>/tags/<kind>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Resolves tag membership. A tag's members are the entries of every classpath file
 * data/&lt;ns&gt;/tags/&lt;kind&gt;/&lt;path&gt;.json ("values": ids, {"id":..,"required":..} objects and
 * "#ns:tag" references; "replace": true drops what came before), plus the vanilla defaults the
 * stand-in's constants declare through {@link #addDefault}.
 */
public final class TagData {
	private static final Map<TagKey<?>, Set<ResourceLocation>> DEFAULTS = new ConcurrentHashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> RESOLVED = new ConcurrentHashMap<>();

	private TagData() {
	}

	public static void addDefault(TagKey<?> tag, String... ids) {
		Set<ResourceLocation> set = DEFAULTS.computeIfAbsent(tag, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
		for (String id : ids)
			set.add(new ResourceLocation(id));
		RESOLVED.clear();
	}

	/** Forgets loaded tag files, so the next query reads them again. */
	public static void reload() {
		RESOLVED.clear();
	}

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && members(tag).contains(id);
	}

	public static Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> cached = RESOLVED.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = Collections.unmodifiableSet(resolve(tag, new HashSet<>()));
		RESOLVED.put(tag, result);
		return result;
	}

	private static Set<ResourceLocation> resolve(TagKey<?> tag, Set<TagKey<?>> visiting) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if (!visiting.add(tag))
			return out;
		Set<ResourceLocation> defaults = DEFAULTS.get(tag);
		if (defaults != null)
			synchronized (defaults) {
				out.addAll(defaults);
			}
		for (String entry : fileEntries(tag, out)) {
			if (entry.startsWith("#")) {
				TagKey<?> ref = TagKey.m_203882_(tag.registry(), new ResourceLocation(entry.substring(1)));
				out.addAll(resolve(ref, visiting));
			} else {
				out.add(new ResourceLocation(entry));
			}
		}
		visiting.remove(tag);
		return out;
	}

	private static List<String> fileEntries(TagKey<?> tag, Set<ResourceLocation> soFar) {
		List<String> entries = new ArrayList<>();
		String path = "data/" + tag.location().m_135827_() + "/tags/" + folder(tag.registry().m_135782_().m_135815_()) + "/" + tag.location().m_135815_() + ".json";
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = TagData.class.getClassLoader();
			Enumeration<URL> urls = cl.getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean()) {
						entries.clear();
						soFar.clear();
					}
					// Object entries keep only their id, and their "required" flag is never
					// checked, whereas Minecraft's tag loader fails when a required entry is
					// missing.
					if (json.has("values"))
						for (JsonElement e : json.getAsJsonArray("values"))
							entries.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read tag file " + path, e);
		}
		return entries;
	}

	private static String folder(String registryPath) {
		return switch (registryPath) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			case "game_event" -> "game_events";
			default -> registryPath;
		};
	}
}
