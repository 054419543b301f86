/*
 * A stateless class_1832 whose overrides return 200, 5.0F, 3.0F, 2 and 11, plus an ingredient of
 * one item; all are the lowest of the three materials.
 */
package com.elrolin.yatm.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialCopper implements class_1832 {
    @Override
    public int method_8025() {
        return 200;
    }

    @Override
    public float method_8027() {
        return 5.0F;
    }

    @Override
    public float method_8028() {
        return 3.0F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 11;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022);
    }
}
