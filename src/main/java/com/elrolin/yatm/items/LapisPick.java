/*
 * A pickaxe-based item using the given material, -1 and -2.8F, grouped under YATM.TOOLS.
 */
package com.elrolin.yatm.items;

import com.elrolin.yatm.YATM;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class LapisPick extends class_1810 {
    public LapisPick(class_1832 pickaxeMaterial) {
        super(pickaxeMaterial, -1, -2.8F, new class_1792.class_1793().method_7892(YATM.TOOLS));
    }
}
