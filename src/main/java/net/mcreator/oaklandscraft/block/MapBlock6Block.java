/*
 * Defines a full block with no state properties. Its constructor sets the properties, and the item
 * tooltip gets one extra literal line.
 */
package net.mcreator.oaklandscraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapBlock6Block extends Block {
	public MapBlock6Block() {
		// m_60913_ receives -1 and 3600000. No m_284180_ map color call is made, unlike the forged
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before the added one.
		super.m_5871_(itemstack, level, list, flag);
		// m_237113_ builds the text as a literal, so this line appears last in every tooltip.
		list.add(Component.m_237113_("Unbreakable"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15.
		return 15;
	}
}
