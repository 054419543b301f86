/*
 * A stateless class_1832 whose overrides return the constants 625, 7.0F, 4.0F, 3 and 16, plus an
 * ingredient of one item; all are the highest of the three materials.
 */
package com.elrolin.yatm.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialAmethyst implements class_1832 {
    @Override
    public int method_8025() {
        return 625;
    }

    @Override
    public float method_8027() {
        return 7.0F;
    }

    @Override
    public float method_8028() {
        return 4.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27063);
    }
}
