/*
 * Runs the mod outside the game: load builds the mod and subscribes two listener classes to the
 * mod bus; tab and effects each post one event on that bus and return what the listeners put into
 * a fresh collection; goThroughPortal drives the igniter and the portal block. The other methods
 * need load to have run first, because with no listeners subscribed, tab and effects come back
 * empty.
 */
package net.mcreator.infiniteaddons;

import java.util.*;
import net.mcreator.infiniteaddons.init.*;
import net.mcreator.infiniteaddons.world.dimension.MiningDimensionDimension;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part: loads the mod, posts its events and uses its items.
public class RunMod {
	static final ResourceKey<Level> MINING_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("infinite_addons:mining_dimension"));
	/**
	 * This is the same bus object that InfiniteAddonsMod fetches, so the registers, the listeners
	 * and the events posted here all meet on it.
	 */
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Run this once: a second call subscribes the listener classes again, so every posted event
	 * would reach them twice.
	 */
	static void load() {
		new InfiniteAddonsMod();
		bus.register(InfiniteAddonsModTabs.class);
		bus.register(MiningDimensionDimension.MiningDimensionSpecialEffectsHandler.class);
	}

	/**
	 * Collects what the listeners add for this tab key; a tab that no listener fills gives an
	 * empty list.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	/**
	 * Maps each id a listener registers to its effects object; main looks up the mining
	 * dimension's entry by its location.
	 */
	static Map<ResourceLocation, DimensionSpecialEffects> effects() {
		Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
		bus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		return effects;
	}

	// Uses the igniter on the ground twice, and walks the player into the portal above it.
	static List<InteractionResult> goThroughPortal(Level level, Player player) {
		// The portal goes one block up, at (0, 65, 0), which is the space the igniter fills when
		// it is used on the ground.
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.m_7494_();
		Item igniter = InfiniteAddonsModItems.MINING_DIMENSION.get();
		// List.of evaluates both uses in order: the first fills the empty space and gives SUCCESS,
		// and the second finds the space taken and gives FAIL.
		List<InteractionResult> uses = List.of(igniter.m_6225_(new UseOnContext(level, ground)),
				igniter.m_6225_(new UseOnContext(level, ground)));
		// Calls the portal block's entity hook directly with the state just placed; this relies on
		// the first use having put a block there, because otherwise the state is null.
		level.m_8055_(portal).m_60734_().m_7892_(level.m_8055_(portal), level, portal, player);
		return uses;
	}

	public static void main(String[] args) {
		load();
		for (Item item : tab(CreativeModeTabs.f_256869_))
			System.out.println("Tools & Utilities: " + item.getClass().getSimpleName() + (item instanceof RecordItem disc
					? " plays " + disc.m_43051_().m_11660_() + " for " + disc.m_43036_() + " ticks" : ""));
		DimensionSpecialEffects look = effects().get(MINING_DIMENSION.location());
		System.out.println("mining dimension: fog for blue " + look.m_5927_(new Vec3(0, 0, 1), 1) + ", foggy " + look.m_5781_(0, 0));
		// The server holds both levels, so the portal finds a destination in either direction; the
		// player starts in the overworld.
		Player player = new Player(new MinecraftServer(Level.f_46428_, MINING_DIMENSION).m_129880_(Level.f_46428_));
		// Trip one ends in the mining dimension and trip two back in the overworld; each trip runs
		// in a level whose portal space is still empty, so both print SUCCESS then FAIL.
		for (int trip = 0; trip < 2; trip++)
			System.out.println("igniter used twice in " + player.m_9236_().m_46472_().location() + ": "
					+ goThroughPortal(player.m_9236_(), player) + "; the player walked into the portal, now in "
					+ player.m_9236_().m_46472_().location());
	}
}
