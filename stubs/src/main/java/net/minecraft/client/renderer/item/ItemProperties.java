// Stand-in for net.minecraft.client.renderer.item.ItemProperties: the item model property table.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	/** register (public in Forge) */
	public static ItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
		return property;
	}

	/** getProperty */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> map = PROPERTIES.get(item);
		return map == null ? null : map.get(name);
	}

	/** getProperty (plain name, host helper) */
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return m_117829_(item, name);
	}

	/**
	 * Host helper: the value the item model would read for the stack (the property called as the renderer calls it),
	 * or NaN when the stack's item has no such property.
	 */
	public static float value(ItemStack stack, ResourceLocation name, ClientLevel level, LivingEntity entity, int seed) {
		ItemPropertyFunction f = m_117829_(stack.m_41720_(), name);
		return f == null ? Float.NaN : f.m_141951_(stack, level, entity, seed);
	}
}
