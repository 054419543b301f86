// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = register("air", block(class_3614.AIR));
	public static final class_2248 STONE = register("stone", block(class_3614.STONE));
	public static final class_2248 field_10479 = register("grass", block(class_3614.field_15935));
	public static final class_2248 LAVA = register("lava", new class_2404(new class_4970.class_2251(class_3614.field_15922)));
	/**
	 * A plain block here, not the game's own magma block type.
	 */
	public static final class_2248 field_10092 = register("magma_block", block(class_3614.STONE));

	private static class_2248 block(class_3614 material) {
		return new class_2248(new class_4970.class_2251(material));
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", id), block);
	}
}
