// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_141;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_77;

public class FabricLootPoolBuilder {
	private class_5658 rolls;
	private final List<class_77> entries = new ArrayList<>();
	private final List<class_141> functions = new ArrayList<>();

	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder();
	}

	public FabricLootPoolBuilder rolls(class_5658 rolls) {
		this.rolls = rolls;
		return this;
	}

	public FabricLootPoolBuilder with(class_77 entry) {
		entries.add(entry);
		return this;
	}

	public FabricLootPoolBuilder withFunction(class_141 function) {
		functions.add(function);
		return this;
	}

	/**
	 * Builds from rolls, entries and functions only, with none of the conditions that the game's
	 * pool also holds.
	 */
	public class_55 method_355() {
		return new class_55(rolls, entries, functions);
	}
}
