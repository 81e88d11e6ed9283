/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.pripros.item;

import net.minecraft.world.item.Item;

public class RizzItem extends Item {
	public RizzItem() {
		super(new Item.Properties());
	}
}
