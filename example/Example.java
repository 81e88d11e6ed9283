import net.mcreator.pripros.entity.*;
import net.mcreator.pripros.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;

// Plays the game's part: loads the mod through the stand-in loader, then a Kond's life.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		System.out.println("items " + PriprosModItems.REGISTRY.entries.keySet() + ", entity types " + PriprosModEntities.REGISTRY.entries.keySet());
		KondEntity kond = PriprosModEntities.KOND.get().m_20615_(new Level());
		kond.m_20329_(PriprosModEntities.KOND.get().m_20615_(new Level()));
		System.out.println("Kond: health " + kond.m_21223_() + ", riding " + kond.m_20159_());
		kond.m_8038_(new ServerLevel(), new LightningBolt());
		System.out.println("struck by lightning: health " + kond.m_21223_() + ", riding " + kond.m_20159_());
	}
}
