/*
 * Registers the rizz item and a Kond spawn egg in the pripros item registry.
 */
package net.mcreator.pripros.init;

import net.mcreator.pripros.item.RizzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriprosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pripros");
	public static final RegistryObject<Item> RIZZ = REGISTRY.register("rizz", () -> new RizzItem());
	public static final RegistryObject<Item> KOND_SPAWN_EGG = REGISTRY.register("kond_spawn_egg",
			() -> new ForgeSpawnEggItem(PriprosModEntities.KOND, -13369549, -3368704, new Item.Properties()));
}
