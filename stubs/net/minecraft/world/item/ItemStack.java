// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * No count here, while Minecraft's stacks also carry one.
 */
public record ItemStack(ItemLike item) {
}
