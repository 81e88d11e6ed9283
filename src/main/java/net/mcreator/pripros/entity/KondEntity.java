/*
 * A ground mob with 10 max health that runs five animation states on client ticks, reaches clients
 * through Forge's spawn packet, and hands lightning strikes to a procedure. The client constructor
 * and the static helpers read the KOND registry object, so they work only after registration has
 * filled it.
 */
package net.mcreator.pripros.entity;

import net.mcreator.pripros.init.PriprosModEntities;
import net.mcreator.pripros.procedures.KondItIsStruckByLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KondEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Client path: the packet's contents are unused and the type always comes from KOND.
	 */
	public KondEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PriprosModEntities.KOND.get(), world);
	}

	public KondEntity(EntityType<KondEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only on a client-side level, each state is driven with true and the tick count on every
		// tick.
		if (this.m_9236_().m_5776_()) {
			for (AnimationState state : new AnimationState[] { animationState0, animationState1, animationState2, animationState3, animationState4 })
				state.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Default lightning handling runs first, so the procedure sees the entity already hurt by
		// the strike.
		super.m_8038_(serverWorld, lightningBolt);
		KondItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
		// Needs KOND filled, so it is called from setup; ground spawns use Mob's default rule.
		SpawnPlacements.m_21754_(PriprosModEntities.KOND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds max health 10 to Mob's base attributes, so a new Kond starts at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
