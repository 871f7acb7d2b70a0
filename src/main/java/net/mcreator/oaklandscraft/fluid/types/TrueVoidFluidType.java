/*
 * Sets the true void fluid type's properties: fall distance modifier 0 and motion scale 0.007,
 * with no light level. On the client, it supplies the still and flowing texture locations under
 * oaklandscraft:block/.
 */
package net.mcreator.oaklandscraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class TrueVoidFluidType extends FluidType {
	public TrueVoidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once for the anonymous class and shared by every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("oaklandscraft:block/true_void_still"), FLOWING_TEXTURE = new ResourceLocation("oaklandscraft:block/true_void_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
