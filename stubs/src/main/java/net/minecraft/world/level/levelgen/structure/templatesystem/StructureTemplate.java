// Stand-in for Minecraft's StructureTemplate: blocks read from a structure .nbt, placed with mirror and rotation.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();
	/**
	 * Stored by load but, unlike the game's getSize, never readable here.
	 */
	private Vec3i size = Vec3i.f_123288_;

	public record BlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
	}

	public StructureTemplate() {
	}

	/** The blocks this template places (relative positions), host-facing. */
	public List<BlockInfo> blocks() {
		return blocks;
	}

	/**
	 * Unlike the game's placeInWorld, this ignores pos, random, processors, bounding box,
	 * waterlogging and entities, and returns true even for an empty template, where the game
	 * returns false.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (BlockInfo info : blocks) {
			BlockPos target = m_74593_(info.pos(), settings.m_74401_(), settings.m_74404_(), settings.m_74407_()).m_121955_(offset);
			BlockState state = info.state().m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_());
			if (level.m_7731_(target, state, flags) && info.nbt() != null) {
				BlockEntity be = level.m_7702_(target);
				if (be != null) {
					CompoundTag tag = info.nbt().m_6426_();
					be.m_142466_(tag);
				}
			}
		}
		return true;
	}

	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int i = pos.m_123341_(), j = pos.m_123342_(), k = pos.m_123343_();
		boolean mirrored = true;
		switch (mirror) {
			case LEFT_RIGHT -> k = -k;
			case FRONT_BACK -> i = -i;
			default -> mirrored = false;
		}
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + k, j, px + pz - i);
			case CLOCKWISE_90 -> new BlockPos(px + pz - k, j, pz - px + i);
			case CLOCKWISE_180 -> new BlockPos(px + px - i, j, pz + pz - k);
			default -> mirrored ? new BlockPos(i, j, k) : pos;
		};
	}

	/** Reads the game's structure format: size, palette (or first of palettes), blocks. */
	public void load(CompoundTag tag) {
		// Entities in the tag are not read, unlike the game's loader.
		blocks.clear();
		ListTag sizeTag = tag.m_128437_("size", 3);
		size = sizeTag.size() == 3 ? new Vec3i(sizeTag.m_128763_(0), sizeTag.m_128763_(1), sizeTag.m_128763_(2)) : Vec3i.f_123288_;
		ListTag palette = tag.m_128441_("palettes") ? tag.m_128437_("palettes", 9).m_128744_(0) : tag.m_128437_("palette", 10);
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			states.add(readState(palette.m_128728_(i)));
		ListTag list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag b = list.m_128728_(i);
			ListTag p = b.m_128437_("pos", 3);
			int index = b.m_128451_("state");
			if (index < 0 || index >= states.size() || states.get(index) == null)
				continue;
			blocks.add(new BlockInfo(new BlockPos(p.m_128763_(0), p.m_128763_(1), p.m_128763_(2)), states.get(index), b.m_128441_("nbt") ? b.m_128469_("nbt") : null));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState readState(CompoundTag tag) {
		ResourceLocation id = new ResourceLocation(tag.m_128461_("Name"));
		if (id.toString().equals("minecraft:structure_void"))
			return null;
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			block = Blocks.f_50016_;
		BlockState state = block.m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String key : props.m_128431_()) {
			Property property = block.m_49965_().m_61081_(key);
			if (property == null)
				continue;
			Tag value = props.m_128423_(key);
			Object parsed = property.m_6215_(value.m_7916_()).orElse(null);
			if (parsed != null)
				state = state.m_61124_(property, (Comparable) parsed);
		}
		return state;
	}
}
