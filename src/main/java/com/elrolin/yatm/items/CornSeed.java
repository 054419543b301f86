/*
 * Passes the caller's block and settings straight to class_1747 and adds no behaviour.
 */
package com.elrolin.yatm.items;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class CornSeed extends class_1747 {
    public CornSeed(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
