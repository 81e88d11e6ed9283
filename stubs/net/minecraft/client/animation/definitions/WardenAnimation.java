// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class WardenAnimation {
	public static final AnimationDefinition f_232347_ = new AnimationDefinition("body", 0.2f);
	public static final AnimationDefinition f_232348_ = new AnimationDefinition("body", 0.4f);
}
