/*
 * Client-side grapple with independent left and right sides, each holding an anchor and a tick
 * budget in static fields. At the end of each client tick, pending key presses call fire, which
 * needs the gear and two blades, traces up to 48 ahead and stores an anchor with 80 ticks. Then
 * reel pulls toward each live anchor and spends one tick.
 */
package com.galnolio.odm_gear_from_attack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3675;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import org.lwjgl.glfw.GLFW;

public class OdmGearFromAttackClient implements ClientModInitializer {
	private static class_304 leftKey;
	private static class_304 rightKey;

	private static class_243 leftAnchor;
	private static class_243 rightAnchor;
	private static int leftTicks;
	private static int rightTicks;
	private static Object anchorWorld;

	@Override
	public void onInitializeClient() {
		leftKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key." + OdmGearFromAttackMod.MOD_ID + ".left_grapple",
				class_3675.class_307.field_1668, GLFW.GLFW_KEY_G, "category." + OdmGearFromAttackMod.MOD_ID
		));
		rightKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key." + OdmGearFromAttackMod.MOD_ID + ".right_grapple",
				class_3675.class_307.field_1668, GLFW.GLFW_KEY_H, "category." + OdmGearFromAttackMod.MOD_ID
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Compared by identity: when field_1687 changes, including to or from null, both
			// anchors are cleared while leftTicks and rightTicks keep their counts.
			if (client.field_1687 != anchorWorld) leftAnchor = rightAnchor = null;
			anchorWorld = client.field_1687;
			while (leftKey.method_1436()) fire(client, true);
			while (rightKey.method_1436()) fire(client, false);
			// Reeling runs after firing, so an anchor set by a press this tick is already pulled
			// on in the same tick; left is always handled before right.
			reel(client, true);
			reel(client, false);
		});
	}

	// Pulls the player towards an active anchor each tick and draws the cable as particles.
	private static void reel(class_310 client, boolean left) {
		if (client.field_1724 == null) return;
		class_243 anchor = left ? leftAnchor : rightAnchor;
		int ticks = left ? leftTicks : rightTicks;
		// An anchor is used until its ticks reach zero or the player gets within 1.8 of it; a
		// spent anchor stays stored but is skipped.
		if (anchor == null || ticks <= 0) return;

		class_243 pull = anchor.method_1020(client.field_1724.method_19538());
		if (pull.method_1033() < 1.8) {
			// Only the anchor is cleared; the leftover tick count is overwritten by the next fire
			// on this side.
			if (left) leftAnchor = null;
			else rightAnchor = null;
			return;
		}

		// Speed grows with distance: 0.35 + 0.045 × 20 gives 1.25 at distance 20, and from about
		// 32.2 onward the 1.8 cap applies.
		client.field_1724.method_18799(pull.method_1029().method_1021(Math.min(1.8, 0.35 + pull.method_1033() * 0.045)));
		client.field_1724.field_6007 = true;
		class_243 origin = client.field_1724.method_19538().method_1031(left ? -0.35 : 0.35, 0.65, 0.0);
		// Ten points at fractions 0.1 to 1.0 from the side-offset origin, so the last point sits
		// on the anchor itself.
		for (int i = 1; i <= 10; i++) {
			class_243 strand = origin.method_35590(anchor, i / 10.0);
			client.field_1687.method_8406(class_2398.field_11207, strand.field_1352, strand.field_1351, strand.field_1350, 0.0, 0.0, 0.0);
		}
		if (left) leftTicks--;
		else rightTicks--;
	}

	// Fires a grapple at the looked-at block; requires the gear on the legs and a blade in each hand.
	private static void fire(class_310 client, boolean left) {
		if (client.field_1724 == null || client.field_1687 == null || client.field_1761 == null) return;
		class_1799 legs = client.field_1724.method_6118(class_1304.field_6172);
		if (!legs.method_31574(OdmGearFromAttackMod.ODM_GEAR)) return;
		if (!client.field_1724.method_6047().method_31574(OdmGearFromAttackMod.ODM_BLADE) ||
				!client.field_1724.method_6079().method_31574(OdmGearFromAttackMod.ODM_BLADE)) return;

		class_243 start = client.field_1724.method_33571();
		class_243 direction = client.field_1724.method_5828(1.0F);
		class_243 end = start.method_1019(direction.method_1021(48.0));
		class_3965 hit = client.field_1687.method_17742(new class_3959(
				start, end,
				class_3959.class_3960.field_17558,
				class_3959.class_242.field_1348,
				client.field_1724
		));
		if (hit.method_17783() != class_239.class_240.field_1332) return;

		class_243 anchor = class_243.method_24953(hit.method_17777());
		class_243 pull = anchor.method_1020(client.field_1724.method_19538());
		double distance = pull.method_1033();
		// Too close: nothing is stored and no velocity, particles or sound are applied.
		if (distance < 2.0) return;
		// 0.55 + 0.075 × 10 gives 1.3 at distance 10; beyond about 24.7 the 2.4 cap holds.
		class_243 velocity = pull.method_1029().method_1021(Math.min(2.4, 0.55 + distance * 0.075));
		// Only the fired side is reset to 80 ticks; the other side keeps its anchor, so both sides
		// can pull at once.
		if (left) {
			leftAnchor = anchor;
			leftTicks = 80;
		} else {
			rightAnchor = anchor;
			rightTicks = 80;
		}
		client.field_1724.method_18799(velocity);
		client.field_1724.field_6007 = true;
		for (int i = 0; i < 6; i++) {
			client.field_1687.method_8406(class_2398.field_11205, client.field_1724.method_23317(), client.field_1724.method_23323(0.6), client.field_1724.method_23321(), 0.0, 0.0, 0.0);
		}
		client.field_1724.method_5783(class_3417.field_15093, 0.8F, left ? 1.15F : 0.9F);
	}
}
