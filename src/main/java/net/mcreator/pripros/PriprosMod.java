/*
 * Built once by the loader for its mod annotation, the constructor puts the item, entity and tab
 * registers on the shared mod bus so that the later registration event fills them.
 */
package net.mcreator.pripros;

import net.mcreator.pripros.init.PriprosModEntities;
import net.mcreator.pripros.init.PriprosModItems;
import net.mcreator.pripros.init.PriprosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pripros")
public class PriprosMod {
	public PriprosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PriprosModItems.REGISTRY.register(bus);
		PriprosModEntities.REGISTRY.register(bus);
		PriprosModTabs.REGISTRY.register(bus);
	}
}
