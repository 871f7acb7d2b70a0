// Stand-in for net.minecraft.world.item.DiggerItem: fast on its tagged blocks, wears down when mining and hitting.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Both damage calls pass an empty break callback, where Minecraft's broadcasts the
		// main-hand break event for particles and sound.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.f_46443_ && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int i = m_43314_().m_6604_();
		if (i < 3 && state.m_204336_(BlockTags.create(new ResourceLocation("minecraft", "needs_diamond_tool"))))
			return false;
		if (i < 2 && state.m_204336_(BlockTags.create(new ResourceLocation("minecraft", "needs_iron_tool"))))
			return false;
		if (i < 1 && state.m_204336_(BlockTags.create(new ResourceLocation("minecraft", "needs_stone_tool"))))
			return false;
		return state.m_204336_(blocks);
	}
}
