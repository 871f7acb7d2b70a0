// Stand-in for Minecraft's StructureTemplateManager: templates from data/<ns>/structures/<path>.nbt on the
// classpath, an empty template where none ships.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.InputStream;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new ConcurrentHashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> m_230407_(k).orElseGet(StructureTemplate::new));
	}

	/**
	 * Looks only on the classpath, without the game's generated folder or data upgrade.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		StructureTemplate cached = templates.get(id);
		if (cached != null)
			return Optional.of(cached);
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = StructureTemplateManager.class.getClassLoader();
		try (InputStream in = cl.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			StructureTemplate t = new StructureTemplate();
			t.load(NbtIo.m_128939_(in));
			templates.put(id, t);
			return Optional.of(t);
		} catch (Exception e) {
			return Optional.empty();
		}
	}
}
