// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E> {
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * Empty here, while Minecraft applies the animation to the model's parts.
	 */
	protected void m_233385_(AnimationState state, String definition, float ageInTicks, float speed) {
	}
}
