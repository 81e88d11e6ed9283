// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		/**
		 * Not in Forge, which builds the entity in its client handler instead.
		 */
		public Entity spawn(Level world) {
			return type.clientFactory.apply(this, world);
		}
	}
}
