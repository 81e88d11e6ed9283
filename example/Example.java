import net.mcreator.pripros.entity.KondEntity;
import net.mcreator.pripros.init.PriprosModEntities;
import net.mcreator.pripros.init.PriprosModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

// Plays the game's part: loads the mod through the stand-in loader, then a Kond's life.
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		for (RegistryObject<?> entry : PriprosModItems.REGISTRY.getEntries())
			System.out.println("item " + entry.id + ": " + entry.get().getClass().getSimpleName());
		for (RegistryObject<?> entry : PriprosModEntities.REGISTRY.getEntries())
			System.out.println("entity type " + entry.id);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, false);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		System.out.println("spawn egg tab: " + tab.accepted.size() + " item");
		Level client = new Level();
		KondEntity kond = PriprosModEntities.KOND.get().m_20615_(client), vehicle = PriprosModEntities.KOND.get().m_20615_(client);
		kond.m_20329_(vehicle);
		System.out.println("Kond: health " + kond.m_21223_() + " of " + kond.m_21233_() + ", riding " + kond.m_20159_());
		kond.m_8038_(new ServerLevel(), new LightningBolt());
		System.out.println("struck by lightning: health " + kond.m_21223_() + ", riding " + kond.m_20159_());
		kond.m_8119_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		System.out.println("Kond drawn with " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(PriprosModEntities.KOND.get()).create(context).m_7392_(kond, 0));
	}
}
