// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(String layer) {
			return new ModelPart("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		}

		public Object m_266367_() {
			return null;
		}
	}
}
