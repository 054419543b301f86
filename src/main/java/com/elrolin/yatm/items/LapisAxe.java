/*
 * An axe-based tool using the given material, 5.0F and -3.0F, grouped under YATM.TOOLS.
 */
package com.elrolin.yatm.items;

import com.elrolin.yatm.YATM;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class LapisAxe extends class_1743 {
    public LapisAxe(class_1832 material) {
        super(material, 5.0F, -3.0F, new class_1792.class_1793().method_7892(YATM.TOOLS));
    }
}
