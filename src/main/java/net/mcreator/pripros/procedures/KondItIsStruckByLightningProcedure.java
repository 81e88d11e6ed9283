/*
 * Calls m_8127_ on the given entity, doing nothing when it is null.
 */
package net.mcreator.pripros.procedures;

import net.minecraft.world.entity.Entity;

public class KondItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
