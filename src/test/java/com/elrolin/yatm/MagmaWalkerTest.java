/*
 * Checks the magma walker enchantment. A grounded entity wearing boots with it turns still,
 * uncovered lava within reach into magma blocks and schedules one tick for each cell. Nothing
 * changes when the entity is off the ground, when the level is 0 or when the boots are in the main
 * hand. The enchantment's own numbers and slot are checked too. Each case uses a fresh stub world,
 * and step moves the entity across a cell boundary so that class_1309.move calls method_6126 with
 * the new cell.
 */
package com.elrolin.yatm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import com.elrolin.yatm.registry.ModEnchantments;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagmaWalkerTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	// Steps onto a 9 by 9 lava pool at y 63, flowing at (1, 0) and covered by stone at (0, 1); returns the cells turned to magma.
	private static Set<class_2338> step(class_1937 world, boolean onGround, class_1304 slot, int level) {
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.method_8501(new class_2338(x, 63, z), new class_2680(class_2246.LAVA, x == 1 && z == 0 ? 3 : 0));
		world.method_8501(new class_2338(0, 64, 1), class_2246.STONE.method_9564());
		class_1799 boots = new class_1799(class_1802.field_8377);
		// A level of 0 still adds a map entry, but class_1890.method_8203 then reports 0, the same
		// as having no enchantment.
		boots.enchantments.put(ModEnchantments.MAGMA_WALKER, level);
		class_1309 entity = new class_1309(world);
		entity.onGround = onGround;
		entity.equipment.put(slot, boots);
		// The entity starts at cell (0, 0, 0); (0.5, 64, 0.5) floors to (0, 64, 0), so the cell
		// changes and method_6126 runs once, just above the lava at y 63.
		entity.move(0.5, 64, 0.5);
		Set<class_2338> magma = new HashSet<>();
		// Only the 81 pool cells at y 63 are scanned, so magma placed anywhere else is not
		// counted.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (world.method_8320(new class_2338(x, 63, z)).block() == class_2246.field_10092)
					magma.add(new class_2338(x, 63, z));
		return magma;
	}

	@Test
	void bootsFreezeStillUncoveredLavaWithinReach() {
		class_1937 world = new class_1937();
		Set<class_2338> expected = new HashSet<>();
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (x * x + z * z <= 8 && x * 10 + z != 10 && x * 10 + z != 1)
					expected.add(new class_2338(x, 63, z));
		assertEquals(23, expected.size());
		assertEquals(expected, step(world, true, class_1304.field_6166, 1));
		// The tick count must equal the cell count, and each tick must name magma at an expected
		// cell, so each frozen cell has exactly one tick.
		assertEquals(23, world.scheduledTicks.size());
		for (class_1937.ScheduledTick tick : world.scheduledTicks) {
			assertTrue(expected.contains(tick.pos()) && tick.block() == class_2246.field_10092);
			assertTrue(tick.delay() >= 60 && tick.delay() <= 120);
		}
	}

	@Test
	void nothingFreezesOffTheGroundWithoutTheEnchantmentOrFromTheHand() {
		// Each case changes one input from the passing call above: off the ground, level 0, or
		// boots in MAINHAND, which is not among the enchantment's slots.
		assertEquals(Set.of(), step(new class_1937(), false, class_1304.field_6166, 1));
		assertEquals(Set.of(), step(new class_1937(), true, class_1304.field_6166, 0));
		assertEquals(Set.of(), step(new class_1937(), true, class_1304.MAINHAND, 1));
	}

	@Test
	void enchantmentNumbers() {
		// The stub base class gives 1 + level * 10, which is 11 and 21, so 10 and 20 show that the
		// enchantment supplies its own values; the same goes for method_8193 returning true where
		// the base returns false.
		assertEquals(10, ModEnchantments.MAGMA_WALKER.method_8182(1));
		assertEquals(20, ModEnchantments.MAGMA_WALKER.method_8182(2));
		assertEquals(1, ModEnchantments.MAGMA_WALKER.method_8183());
		assertTrue(ModEnchantments.MAGMA_WALKER.method_8193());
		assertArrayEquals(new class_1304[]{class_1304.field_6166}, ModEnchantments.MAGMA_WALKER.slots);
	}
}
