// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(new class_2338(pos.x, pos.y, pos.z), state);
		return true;
	}

	/**
	 * Always true here, while the game checks the state's shape against entities at that position.
	 */
	public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
		return true;
	}

	public class_1951<class_2248> method_8397() {
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	public record ScheduledTick(class_2338 pos, class_2248 block, int delay) {
	}
}
