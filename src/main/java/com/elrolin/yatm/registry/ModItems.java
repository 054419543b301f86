/*
 * Defines the mod's items. Food items and the corn seed are held in static fields, while the
 * copper, amethyst and lapis tools are built only inside registerItems. Each food item is
 * configured through a food component builder before it is constructed. Referencing
 * ModBlocks.CORN_PLANT triggers ModBlocks' static initialiser, so the block exists before the seed
 * is built. registerItems then adds every field item except CORN, together with the tools, to the
 * item registry.
 */
package com.elrolin.yatm.registry;

import com.elrolin.yatm.YATM;
import com.elrolin.yatm.items.AmethystAxe;
import com.elrolin.yatm.items.AmethystPick;
import com.elrolin.yatm.items.AmethystShov;
import com.elrolin.yatm.items.AmethystSword;
import com.elrolin.yatm.items.CopperAxe;
import com.elrolin.yatm.items.CopperPick;
import com.elrolin.yatm.items.CopperShov;
import com.elrolin.yatm.items.CopperSword;
import com.elrolin.yatm.items.CornSeed;
import com.elrolin.yatm.items.LapisAxe;
import com.elrolin.yatm.items.LapisPick;
import com.elrolin.yatm.items.LapisShov;
import com.elrolin.yatm.items.LapisSword;
import com.elrolin.yatm.items.ToolMaterialAmethyst;
import com.elrolin.yatm.items.ToolMaterialCopper;
import com.elrolin.yatm.items.ToolMaterialLapis;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class ModItems {
	/**
	 * Both numeric food values are zero, so eating gives no food value but applies a status effect
	 * lasting 20*60 = 1200 ticks (one minute at 20 ticks per second) with chance 1.
	 */
	public static final class_1792 COOLED_MAGMA = new class_1792(new class_1792.class_1793()
			.method_7892(YATM.MISC)
			.method_19265(new class_4174.class_4175()
					.method_19238(0)
					.method_19237(0)
					.method_19240()
					.method_19239(new class_1293(class_1294.field_5918, 20*60), 1)
					.method_19242()
			)
	);
	/**
	 * Raw corn uses 2 for both numeric food values, while ROASTED_CORN uses 5 for each, so cooking
	 * raises both values.
	 */
	public static final class_1792 CORN = new class_1792(new class_1792.class_1793()
			.method_7892(YATM.FOOD)
			.method_19265(new class_4174.class_4175()
					.method_19238(2)
					.method_19237(2)
					.method_19242()
			)
	);
	/**
	 * Receives ModBlocks.CORN_PLANT, the same instance that registerBlocks registers, rather than
	 * a new block.
	 */
	public static final CornSeed CORN_SEED = new CornSeed(ModBlocks.CORN_PLANT, new class_1792.class_1793().method_7892(YATM.MISC));
	public static final class_1792 ROASTED_CORN = new class_1792(new class_1792.class_1793()
			.method_7892(YATM.FOOD)
			.method_19265(new class_4174.class_4175()
				.method_19238(5)
				.method_19237(5)
				.method_19242()
			)
	);

	/**
	 * Each tool gets a fresh material object and is created here without a field, so the registry
	 * is the only way to reach it afterwards. Every ID is prefixed with YATM.MOD_ID, and entries
	 * are added in the order of these lines.
	 */
	public static void registerItems() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "copper_pickaxe"), new CopperPick(new ToolMaterialCopper()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "copper_axe"), new CopperAxe(new ToolMaterialCopper()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "copper_sword"), new CopperSword(new ToolMaterialCopper()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "copper_shovel"), new CopperShov(new ToolMaterialCopper()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "amethyst_pickaxe"), new AmethystPick(new ToolMaterialAmethyst()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "amethyst_shovel"), new AmethystShov(new ToolMaterialAmethyst()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "amethyst_sword"), new AmethystSword(new ToolMaterialAmethyst()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "amethyst_axe"), new AmethystAxe(new ToolMaterialAmethyst()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "cooled_magma"), COOLED_MAGMA);
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "lapis_pickaxe"), new LapisPick(new ToolMaterialLapis()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "lapis_shovel"), new LapisShov(new ToolMaterialLapis()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "lapis_axe"), new LapisAxe(new ToolMaterialLapis()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "lapis_sword"), new LapisSword(new ToolMaterialLapis()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "corn_seed"), CORN_SEED);
		class_2378.method_10230(class_2378.field_11142, new class_2960(YATM.MOD_ID, "roasted_corn"), ROASTED_CORN);
	}
}
