// Stand-in.
package net.minecraft.client.animation.definitions;

public class WardenAnimation {
	/**
	 * A string here, while Minecraft's field holds an animation definition.
	 */
	public static final String f_232347_ = "body";
	public static final String f_232348_ = "body";
}
