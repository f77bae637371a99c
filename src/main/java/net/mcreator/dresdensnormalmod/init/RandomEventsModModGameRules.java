/*
 * Declares one integer game rule, ticksBetweenEvents, in the player category, built from the value
 * 600.
 */
package net.mcreator.dresdensnormalmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomEventsModModGameRules {
	/**
	 * Static final, so the key is made once, when the class first loads.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> TICKS_BETWEEN_EVENTS = GameRules.m_46189_("ticksBetweenEvents", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(600));
}
