// Stand-in for net.minecraft.sounds.SoundEvents (vanilla sound ids the mod looks up, registered in ForgeRegistries.SOUND_EVENTS).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/**
	 * Only these five sounds exist, as package-private fields, whereas the real class has public
	 * constants for every vanilla sound.
	 */
	static final SoundEvent STONE_BUTTON_CLICK_ON = register("block.stone_button.click_on");
	static final SoundEvent ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");
	static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	static final SoundEvent LIGHTNING_BOLT_THUNDER = register("entity.lightning_bolt.thunder");

	private static SoundEvent register(String path) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		SoundEvent e = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, e);
		return e;
	}
}
