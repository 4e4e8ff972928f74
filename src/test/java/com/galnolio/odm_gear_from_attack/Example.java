/*
 * Runs the mod without the game: a static block runs both initializers, places two blocks and
 * equips the gear and a blade in each hand. Each tick clears recorded velocities and particles,
 * moves the player by its velocity, then runs every end-tick handler; fire aims at a block and
 * presses a binding before one tick.
 */
package com.galnolio.odm_gear_from_attack;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;

// Plays the game's part.
public class Example {
	static final class_2338 WALL = new class_2338(0, 1, 10), TOWER = new class_2338(10, 5, 10);
	static final class_310 client = new class_310();
	static final Player player = client.field_1724 = new Player();
	static final World world = client.field_1687 = new World();

	static {
		new OdmGearFromAttackMod().onInitialize();
		new OdmGearFromAttackClient().onInitializeClient();
		client.field_1761 = "";
		world.blocks.add(WALL);
		world.blocks.add(TOWER);
		class_1799 gear = new class_1799(OdmGearFromAttackMod.ODM_GEAR), blade = new class_1799(OdmGearFromAttackMod.ODM_BLADE);
		player.equipment.put(gear.item().settings().slot.apply(player, gear), gear);
		player.equipment.put(class_1304.MAINHAND, blade);
		player.equipment.put(class_1304.OFFHAND, blade);
	}

	static void tick() {
		// Cleared first, so after a tick the list holds only what that tick's handlers set.
		player.velocities.clear();
		world.particles.clear();
		player.pos = player.pos.method_1019(player.velocity);
		ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(client));
	}

	// Binding 0 is left, 1 right.
	static void fire(int binding, class_2338 block) {
		// From the start, the wall's centre (0.5, 1.5, 10.5) less the eye (0, 1.62, 0) is (0.5,
		// -0.12, 10.5), about 10.51 long, then scaled to unit length.
		player.look = class_243.method_24953(block).method_1020(player.method_33571()).method_1029();
		// Bindings are indexed in registration order, so this needs the client initializer to have
		// registered them.
		class_304.PRESSED.add(KeyBindingHelper.BINDINGS.get(binding));
		tick();
	}

	// The third press is refused: the tower is too close by then.
	public static void main(String[] args) {
		for (int i = 0; i < 3; i++) {
			// Presses go left at the wall, right at the tower, then left at the tower.
			fire(i % 2, i == 0 ? WALL : TOWER);
			for (;; tick()) {
				System.out.println(player.pos + " velocity " + player.velocity + " set " + player.velocities + ", particles " + world.particles.size());
				if (world.particles.isEmpty()) break;
			}
		}
	}
}
