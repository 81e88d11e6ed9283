// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Strings here, while Minecraft uses model layer locations.
	 */
	public static final String f_171162_ = "player", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor";
}
