// Stand-in for software.bernie.geckolib.renderer.GeoBlockRenderer: keeps its GeoModel; render runs the block entity's animations and draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;
	private RenderType lastRenderType;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public long getInstanceId(T animatable) {
		return System.identityHashCode(animatable);
	}

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = blockEntity;
		AnimationState<T> state = new AnimationState<>(blockEntity, 0, 0, partialTick, false);
		state.setData(DataTickets.TICK, blockEntity.getTick(blockEntity));
		state.setData(DataTickets.BLOCK_ENTITY, blockEntity);
		// No centring translation or facing rotation is applied here, both of which GeckoLib's
		// block renderer does before drawing.
		this.lastRenderType = renderFrame(poseStack == null ? new PoseStack() : poseStack, blockEntity, state, bufferSource, partialTick, this.scaleWidth, this.scaleHeight);
	}

	/** The render type the last frame asked for (host helper). */
	public RenderType lastRenderType() {
		return lastRenderType;
	}
}
