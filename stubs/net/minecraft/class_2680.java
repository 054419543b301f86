// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, int level) {
	public class_3614 method_26207() {
		return block.settings.material;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// Ignores which property is asked and returns level.
		return (T) Integer.valueOf(level);
	}

	public boolean method_26215() {
		return block == class_2246.AIR;
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return true;
	}
}
