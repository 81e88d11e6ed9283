// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level world) {
		this(type, world);
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level world) {
		this(type, world);
	}

	protected void m_7761_(LivingEntity living) {
	}

	/**
	 * Fixed 2 damage here, while Minecraft's arrows scale damage with speed.
	 */
	public void hit(LivingEntity target) {
		target.m_6469_(this, 2f);
		target.m_21317_(target.m_21234_() + 1);
		m_7761_(target);
	}
}
