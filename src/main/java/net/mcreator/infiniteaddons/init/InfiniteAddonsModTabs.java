/*
 * Fills one existing creative tab with the seven registered items: subscribed on the mod event
 * bus, the handler checks each tab-building event's key so only the matching tab receives them.
 */
package net.mcreator.infiniteaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfiniteAddonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"infinite_addons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Calls run in this order, and each get() expects its item to be registered by the
			// time tab contents are built.
			tabData.m_246326_(InfiniteAddonsModItems.MINING_DIMENSION.get());
			tabData.m_246326_(InfiniteAddonsModItems.THE_DRINK.get());
			tabData.m_246326_(InfiniteAddonsModItems.FORWARDMOTION.get());
			tabData.m_246326_(InfiniteAddonsModItems.THEDRINKTRUST.get());
			tabData.m_246326_(InfiniteAddonsModItems.MYSWAMP.get());
			tabData.m_246326_(InfiniteAddonsModItems.IMBACK.get());
			tabData.m_246326_(InfiniteAddonsModItems.IMMORTAL.get());
		}
	}
}
