// Stand-in for Minecraft's BlockTags (block tag keys; Forge adds create).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Each key is seeded with a fixed short member list, far fewer than vanilla's data-pack tags,
	 * whose dirt tag also holds podzol and mycelium, for one.
	 */
	public static final TagKey<Block> f_144274_ = vanilla("dirt", "minecraft:dirt", "minecraft:grass_block");
	public static final TagKey<Block> f_13035_ = vanilla("leaves", "minecraft:oak_leaves");
	public static final TagKey<Block> f_13106_ = vanilla("logs", "minecraft:oak_log", "minecraft:spruce_log", "minecraft:birch_log", "minecraft:acacia_log", "minecraft:cherry_log");
	public static final TagKey<Block> f_144266_ = vanilla("stone_ore_replaceables", "minecraft:stone");
	public static final TagKey<Block> f_13090_ = vanilla("planks", "minecraft:oak_planks", "minecraft:spruce_planks", "minecraft:birch_planks", "minecraft:acacia_planks", "minecraft:cherry_planks", "minecraft:bamboo_planks");

	static {
		TagData.addDefault(create(new ResourceLocation("minecraft", "mineable/pickaxe")), "minecraft:stone", "minecraft:cobblestone");
		TagData.addDefault(create(new ResourceLocation("minecraft", "mineable/axe")), "minecraft:oak_log", "minecraft:oak_planks");
	}

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256747_, location);
	}

	private static TagKey<Block> vanilla(String name, String... members) {
		TagKey<Block> tag = create(new ResourceLocation("minecraft", name));
		TagData.addDefault(tag, members);
		return tag;
	}
}
