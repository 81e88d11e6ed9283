// Stand-in.
package net.minecraft.client.animation.definitions;

public class CamelAnimation {
	/**
	 * A string here, while Minecraft's field holds an animation definition.
	 */
	public static final String f_244081_ = "body";
}
