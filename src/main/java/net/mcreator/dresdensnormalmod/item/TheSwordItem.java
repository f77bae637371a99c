/*
 * Iron-tier sword with the same damage bonus 3 and speed -2.4 as the dirt sword.
 */
package net.mcreator.dresdensnormalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheSwordItem extends SwordItem {
	public TheSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
