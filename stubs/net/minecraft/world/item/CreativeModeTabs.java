// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Bare objects matched by identity, not Minecraft's tab keys.
	 */
	public static final Object f_256869_ = new Object(), f_256837_ = new Object(), f_256731_ = new Object();
}
