// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * Keeps the tab key as a plain string, unlike Forge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
