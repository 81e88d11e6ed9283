/*
 * On the client only, binds each registered entity type to its renderer when Forge collects
 * renderers.
 */
package net.mcreator.pripros.init;

import net.mcreator.pripros.client.renderer.KondRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PriprosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types must already be registered, since get() is called here.
		event.registerEntityRenderer(PriprosModEntities.KOND.get(), KondRenderer::new);
		// ThrownItemRenderer draws the stack the projectile's m_7846_ returns.
		event.registerEntityRenderer(PriprosModEntities.KOND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
