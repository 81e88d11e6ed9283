/*
 * An arrow-based projectile drawn as a thrown item that spawns on clients through Forge's spawning
 * packet and lowers a count on each living entity it hurts.
 */
package net.mcreator.pripros.entity;

import net.mcreator.pripros.init.PriprosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client build the ItemSupplier interface is stripped from the class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KondEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory for the spawning packet; the packet is ignored and the type comes from the
	 * registry.
	 */
	public KondEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PriprosModEntities.KOND_PROJECTILE.get(), world);
	}

	public KondEntityProjectile(EntityType<? extends KondEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KondEntityProjectile(EntityType<? extends KondEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KondEntityProjectile(EntityType<? extends KondEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet makes clients build this class through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the base effects, takes one off the value m_21234_ reports and writes it back, so
		// 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42420_);
	}

	/**
	 * A new stack of the same item m_7846_ shows.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42420_);
	}

}
