/*
 * Mod entry point, built by the loader through its public no-argument constructor, which fetches
 * the mod event bus and registers first the items registry, then the tabs registry, on it.
 */
package net.mcreator.dresdensnormalmod;

import net.mcreator.dresdensnormalmod.init.RandomEventsModModItems;
import net.mcreator.dresdensnormalmod.init.RandomEventsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_events_mod")
public class RandomEventsModMod {
	public RandomEventsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomEventsModModItems.REGISTRY.register(bus);
		RandomEventsModModTabs.REGISTRY.register(bus);
	}
}
