// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		public ModelPart m_174023_(String layer) {
			// Always a new empty part here, whatever the layer, while Minecraft bakes the named
			// layer.
			return new ModelPart();
		}

		public Object m_266367_() {
			return null;
		}
	}
}
