/*
 * Registers two items under the MOD_ID namespace and keeps them in static fields that the client
 * checks held stacks against. onInitialize is empty, so registration comes only from the static
 * initializers, which run when the class is first initialized.
 */
package com.galnolio.odm_gear_from_attack;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OdmGearFromAttackMod implements ModInitializer {
	public static final String MOD_ID = "odm_gear_from_attack";

	public static final class_1792 ODM_GEAR = register("odm_gear", new class_1792(new class_1792.class_1793()
			.method_7889(1)
			.equipmentSlot((entity, stack) -> class_1304.field_6172)));

	public static final class_1792 ODM_BLADE = register("odm_blade", new class_1792(new class_1792.class_1793()
			.method_7889(1)));

	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, path), item);
	}

	@Override
	public void onInitialize() {
	}
}
