package net.mcreator.dresdensnormalmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Default 600 ticks equals 30 seconds at the game's 20 ticks per second.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DresdensNormalModModGameRules {
	// Ticks between each event
	public static final GameRules.Key<GameRules.IntegerValue> TICKS_BETWEEN_EVENTS = GameRules.m_46189_("ticksBetweenEvents", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(600));
}
