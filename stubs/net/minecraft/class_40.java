// Stand-in for Minecraft's BinomialLootNumberProvider.
package net.minecraft;

public record class_40(int n, float p) implements class_5658 {
	public static class_40 method_273(int n, float p) {
		return new class_40(n, p);
	}
}
