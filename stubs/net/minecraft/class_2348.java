// Stand-in for Minecraft's DefaultedRegistry, the type of the block and item registries.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
