// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8377 = register("diamond_pickaxe");
	public static final class_1792 field_8802 = register("diamond_sword");
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_27063 = register("amethyst_shard");
	public static final class_1792 field_8759 = register("lapis_lazuli");

	/**
	 * Registers plain items with empty settings, so unlike the game these items have no group and
	 * no tool type.
	 */
	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
	}
}
