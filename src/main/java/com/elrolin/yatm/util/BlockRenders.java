/*
 * Assigns the corn plant block to the render layer from class_1921.method_23579, matching its
 * nonOpaque block setting.
 */
package com.elrolin.yatm.util;

import com.elrolin.yatm.registry.ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BlockRenders {
	public static void defineRenders() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORN_PLANT, class_1921.method_23579());
	}
}
