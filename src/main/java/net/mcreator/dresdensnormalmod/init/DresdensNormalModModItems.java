/*
 * Declares the mod's items through a deferred register under the dresdens_normal_mod namespace,
 * which Forge fills during its registry events.
 */
package net.mcreator.dresdensnormalmod.init;

import net.mcreator.dresdensnormalmod.item.DirtSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DresdensNormalModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dresdens_normal_mod");
	/**
	 * The supplier builds the sword only when Forge registers items, so read DIRT_SWORD.get() only
	 * after that.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
}
