/*
 * Declares a music disc through RecordItem, passing comparator value 15, a sound supplier,
 * properties with 1 passed to m_41487_ and rare rarity, and a length in ticks.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KawaiKitsuneItem extends RecordItem {
	public KawaiKitsuneItem() {
		// The lambda delays the sound registry lookup until the sound is needed. At 20 ticks per
		// second, 4920 ticks is 246 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:kevin_macleod_kawai_kitsune")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4920);
	}
}
