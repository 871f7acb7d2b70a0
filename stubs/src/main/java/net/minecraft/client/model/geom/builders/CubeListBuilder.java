// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder: collects cube definitions.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	/** addBox(x, y, z, w, h, d, CubeDeformation) */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// The deformation is applied here when the box is added, while the real builder keeps it
		// and applies it when baking.
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x - deformation.growX, y - deformation.growY, z - deformation.growZ,
				x + width + deformation.growX, y + height + deformation.growY, z + depth + deformation.growZ));
		return this;
	}

	/** addBox(x, y, z, w, h, d) */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
	}

	/** getCubes */
	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(cubes);
	}
}
