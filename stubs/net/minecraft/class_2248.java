// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this, 0);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2960 method_26162() {
		// Computes the id on every call, while the game caches it.
		class_2960 id = class_2378.field_11146.getId(this);
		return new class_2960(id.namespace(), "blocks/" + id.path());
	}
}
