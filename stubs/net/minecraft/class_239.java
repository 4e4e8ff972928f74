// Stand-in for the game's hit types.
package net.minecraft;

public interface class_239 {
	enum class_240 {
		field_1332, MISS
	}
}
