// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class CamelAnimation {
	public static final AnimationDefinition f_244081_ = new AnimationDefinition("body", 0.8f);
}
