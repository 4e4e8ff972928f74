// Stand-in for the game's block hit.
package net.minecraft;

public record class_3965(class_239.class_240 method_17783, class_2338 method_17777) {
}
