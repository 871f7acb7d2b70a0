/*
 * A rare, single-stack music disc that plays the oaklandscraft:clair_de_lune sound.
 */
package net.mcreator.oaklandscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClairDeLuneItem extends RecordItem {
	public ClairDeLuneItem() {
		// Comparator signal is 5. The sound is fetched from the Forge registry lazily, and 6000
		// ticks equals 300 seconds of play.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft:clair_de_lune")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
