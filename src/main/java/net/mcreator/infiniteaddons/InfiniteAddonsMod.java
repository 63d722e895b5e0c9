/*
 * Builds the mod when constructed: it takes the mod event bus and hands it to the deferred
 * registers for sounds, blocks, items and creative tabs, in that order.
 */
package net.mcreator.infiniteaddons;

import net.mcreator.infiniteaddons.init.InfiniteAddonsModBlocks;
import net.mcreator.infiniteaddons.init.InfiniteAddonsModItems;
import net.mcreator.infiniteaddons.init.InfiniteAddonsModSounds;
import net.mcreator.infiniteaddons.init.InfiniteAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests and RunMod look up items, sounds and the dimension key under this id as the namespace.
 */
@Mod("infinite_addons")
public class InfiniteAddonsMod {
	public InfiniteAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfiniteAddonsModSounds.REGISTRY.register(bus);
		InfiniteAddonsModBlocks.REGISTRY.register(bus);
		InfiniteAddonsModItems.REGISTRY.register(bus);
		InfiniteAddonsModTabs.REGISTRY.register(bus);
	}
}
