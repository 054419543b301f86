/*
 * Builds the single corn plant block with no collision, random ticks, zero hardness and
 * resistance, and non-opaque rendering, then registers that same instance under the mod's
 * corn_plant ID.
 */
package com.elrolin.yatm.registry;

import com.elrolin.yatm.YATM;
import com.elrolin.yatm.blocks.CornPlant;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
	public static final CornPlant CORN_PLANT = new CornPlant(FabricBlockSettings
			.of(class_3614.field_15935)
			.noCollision()
			.ticksRandomly()
			.strength(0.0f, 0.0f)
			.sounds(class_2498.field_17580)
			.nonOpaque()
	);

	public static void registerBlocks() {
		class_2378.method_10230(class_2378.field_11146, new class_2960(YATM.MOD_ID, "corn_plant"), CORN_PLANT);
	}
}
