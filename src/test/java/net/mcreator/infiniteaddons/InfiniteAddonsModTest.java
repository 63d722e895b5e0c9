/*
 * Checks the loaded mod with JUnit: the registry entries by id, each disc's sound and length, the
 * tools tab order, the mining dimension's effects and the portal round trip. All tests share the
 * registries and the bus filled by one load. The portal test builds its own server, so no test
 * depends on another test's world.
 */
package net.mcreator.infiniteaddons;

import static net.mcreator.infiniteaddons.init.InfiniteAddonsModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The registries are filled once, so the mod loads once.
class InfiniteAddonsModTest {
	@BeforeAll
	static void loadMod() {
		RunMod.load();
	}

	/**
	 * Builds infinite_addons:name, the namespace the mod's entries are looked up under.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation("infinite_addons", name);
	}

	@Test
	void registersItemsSoundsAndPortal() {
		// Item and sound ids differ in places: the_drink's sound is thedrink, and no sound is
		// named thedrinktrust.
		for (String item : List.of("mining_dimension", "the_drink", "forwardmotion", "thedrinktrust", "myswamp", "imback", "immortal"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)));
		for (String sound : List.of("thedrink", "forwardmotion", "never", "myswamp", "immortal", "imback"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("mining_dimension_portal")));
	}

	private static void assertDisc(RegistryObject<Item> disc, String sound, int ticks) {
		// assertSame requires the very object that was registered, not just an equal one;
		// SoundEvent is a record here, so assertEquals would also accept a copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), ((RecordItem) disc.get()).m_43051_());
		// Lengths are in ticks; at 20 ticks per second, 2960 is 148 seconds.
		assertEquals(ticks, ((RecordItem) disc.get()).m_43036_());
	}

	@Test
	void discsPlayTheirSoundsForTheirLength() {
		assertDisc(THE_DRINK, "thedrink", 2960);
		assertDisc(FORWARDMOTION, "forwardmotion", 8080);
		assertDisc(THEDRINKTRUST, "never", 4880);
		assertDisc(MYSWAMP, "myswamp", 3080);
		assertDisc(IMBACK, "imback", 3480);
		assertDisc(IMMORTAL, "immortal", 5240);
	}

	@Test
	void toolsTabListsTheItemsInOrderAndOtherTabsNone() {
		// List equality checks order, so the listener must add the items in exactly this order and
		// each item only once.
		assertEquals(List.of(MINING_DIMENSION.get(), THE_DRINK.get(), FORWARDMOTION.get(), THEDRINKTRUST.get(), MYSWAMP.get(),
				IMBACK.get(), IMMORTAL.get()), RunMod.tab(CreativeModeTabs.f_256869_));
		// A combat key in the mod's own namespace; no listener adds to it, so the list is empty.
		assertEquals(List.of(), RunMod.tab(ResourceKey.m_135785_(Registries.f_279569_, id("combat"))));
	}

	@Test
	void dimensionTypeNamesTheFixedFoggyEffects() throws Exception {
		// This is a plain substring match, so the JSON must use exactly this spacing around the
		// colon.
		assertTrue(new String(getClass().getResourceAsStream("/data/infinite_addons/dimension_type/mining_dimension.json")
				.readAllBytes()).contains("\"effects\": \"infinite_addons:mining_dimension\""));
		var look = RunMod.effects().get(id("mining_dimension"));
		// The fog colour is fixed: the inputs (0.1, 0.9, 0.3) at 0.5 still give (0.6, 0, 0.6),
		// compared exactly through record equality.
		assertEquals(new Vec3(0.6, 0, 0.6), look.m_5927_(new Vec3(0.1, 0.9, 0.3), 0.5f));
		// The sky is foggy even at an arbitrary position such as (3, -7).
		assertTrue(look.m_5781_(3, -7));
	}

	@Test
	void igniterLightsPortalThatCarriesPlayerThereAndBack() {
		Player player = new Player(new MinecraftServer(Level.f_46428_, RunMod.MINING_DIMENSION).m_129880_(Level.f_46428_));
		// The first use lights (0, 65, 0) and the second finds that space taken.
		assertEquals(List.of(SUCCESS, FAIL), RunMod.goThroughPortal(player.m_9236_(), player));
		assertEquals(RunMod.MINING_DIMENSION, player.m_9236_().m_46472_());
		// The mining dimension's level has its own empty block map, so the igniter succeeds again
		// there, and its portal leads back to the overworld.
		assertEquals(List.of(SUCCESS, FAIL), RunMod.goThroughPortal(player.m_9236_(), player));
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}
}
