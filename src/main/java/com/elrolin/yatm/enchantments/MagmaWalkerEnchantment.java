/*
 * An enchantment whose overrides return fixed values, plus a static helper that turns qualifying
 * blocks beneath an entity into one fixed block. The helper acts only on the world passed in. The
 * caller supplies the level, and the level sets how far the scan reaches.
 */
package com.elrolin.yatm.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class MagmaWalkerEnchantment extends class_1887 {
    public MagmaWalkerEnchantment() {
        super(
                class_1887.class_1888.field_9091,
                class_1886.field_9079,
                new class_1304[]{class_1304.field_6166}
        );
    }

    /**
     * Grows linearly with level: level 1 returns 10 and level 3 returns 30.
     */
    public int method_8182(int level) {
        return level * 10;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8193() {
        return true;
    }

    // Turns still lava sources with air above them around the entity into magma blocks
    public static void freezeLava(class_1309 entity, class_1937 world, class_2338 blockPos, int level) {
        // If this entity check fails, the method changes nothing.
        if (entity.method_24828()) {
            class_2680 blockState = class_2246.field_10092.method_9564();
            // Reach grows with level but is capped at 16: level 1 gives 3, and level 20 gives 16.
            float radius = Math.min(16, 2 + level);
            // One mutable position is reused for every above-cell lookup instead of allocating a
            // new one per cell.
            class_2338.class_2339 mutable = new class_2338.class_2339();
            // Scans a square one layer below blockPos, from -radius to +radius on both horizontal axes.
            for (class_2338 targetPos : class_2338.method_10097(blockPos.method_10080(-radius, -1.0D, -radius), blockPos.method_10080(radius, -1.0D, radius))) {
                // Trims the square with a test against the entity's position and radius.
                if (targetPos.method_19769(entity.method_19538(), radius)) {
                    // Points the mutable position at the block directly above the target.
                    mutable.method_10103(targetPos.method_10263(), targetPos.method_10264() + 1, targetPos.method_10260());
                    class_2680 aboveState = world.method_8320(mutable);
                    if (aboveState.method_26215()) {
                        class_2680 groundState = world.method_8320(targetPos);
                        // The && chain short-circuits, so the property read and the two placement
                        // checks run only for cells whose material matched.
                        if (groundState.method_26207() == class_3614.field_15922 && groundState.method_11654(class_2404.field_11278) == 0 && blockState.method_26184(world, targetPos) && world.method_8628(blockState, targetPos, class_3726.method_16194())) {
                            world.method_8501(targetPos, blockState);
                            // Schedules a tick on the new block with a random value from 60 to
                            // 120, drawn from the entity's random source, so the value varies per
                            // block.
                            world.method_8397().method_8676(targetPos, class_2246.field_10092, class_3532.method_15395(entity.method_6051(), 60, 120));
                        }
                    }
                }
            }
        }
    }
}
