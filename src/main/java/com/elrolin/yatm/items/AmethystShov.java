/*
 * A shovel-based item using the given material, -1.0f and -3.0F, grouped under YATM.TOOLS.
 */
package com.elrolin.yatm.items;

import com.elrolin.yatm.YATM;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class AmethystShov extends class_1821 {
    public AmethystShov(class_1832 material) {
        super(material, -1.0f, -3.0F, new class_1792.class_1793().method_7892(YATM.TOOLS));
    }
}
