// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain String here, whereas Minecraft's Attributes fields hold Attribute objects.
	 */
	public static final String f_22276_ = "generic.max_health";
}
