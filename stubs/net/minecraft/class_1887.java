// Stand-in for Minecraft's Enchantment and its Rarity.
package net.minecraft;

public abstract class class_1887 {
	public final class_1304[] slots;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
		// Drops the rarity and target, which the game stores.
		this.slots = slots;
	}

	public int method_8182(int level) {
		return 1 + level * 10;
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8193() {
		return false;
	}

	public enum class_1888 {
		field_9091
	}
}
