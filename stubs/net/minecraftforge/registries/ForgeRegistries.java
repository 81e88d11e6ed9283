// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, while Forge holds registry objects.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
