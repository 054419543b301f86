// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	public static int method_8203(class_1887 enchantment, class_1309 entity) {
		int level = 0;
		for (class_1304 slot : enchantment.slots) {
			class_1799 stack = entity.equipment.get(slot);
			if (stack != null)
				level = Math.max(level, stack.enchantments.getOrDefault(enchantment, 0));
		}
		return level;
	}
}
