// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A bare Item with default properties, not the specific item Minecraft registers.
	 */
	public static final Item f_42420_ = new Item(new Item.Properties());
}
