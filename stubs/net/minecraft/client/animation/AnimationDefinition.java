// Stand-in for Minecraft.
package net.minecraft.client.animation;

public record AnimationDefinition(String part, float angle) {
}
