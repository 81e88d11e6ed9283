// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public ItemStack render(T entity) {
		// Returns the stack here, while Minecraft's render draws it and returns nothing.
		return entity.m_7846_();
	}
}
