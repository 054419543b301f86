// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final class_3614 material;
		public boolean collidable = true;
		public boolean randomTicks;
		public float hardness;
		public float resistance;
		/**
		 * Null by default, unlike Minecraft's stone sound group.
		 */
		public class_2498 soundGroup;
		public boolean opaque = true;

		public class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
