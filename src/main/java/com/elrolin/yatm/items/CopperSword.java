/*
 * A sword-based item using the given material, 2 and -2.4f, grouped under YATM.COMBAT.
 */
package com.elrolin.yatm.items;

import com.elrolin.yatm.YATM;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CopperSword extends class_1829 {
    public CopperSword(class_1832 toolMaterial) {
        super(toolMaterial, 2, -2.4f, new class_1792.class_1793().method_7892(YATM.COMBAT));
    }
}
