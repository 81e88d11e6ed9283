// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;
	private int arrows;

	protected LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
		health = type.attributes.get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(Object source, float amount) {
		// Plain subtraction here, while Minecraft applies armor, invulnerability time and death.
		health -= amount;
		return true;
	}

	public int m_21234_() {
		return arrows;
	}

	public void m_21317_(int count) {
		arrows = count;
	}
}
