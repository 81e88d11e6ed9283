// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

public class CamelAnimation {
	public static final String f_244081_ = "body";
}
