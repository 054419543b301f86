// Stand-in for Minecraft's FluidBlock and its LEVEL property.
package net.minecraft;

public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = new class_2758();

	public class_2404(class_2251 settings) {
		super(settings);
	}
}
