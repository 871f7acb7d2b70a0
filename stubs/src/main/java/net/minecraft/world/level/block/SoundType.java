// Stand-in for Minecraft's SoundType (a block's sounds; the stand-in plays none).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Every constant here has null for all five sounds, and no method reads them, unlike Minecraft,
 * whose constants hold real sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56713_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
