// Stand-in for Minecraft's LootManager.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;

public class class_60 {
	public List<class_55> load(class_2960 id) {
		FabricLootSupplierBuilder table = new FabricLootSupplierBuilder();
		// Null resource manager and setter, unlike Fabric's loading.
		for (LootTableLoadingCallback handler : LootTableLoadingCallback.EVENT.handlers)
			handler.onLootTableLoading(null, this, id, table, null);
		return table.pools;
	}
}
