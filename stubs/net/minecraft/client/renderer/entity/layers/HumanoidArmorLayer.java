// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Ignores all four arguments, unlike Minecraft's constructor, which keeps the models for
	 * rendering.
	 */
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {
	}
}
