// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

public class class_1309 {
	public class_1937 field_6002;
	public boolean onGround;
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Random random = new Random();
	private class_243 pos = new class_243(0, 0, 0);

	public class_1309(class_1937 world) {
		field_6002 = world;
	}

	public boolean method_24828() {
		return onGround;
	}

	public class_243 method_19538() {
		return pos;
	}

	public Random method_6051() {
		return random;
	}

	/**
	 * Jumps straight to the position and calls method_6126 at once when the cell changes, while
	 * the game calls that hook from its tick.
	 */
	public void move(double x, double y, double z) {
		class_2338 from = blockPos();
		pos = new class_243(x, y, z);
		class_2338 to = blockPos();
		if (!to.equals(from))
			method_6126(to);
	}

	private class_2338 blockPos() {
		return new class_2338(0, 0, 0).method_10080(pos.x(), pos.y(), pos.z());
	}

	protected void method_6126(class_2338 pos) {
	}
}
