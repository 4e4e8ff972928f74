// Stand-in for the game's client player.
package net.minecraft;

import java.util.*;

public class Player {
	public class_243 pos = new class_243(0, 0, 0), velocity = pos, look = pos;
	public final List<class_243> velocities = new ArrayList<>();
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public boolean field_6007;
	public float pitch;

	public class_243 method_19538() {
		return pos;
	}

	public class_243 method_33571() {
		return pos.method_1031(0, 1.62, 0);
	}

	public class_243 method_5828(float tickDelta) {
		return look;
	}

	public void method_18799(class_243 v) {
		velocities.add(velocity = v);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, new class_1799(null));
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.MAINHAND);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.OFFHAND);
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public double method_23323(double f) {
		return pos.field_1351 + 1.8 * f;
	}

	/**
	 * Records only the pitch and plays nothing, while the game's entity plays the sound.
	 */
	public void method_5783(class_3417 sound, float volume, float pitch) {
		this.pitch = pitch;
	}
}
