// Stand-in for the game's ray context.
package net.minecraft;

public record class_3959(class_243 start, class_243 end, class_3959.class_3960 shape, class_3959.class_242 fluids, Player entity) {
	public enum class_3960 {
		field_17558
	}

	public enum class_242 {
		field_1348
	}
}
