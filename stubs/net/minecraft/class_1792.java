// Stand-in for the game's item and its settings.
package net.minecraft;

import java.util.function.BiFunction;

/**
 * Item record holding chainable settings: stack limit and slot provider.
 */
public record class_1792(class_1792.class_1793 settings) {
	public static class class_1793 {
		public int maxCount = 64;
		public BiFunction<Player, class_1799, class_1304> slot;

		public class_1793 method_7889(int count) {
			maxCount = count;
			return this;
		}

		public class_1793 equipmentSlot(BiFunction<Player, class_1799, class_1304> provider) {
			slot = provider;
			return this;
		}
	}
}
