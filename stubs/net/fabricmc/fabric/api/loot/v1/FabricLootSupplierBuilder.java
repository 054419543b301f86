// Stand-in for Fabric API's FabricLootSupplierBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_55;

/**
 * Keeps pools only, while the library builder also takes functions and a type.
 */
public class FabricLootSupplierBuilder {
	public final List<class_55> pools = new ArrayList<>();

	public FabricLootSupplierBuilder withPool(class_55 pool) {
		pools.add(pool);
		return this;
	}
}
