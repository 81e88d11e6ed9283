// Stand-in.
package net.minecraft.client.animation.definitions;

public class SnifferAnimation {
	/**
	 * A string here, while Minecraft's field holds an animation definition.
	 */
	public static final String f_271269_ = "body";
	public static final String f_271223_ = "body";
}
