// Stand-in.
package net.minecraft.resources;

/**
 * One string here, while Minecraft's splits it into namespace and path.
 */
public record ResourceLocation(String location) {
}
