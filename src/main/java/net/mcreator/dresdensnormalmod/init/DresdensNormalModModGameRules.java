/*
 * Reuses the tick-interval rule key from RandomEventsModModGameRules, so code here shares that one
 * rule instead of registering another.
 */
package net.mcreator.dresdensnormalmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DresdensNormalModModGameRules {
	// Ticks between each event
	public static final GameRules.Key<GameRules.IntegerValue> TICKS_BETWEEN_EVENTS = RandomEventsModModGameRules.TICKS_BETWEEN_EVENTS;
}
