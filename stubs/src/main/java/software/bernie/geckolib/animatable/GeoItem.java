// Stand-in for software.bernie.geckolib.animatable.GeoItem.
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** The instance id of the stack (the stand-in keeps no per-stack id: one shared instance). */
	static long getId(ItemStack stack) {
		return Long.MAX_VALUE;
	}

	@Override
	default double getTick(Object itemStack) {
		return net.minecraft.client.Minecraft.m_91087_().ticks();
	}
}
