// Stand-in for the game's vector.
package net.minecraft;

public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public static class_243 method_24953(class_2338 pos) {
		return new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 method_1019(class_243 v) {
		return method_1031(v.field_1352, v.field_1351, v.field_1350);
	}

	public class_243 method_1020(class_243 v) {
		return method_1019(v.method_1021(-1));
	}

	public class_243 method_1021(double k) {
		return new class_243(field_1352 * k, field_1351 * k, field_1350 * k);
	}

	public double method_1033() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	/**
	 * A zero-length vector gives NaN components here, while the game's Vec3d returns the zero
	 * vector for lengths under 1e-4.
	 */
	public class_243 method_1029() {
		return method_1021(1 / method_1033());
	}

	public class_243 method_35590(class_243 to, double t) {
		return method_1019(to.method_1020(this).method_1021(t));
	}

	@Override
	public String toString() {
		return String.format("(%.2f, %.2f, %.2f)", field_1352, field_1351, field_1350);
	}
}
