/*
 * Draws the Kond mob as a humanoid with armor and one fixed texture, blending keyframe animations
 * into its pose. Each frame, AnimatedModel first lets an inner HierarchicalModel reset the shared
 * parts and play the entity's five animation states, then applies the humanoid pose on top.
 */
package net.mcreator.pripros.client.renderer;

import net.mcreator.pripros.entity.KondEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KondRenderer extends HumanoidMobRenderer<KondEntity, HumanoidModel<KondEntity>> {
	public KondRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to the base renderer.
		super(context, new KondRenderer.AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Worn armor is drawn with two separate humanoid models, each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KondEntity entity) {
		// Every Kond gets the same texture; the entity argument is not consulted.
		return new ResourceLocation("pripros:textures/entities/2024_12_15_red-among-us-22934428.png");
	}

	private static final class AnimatedModel extends HumanoidModel<KondEntity> {
		private final ModelPart root;
		/**
		 * Wraps the same root part so its animation helper moves the humanoid's own parts; root is
		 * read only when called, after the constructor has assigned it.
		 */
		private final HierarchicalModel<KondEntity> animator = new HierarchicalModel<KondEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KondEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, so poses from the previous frame don't pile up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state is paired with one vanilla definition at speed 1 and timed by
				// ageInTicks; a state that isn't running adds nothing.
				this.m_233385_(entity.animationState0, net.minecraft.client.animation.definitions.SnifferAnimation.f_271269_,
						ageInTicks, 1f);
				this.m_233385_(entity.animationState1,
						net.minecraft.client.animation.definitions.WardenAnimation.f_232347_, ageInTicks, 1f);
				this.m_233385_(entity.animationState2,
						net.minecraft.client.animation.definitions.WardenAnimation.f_232348_, ageInTicks, 1f);
				this.m_233385_(entity.animationState3,
						net.minecraft.client.animation.definitions.CamelAnimation.f_244081_, ageInTicks, 1f);
				this.m_233385_(entity.animationState4,
						net.minecraft.client.animation.definitions.SnifferAnimation.f_271223_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KondEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any rotation the humanoid pose assigns replaces the
			// keyframe value on that part.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
