// Stand-in for Minecraft's Material.
package net.minecraft;

/**
 * These carry no properties, unlike Minecraft's.
 */
public class class_3614 {
	public static final class_3614 field_15935 = new class_3614();
	public static final class_3614 field_15922 = new class_3614();
	public static final class_3614 AIR = new class_3614();
	public static final class_3614 STONE = new class_3614();
}
