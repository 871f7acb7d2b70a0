// Stand-in for software.bernie.geckolib.renderer.GeoItemRenderer: keeps its GeoModel; renderByItem runs the item's animations and draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected ItemStack currentItemStack;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;
	private RenderType lastRenderType;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public T getAnimatable() {
		return this.animatable;
	}

	@Override
	public long getInstanceId(T animatable) {
		return GeoItem.getId(this.currentItemStack);
	}

	public GeoItemRenderer<T> withScale(float scale) {
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = (T) stack.m_41720_();
		this.currentItemStack = stack;
		AnimationState<T> state = new AnimationState<>(this.animatable, 0, 0, 0, false);
		state.setData(DataTickets.TICK, this.animatable.getTick(stack));
		state.setData(DataTickets.ITEMSTACK, stack);
		this.lastRenderType = renderFrame(poseStack == null ? new PoseStack() : poseStack, this.animatable, state, bufferSource, 0, this.scaleWidth, this.scaleHeight);
	}

	/** The render type the last frame asked for (host helper). */
	public RenderType lastRenderType() {
		return lastRenderType;
	}
}
