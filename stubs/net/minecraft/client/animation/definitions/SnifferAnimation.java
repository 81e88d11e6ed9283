// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class SnifferAnimation {
	public static final AnimationDefinition f_271269_ = new AnimationDefinition("body", 0.1f);
	public static final AnimationDefinition f_271223_ = new AnimationDefinition("body", 1.6f);
}
