// Stand-in for software.bernie.geckolib.animatable.GeoBlockEntity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		return net.minecraft.client.Minecraft.m_91087_().ticks();
	}
}
