/*
 * Declares a record item whose sound is looked up in the Forge sound registry under
 * oaklandscraft:oak_home.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OaksHomeRecordItem extends RecordItem {
	public OaksHomeRecordItem() {
		// RecordItem takes 4 as its comparator output and 3600 ticks as its length, which is 180
		// seconds at 20 ticks per second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:oak_home")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
