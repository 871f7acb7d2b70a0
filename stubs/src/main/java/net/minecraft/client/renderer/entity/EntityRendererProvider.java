// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (+ Context: bakes model layers).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet = new EntityModelSet();
		private final ModelManager modelManager = new ModelManager();
		private final Font font = new Font();

		/**
		 * The game's Context is handed the loaded model set, font and renderers; this one takes
		 * nothing and makes fresh ones.
		 */
		public Context() {
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
