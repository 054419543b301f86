/*
 * Registers the corn item held by ModItems under the corn ID, in the same registry ModItems uses.
 */
package com.elrolin.yatm.registry;

import com.elrolin.yatm.YATM;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModFoods {
	public static void registerFoods() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "corn"), ModItems.CORN);
	}
}
