/*
 * Block that carries a GramophoneTileEntity, created for each position through m_142194_. Because
 * m_7514_ returns ENTITYBLOCK_ANIMATED, its look comes from a block-entity renderer rather than a
 * static block model.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.block.entity.GramophoneTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GramophoneBlock extends Block implements EntityBlock {
	public GramophoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new entity is made for each placement, tied to that block's position and state.
		return new GramophoneTileEntity(blockPos, blockState);
	}
}
