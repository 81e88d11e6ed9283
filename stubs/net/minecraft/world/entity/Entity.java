// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public int f_19797_;
	public final EntityType<?> type;
	private final Level level;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		level = world;
	}

	public Level m_9236_() {
		return level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_8119_() {
		f_19797_++;
	}

	public boolean m_6469_(Object source, float amount) {
		return false;
	}

	public void m_8038_(ServerLevel world, LightningBolt lightning) {
		// Damage only, while Minecraft also sets the entity alight.
		m_6469_("lightningBolt", 5f);
	}

	public boolean m_20329_(Entity vehicle) {
		// Never refused here, while Minecraft rejects invalid mounts.
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}
}
