/*
 * Adds the two swords to one vanilla creative tab while Forge builds tab contents on the mod event
 * bus. It also opens a deferred register for creative tabs in the random_events_mod namespace.
 */
package net.mcreator.dresdensnormalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomEventsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_events_mod");

	/**
	 * Forge calls this once for each tab being built, so the key check below limits the additions
	 * to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() works here because item registration is finished before tab contents are
			// built.
			tabData.m_246326_(RandomEventsModModItems.DIRT_SWORD.get());
			// Added after the dirt sword, so it follows it in the tab.
			tabData.m_246326_(RandomEventsModModItems.THE_SWORD.get());
		}
	}
}
