/*
 * Checks that the gear is registered under its id, then fires the left binding at the wall and
 * compares the velocities, sound pitch and a particle against two-decimal strings.
 */
package com.galnolio.odm_gear_from_attack;

import static com.galnolio.odm_gear_from_attack.Example.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class OdmGearFromAttackTest {
	// The wall is 10.62 off: launch 0.55 + 0.075 d = 1.35, pull 0.35 + 0.045 d = 0.83.
	@Test
	public void grapple() {
		assertEquals(OdmGearFromAttackMod.ODM_GEAR, class_7923.field_41178.get(class_2960.method_60655("odm_gear_from_attack", "odm_gear")));
		fire(0, WALL);
		assertEquals("[(0.06, 0.19, 1.33), (0.04, 0.12, 0.82)] 1.15", player.velocities + " " + player.pitch);
		tick();
		assertEquals("(0.04, 0.11, 0.78) (0.50, 1.50, 10.50)", player.velocity + " " + world.particles.get(9));
		client.field_1687 = new World();
		tick();
		assertEquals("[]", "" + player.velocities);
		// Puts the shared static world back for anything that runs afterwards.
		client.field_1687 = world;
	}
}
