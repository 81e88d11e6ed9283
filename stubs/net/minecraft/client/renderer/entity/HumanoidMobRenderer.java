// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * Layers are dropped here, while Minecraft's renderer keeps and draws them.
	 */
	public void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
