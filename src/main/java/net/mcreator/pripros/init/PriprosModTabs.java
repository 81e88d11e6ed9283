/*
 * Adds the mod's items into three vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.pripros.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriprosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pripros");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch runs per event; this tab gets both items, in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PriprosModItems.RIZZ.get());
			tabData.m_246326_(PriprosModItems.KOND_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Rizz goes into this tab only when the event reports permissions, so without them
			// this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(PriprosModItems.RIZZ.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PriprosModItems.KOND_SPAWN_EGG.get());
		}
	}
}
