// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> DEFAULTS = new TreeMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Object value) {
		if (DEFAULTS.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new Key<>();
	}

	public enum Category {
		PLAYER
	}

	public static class Key<T> {
	}

	public static class IntegerValue {
		/**
		 * Returns the boxed int, where the game builds a rule type.
		 */
		public static Integer m_46312_(int value) {
			return value;
		}
	}
}
