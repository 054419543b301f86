/*
 * The mod's Fabric main entry point. Its static fields build four item groups, each named under
 * the mod id and given an icon supplier. onInitialize runs the item, food, enchantment and block
 * registrations in that order, then hooks loot-table loading. The loot hook adds one extra pool of
 * corn seeds to the single table whose id matches, and leaves every other table untouched.
 */
package com.elrolin.yatm;

import com.elrolin.yatm.registry.ModBlocks;
import com.elrolin.yatm.registry.ModEnchantments;
import com.elrolin.yatm.registry.ModFoods;
import com.elrolin.yatm.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_40;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class YATM implements ModInitializer {
	/**
	 * The icon suppliers are lambdas, so each item is read only when its group asks for an icon,
	 * not while this class initialises.
	 */
	public static final class_1761 MISC = FabricItemGroupBuilder.build(
			new class_2960(YATM.MOD_ID, "misc"),
			() -> new class_1799(ModItems.COOLED_MAGMA));
	public static final class_1761 FOOD = FabricItemGroupBuilder.build(
			new class_2960(YATM.MOD_ID, "food"), () ->
			new class_1799(ModItems.CORN));
	public static final class_1761 TOOLS = FabricItemGroupBuilder.build(
			new class_2960(YATM.MOD_ID, "tools"), () ->
			new class_1799(class_1802.field_8377));
	public static final class_1761 COMBAT = FabricItemGroupBuilder.build(
			new class_2960(YATM.MOD_ID, "combat"), () ->
			new class_1799(class_1802.field_8802));
	/**
	 * Computed once when the class loads; every loading table's id is compared to it with equals.
	 */
	private static final class_2960 GRASS_LOOT_TABLE_ID = class_2246.field_10479.method_26162();

	/**
	 * A compile-time constant, so the group fields above can use it even though it is declared
	 * after them.
	 */
	public static final String MOD_ID = "yatm";

	public void onInitialize() {
		ModItems.registerItems();
		ModFoods.registerFoods();
		ModEnchantments.registerEnchantments();
		ModBlocks.registerBlocks();
		modifyLootTable();
	}

	public void modifyLootTable() {
		LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
			// Any other id falls through, so those tables load unchanged.
			if (GRASS_LOOT_TABLE_ID.equals(id)) {
				// One binomial roll with a 3.1% chance, dropping 1-2 corn seeds
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
						.rolls(class_40.method_273(1, 0.031F))
						.with(class_77.method_411(ModItems.CORN_SEED))
						.withFunction(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)).method_515());
				// method_355 builds the pool, and withPool appends it alongside the table's
				// existing pools.
				supplier.withPool(poolBuilder.method_355());
			}
		});
	}
}
