/*
 * Builds an entity model whose single part, main, is made of nineteen equal cubes and is drawn
 * without animation. createBodyLayer defines the geometry under the name main, and the constructor
 * looks up that same name in the root it is given, so the two strings must stay identical.
 * Rendering passes every argument straight to main.
 */
package net.mcreator.oaklandscraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmagma_meteorite<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace oaklandscraft, path modelmagma_meteorite, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("oaklandscraft", "modelmagma_meteorite"), "main");
	public final ModelPart main;

	/**
	 * Expects a root built from createBodyLayer's definition, because that is where the child
	 * named main is created.
	 */
	public Modelmagma_meteorite(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The nineteen 16-unit boxes fill a 3x3x3 grid with origins stepping by 16: x is -24, -8
		// or 8, y is -25, -9 or 7, and z is -24.5, -8.5 or 7.5. The middle y layer holds all nine
		// cells. The top and bottom layers hold only the centre and its four side neighbours, so
		// the eight corner cells stay empty. Every box uses the same m_171514_(0, 0) arguments.
		// Adding the pose (0, 1, 0.5) turns y -25..23 and z -24.5..23.5 into -24..24, which
		// matches x and centres the shape on the part's origin.
		partdefinition.m_171599_("main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, 7.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-24.0F, -9.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-24.0F, -9.0F, -24.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-24.0F, -9.0F, 7.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -9.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -25.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -9.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -9.0F, 7.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -9.0F, -24.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -9.0F, 7.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -9.0F, -24.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, 7.0F, -24.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, 7.0F, 7.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -25.0F, 7.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -25.0F, -24.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, 7.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -25.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-24.0F, 7.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-24.0F, -25.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of these arguments changes main and the model looks the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
