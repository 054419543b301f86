// Stand-in for Fabric API's LootTableLoadingCallback.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_60;

public interface LootTableLoadingCallback {
	Event<LootTableLoadingCallback> EVENT = new Event<>();

	void onLootTableLoading(class_3300 resourceManager, class_60 manager, class_2960 id, FabricLootSupplierBuilder supplier, LootTableSetter setter);

	/**
	 * Empty here, while Fabric's setter has a method that replaces the table.
	 */
	interface LootTableSetter {
	}
}
