// Stand-in for Minecraft's SimpleWaterloggedBlock (marker for blocks with WATERLOGGED).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
