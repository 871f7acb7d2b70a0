/*
 * Declares a music disc through RecordItem, passing comparator value 3, a sound supplier,
 * properties with 1 passed to m_41487_ and rare rarity, and a length in ticks.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoAlleyItem extends RecordItem {
	public DiscoAlleyItem() {
		// The lambda postpones the sound registry lookup until the sound is requested. At 20 ticks
		// per second, 5060 ticks is 253 seconds.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:disco_ally")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5060);
	}
}
