// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.List;

public record class_55(class_5658 rolls, List<class_77> entries, List<class_141> functions) {
}
