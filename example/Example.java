/*
 * Loading first builds the mod and posts its lifecycle events; the names print from ordered maps,
 * so they follow registration order.
 */
import net.mcreator.pripros.init.*;
import net.minecraftforge.fml.javafmlmod.*;

// The shortest start: loads the mod through the stand-in loader and prints what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		System.out.println("items " + PriprosModItems.REGISTRY.entries.keySet() + ", entity types " + PriprosModEntities.REGISTRY.entries.keySet());
	}
}
