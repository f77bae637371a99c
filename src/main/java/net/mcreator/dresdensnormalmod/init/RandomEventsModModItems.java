/*
 * Opens a deferred item register for the random_events_mod namespace and queues two swords on it,
 * each exposed as a RegistryObject that other code resolves later.
 */
package net.mcreator.dresdensnormalmod.init;

import net.mcreator.dresdensnormalmod.item.DirtSwordItem;
import net.mcreator.dresdensnormalmod.item.TheSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomEventsModModItems {
	/**
	 * Entries are only queued here; the register must be attached to the mod event bus before
	 * these items exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_events_mod");
	/**
	 * The supplier defers construction until registration runs, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> THE_SWORD = REGISTRY.register("the_sword", () -> new TheSwordItem());
}
