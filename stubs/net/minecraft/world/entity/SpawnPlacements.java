// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// Keeps only the placement, while Minecraft stores all three and rejects a second
		// registration.
		type.placement = placement;
	}

	public enum Type {
		ON_GROUND
	}
}
