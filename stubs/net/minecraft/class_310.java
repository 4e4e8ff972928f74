// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
	public Player field_1724;
	public World field_1687;
	public Object field_1761;
}
