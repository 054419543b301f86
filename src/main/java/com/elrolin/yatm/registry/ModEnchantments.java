/*
 * Creates one Magma Walker enchantment instance, whose level the living entity mixin reads, and
 * registers it under the mod's magma_walker ID.
 */
package com.elrolin.yatm.registry;

import com.elrolin.yatm.YATM;
import com.elrolin.yatm.enchantments.MagmaWalkerEnchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantments {
	public static final class_1887 MAGMA_WALKER = new MagmaWalkerEnchantment();

	public static void registerEnchantments(){
		class_2378.method_10230(class_2378.field_11160, new class_2960(YATM.MOD_ID, "magma_walker"), MAGMA_WALKER);
	}
}
