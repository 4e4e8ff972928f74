// Stand-in for the game's key binding; PRESSED queues the presses.
package net.minecraft;

import java.util.*;

public record class_304(String key, class_3675.class_307 type, int code, String category) {
	public static final List<class_304> PRESSED = new ArrayList<>();

	public boolean method_1436() {
		return PRESSED.remove(this);
	}
}
