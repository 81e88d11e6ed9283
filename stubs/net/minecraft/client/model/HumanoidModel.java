// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart head, body;

	public HumanoidModel(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = netHeadYaw * (float) Math.PI / 180f;
		head.xRot = headPitch * (float) Math.PI / 180f;
	}
}
