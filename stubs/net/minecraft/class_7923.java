// Stand-in for the game's built-in registries.
package net.minecraft;

import java.util.*;

public interface class_7923 {
	Map<class_2960, class_1792> field_41178 = new HashMap<>();
}
