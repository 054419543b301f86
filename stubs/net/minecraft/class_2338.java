// Stand-in for Minecraft's BlockPos and its Mutable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class class_2338 {
	protected int x;
	protected int y;
	protected int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns a new position for each cell, while the game's iterate reuses one mutable position,
	 * so callers there must copy each position before keeping it.
	 */
	public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
		List<class_2338> box = new ArrayList<>();
		for (int x = Math.min(start.x, end.x); x <= Math.max(start.x, end.x); x++)
			for (int y = Math.min(start.y, end.y); y <= Math.max(start.y, end.y); y++)
				for (int z = Math.min(start.z, end.z); z <= Math.max(start.z, end.z); z++)
					box.add(new class_2338(x, y, z));
		return box;
	}

	public class_2338 method_10080(double x, double y, double z) {
		return new class_2338((int) Math.floor(this.x + x), (int) Math.floor(this.y + y), (int) Math.floor(this.z + z));
	}

	public boolean method_19769(class_2374 pos, double distance) {
		double dx = x + 0.5 - pos.method_10216(), dy = y + 0.5 - pos.method_10214(), dz = z + 0.5 - pos.method_10215();
		return dx * dx + dy * dy + dz * dz < distance * distance;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	public static class class_2339 extends class_2338 {
		public class_2339() {
			super(0, 0, 0);
		}

		public class_2339 method_10103(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
	}
}
