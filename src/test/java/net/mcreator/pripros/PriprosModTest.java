/*
 * Checks the mod against the loader in this tree: one load before all tests builds the mod and
 * posts the lifecycle events, and each test then reads the filled registries. Registry objects and
 * the mod bus are static and shared, so no test gets a fresh state.
 */
package net.mcreator.pripros;

import static net.mcreator.pripros.init.PriprosModEntities.*;
import static net.mcreator.pripros.init.PriprosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pripros.entity.*;
import net.mcreator.pripros.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class PriprosModTest {
	/**
	 * Not a ServerLevel, so it counts as client-side.
	 */
	static final Level WORLD = new Level();

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	/**
	 * Every bus subscriber sees the same event, and the result lists the items accepted in call
	 * order.
	 */
	static List<ItemLike> tab(Object key, boolean permissions) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.accepted();
	}

	@Test
	void loadingRegistersTheItemsAndTypes() {
		assertInstanceOf(RizzItem.class, RIZZ.get());
		assertInstanceOf(KondEntityProjectile.class, KOND_PROJECTILE.get().m_20615_(WORLD));
	}

	@Test
	void creativeTabsGetTheirItems() throws Exception {
		assertEquals(List.of(RIZZ.get(), KOND_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256869_, false));
		// This tab fills only with permissions; the same key with false gives an empty list, and
		// an unknown key gives nothing.
		assertEquals(List.of(RIZZ.get()), tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(KOND_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_, false));
		assertEquals(List.of(), tab(new Object(), true));
	}

	@Test
	void kondLivesWithItsAttributes() {
		// For a null tag the egg returns KOND, whose factory builds a Kond at 10 health.
		KondEntity hatched = (KondEntity) ((ForgeSpawnEggItem) KOND_SPAWN_EGG.get()).m_43228_(null).m_20615_(WORLD);
		assertEquals(10, hatched.m_21223_());
	}

	@Test
	void commonSetupPlacesKondOnTheGround() {
		assertEquals(SpawnPlacements.Type.ON_GROUND, KOND.get().placement);
	}

	@Test
	void lightningStopsKondRiding() {
		// kond rides alone, and each strike must end riding; kond drops from 10 to 5 health.
		KondEntity kond = KOND.get().m_20615_(WORLD), alone = KOND.get().m_20615_(WORLD);
		kond.m_20329_(alone);
		kond.m_8038_(new ServerLevel(), new LightningBolt());
		alone.m_8038_(new ServerLevel(), new LightningBolt());
		assertFalse(kond.m_20159_() || alone.m_20159_());
		assertEquals(5, kond.m_21223_());
	}

	@Test
	void projectileIsDrawnAsItsItem() {
		ThrownItemRenderer<KondEntityProjectile> renderer = (ThrownItemRenderer) ((EntityRendererProvider<?>) KOND_PROJECTILE.get().renderer).create(null);
		assertEquals(Items.f_42420_, renderer.render(KOND_PROJECTILE.get().m_20615_(WORLD)).item());
	}

	@Test
	void spawnPacketsBuildTheEntityOnTheClient() {
		// For each type, the packet carries the type and the client factory must build an entity
		// of that same type.
		for (EntityType<?> type : List.of(KOND.get(), KOND_PROJECTILE.get()))
			assertSame(type, ((PlayMessages.SpawnEntity) type.m_20615_(WORLD).m_5654_()).spawn(WORLD).type);
	}

	@Test
	void projectileHurtsWithoutLeavingAnArrow() {
		KondEntity kond = KOND.get().m_20615_(WORLD);
		KOND_PROJECTILE.get().m_20615_(WORLD).hit(kond);
		// hit deals 2, so 10 − 2 = 8; it adds one stuck arrow before calling m_7761_, so 0
		// requires the projectile's m_7761_ to reset the count.
		assertEquals(8, kond.m_21223_());
		assertEquals(0, kond.m_21234_());
	}
}
