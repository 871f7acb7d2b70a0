// Stand-in for net.minecraft.server.ServerAdvancementManager: advancements read (with gson) from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new LinkedHashMap<>();

	public synchronized Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	/**
	 * An advancement is read on its first request and cached, a missing file as empty, whereas the
	 * game loads every advancement from data packs at reload.
	 */
	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = ServerAdvancementManager.class.getClassLoader();
		try (InputStream in = cl.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return Optional.of(parse(id, json));
		} catch (Exception e) {
			throw new IllegalStateException("Bad advancement " + id + ": " + e.getMessage(), e);
		}
	}

	private static Advancement parse(ResourceLocation id, JsonObject json) {
		ResourceLocation parent = json.has("parent") ? new ResourceLocation(json.get("parent").getAsString()) : null;
		Set<String> criteria = new LinkedHashSet<>();
		if (json.has("criteria"))
			criteria.addAll(json.getAsJsonObject("criteria").keySet());
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray g = groups.get(i).getAsJsonArray();
				requirements[i] = new String[g.size()];
				for (int j = 0; j < g.size(); j++)
					requirements[i][j] = g.get(j).getAsString();
			}
		} else {
			requirements = new String[criteria.size()][];
			int i = 0;
			for (String c : criteria)
				requirements[i++] = new String[] {c};
		}
		boolean hasDisplay = json.has("display") && json.get("display").isJsonObject();
		Component title = Component.m_237113_(id.toString());
		String frame = "task";
		boolean announce = true;
		if (hasDisplay) {
			JsonObject d = json.getAsJsonObject("display");
			if (d.has("title"))
				title = text(d.get("title"));
			if (d.has("frame"))
				frame = d.get("frame").getAsString();
			if (d.has("announce_to_chat"))
				announce = d.get("announce_to_chat").getAsBoolean();
		}
		int xp = 0;
		if (json.has("rewards") && json.getAsJsonObject("rewards").has("experience"))
			xp = json.getAsJsonObject("rewards").get("experience").getAsInt();
		return new Advancement(id, parent, criteria, requirements, title, frame, announce, hasDisplay, xp);
	}

	/**
	 * Only a plain string, a translate key or a text field is read; translation arguments, extra
	 * siblings and styling, which the game's component parser honours, are dropped, and any other
	 * object gives empty text.
	 */
	private static Component text(JsonElement e) {
		if (e.isJsonPrimitive())
			return Component.m_237113_(e.getAsString());
		JsonObject o = e.getAsJsonObject();
		if (o.has("translate"))
			return Component.m_237115_(o.get("translate").getAsString());
		if (o.has("text"))
			return Component.m_237113_(o.get("text").getAsString());
		return Component.m_237119_();
	}
}
