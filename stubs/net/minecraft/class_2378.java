// Stand-in for the game's registry, here a map.
package net.minecraft;

import java.util.Map;

public interface class_2378 {
	static <T> T method_10230(Map<class_2960, ? super T> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}
}
