package net.mcreator.pripros;

import static net.mcreator.pripros.init.PriprosModEntities.*;
import static net.mcreator.pripros.init.PriprosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pripros.client.renderer.*;
import net.mcreator.pripros.entity.*;
import net.mcreator.pripros.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class PriprosModTest {
	static final Level CLIENT = new Level();
	static final String TEXTURE = "pripros:textures/entities/2024_12_15_red-among-us-22934428.png";

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	static Object draw(EntityType<?> type, Entity entity) {
		return EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).m_7392_(entity, 0);
	}

	static List<ItemLike> tab(Object key, boolean permissions) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.accepted;
	}

	@Test
	void loadingRegistersTheItemsAndTypes() {
		assertInstanceOf(RizzItem.class, RIZZ.get());
		assertSame(KOND.get(), ((ForgeSpawnEggItem) KOND_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(KondEntityProjectile.class, KOND_PROJECTILE.get().m_20615_(CLIENT));
	}

	@Test
	void creativeTabsGetTheirItems() throws Exception {
		assertEquals(List.of(RIZZ.get(), KOND_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256869_, false));
		assertEquals(List.of(RIZZ.get()), tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(KOND_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_, false));
		assertEquals(List.of(), tab(new Object(), true));
	}

	@Test
	void kondLivesWithItsAttributes() {
		Entity hatched = ((ForgeSpawnEggItem) KOND_SPAWN_EGG.get()).m_43228_(null).m_20615_(CLIENT);
		assertEquals(10, ((KondEntity) hatched).m_21223_());
		assertEquals(10, KOND.get().m_20615_(CLIENT).m_21233_());
		assertThrows(NullPointerException.class, () -> EntityType.Builder.<KondEntity>m_20704_(KondEntity::new, MobCategory.MISC).m_20712_("kond").m_20615_(CLIENT));
	}

	@Test
	void commonSetupPlacesKondOnTheGround() {
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(KOND.get()));
	}

	@Test
	void lightningStopsKondRiding() {
		KondEntity kond = KOND.get().m_20615_(CLIENT), alone = KOND.get().m_20615_(CLIENT);
		kond.m_20329_(alone);
		kond.m_8038_(new ServerLevel(), new LightningBolt());
		alone.m_8038_(new ServerLevel(), new LightningBolt());
		assertFalse(kond.m_20159_() || alone.m_20159_());
		assertEquals(5, kond.m_21223_());
	}

	@Test
	void kondIsDrawnAnimatedOnceTickedOnTheClient() {
		KondEntity kond = KOND.get().m_20615_(CLIENT), server = KOND.get().m_20615_(new ServerLevel());
		KondRenderer renderer = (KondRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(KOND.get()).create(new EntityRendererProvider.Context());
		kond.yRot = 90;
		server.m_8119_();
		assertEquals(new ResourceLocation(TEXTURE), renderer.m_7392_(server, 0));
		assertEquals(0, renderer.model.body.xRot);
		kond.m_8119_();
		renderer.m_7392_(kond, 0);
		renderer.m_7392_(kond, 0);
		assertEquals(3.1, renderer.model.body.xRot, 1e-6);
		assertEquals(Math.PI / 2, renderer.model.head.yRot, 1e-6);
		assertNotNull(getClass().getResource("/assets/pripros/textures/entities/2024_12_15_red-among-us-22934428.png"));
	}

	@Test
	void projectileIsDrawnAsAWoodenSword() {
		assertSame(Items.f_42420_, ((ItemStack) draw(KOND_PROJECTILE.get(), KOND_PROJECTILE.get().m_20615_(CLIENT))).item);
	}

	@Test
	void spawnPacketsBuildTheEntityOnTheClient() {
		Entity kond = ((PlayMessages.SpawnEntity) KOND.get().m_20615_(new ServerLevel()).m_5654_()).handle(CLIENT);
		Entity projectile = ((PlayMessages.SpawnEntity) KOND_PROJECTILE.get().m_20615_(new ServerLevel()).m_5654_()).handle(CLIENT);
		assertTrue(kond instanceof KondEntity && kond.m_6095_() == KOND.get() && kond.m_9236_() == CLIENT);
		assertTrue(projectile instanceof KondEntityProjectile && projectile.m_6095_() == KOND_PROJECTILE.get());
	}

	@Test
	void projectileHitTakesItsArrowBack() {
		KondEntity target = KOND.get().m_20615_(CLIENT);
		KOND_PROJECTILE.get().m_20615_(CLIENT).m_5790_(target);
		assertEquals(8, target.m_21223_());
		assertEquals(0, target.m_21234_());
	}
}
