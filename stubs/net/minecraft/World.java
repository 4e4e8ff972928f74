// Stand-in for the game's client world.
package net.minecraft;

import java.util.*;

public class World {
	public final Set<class_2338> blocks = new HashSet<>();
	public final List<class_243> particles = new ArrayList<>();

	// The first solid block on the ray, in 10,000 steps.
	public class_3965 method_17742(class_3959 ray) {
		for (double t = 0; t <= 1; t += 1e-4) {
			class_243 p = ray.start().method_35590(ray.end(), t);
			class_2338 block = new class_2338((int) Math.floor(p.field_1352), (int) Math.floor(p.field_1351), (int) Math.floor(p.field_1350));
			if (blocks.contains(block)) return new class_3965(class_239.class_240.field_1332, block);
		}
		return new class_3965(class_239.class_240.MISS, null);
	}

	/**
	 * Keeps only the position and ignores the type and velocity, unlike the game, which spawns the
	 * particle.
	 */
	public void method_8406(class_2398 type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new class_243(x, y, z));
	}
}
