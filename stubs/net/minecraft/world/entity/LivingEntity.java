// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
		health = maxHealth = type.attributes.get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public boolean m_6469_(Object source, float amount) {
		health -= amount;
		return true;
	}

	public int m_21234_() {
		return 0;
	}

	public void m_21317_(int count) {
	}
}
