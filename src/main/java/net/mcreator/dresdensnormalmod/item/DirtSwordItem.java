/*
 * Wood-tier sword with attack damage bonus 3, attack speed modifier -2.4 and default properties.
 */
package net.mcreator.dresdensnormalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
