/*
 * A block class that passes its settings to class_2302 and adds no behaviour.
 */
package com.elrolin.yatm.blocks;

import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class CornPlant extends class_2302 {
    public CornPlant(class_4970.class_2251 settings) {
        super(settings);
    }
}
