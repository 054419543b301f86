// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	private FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	/**
	 * Leaves opaque as it is, while the game's noCollision also clears it.
	 */
	public FabricBlockSettings noCollision() {
		collidable = false;
		return this;
	}

	public FabricBlockSettings ticksRandomly() {
		randomTicks = true;
		return this;
	}

	/**
	 * Keeps a negative resistance, which the game clamps to 0.
	 */
	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 soundGroup) {
		this.soundGroup = soundGroup;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		opaque = false;
		return this;
	}
}
