/*
 * Checks what the mod registers once the stub loader has run its entrypoints: a loot pool added to
 * the grass table only, the cutout render layer for corn_plant, twelve tools (three materials
 * times four kinds), three foods, the corn seed's crop block and settings, and four creative tabs.
 * Tests find items by id through item and read the public fields that the stubs expose. Expected
 * and actual values are mostly packed into two lists, so one assertEquals covers a whole row.
 */
package com.elrolin.yatm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_141;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1921;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_40;
import net.minecraft.class_4970;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_60;
import net.minecraft.class_77;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Runs once per class, but Loader.start returns at once after its first call in the JVM, so
	 * every test class checks the same set of registrations.
	 */
	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	/**
	 * Reads the item registry's entries directly with an id in the yatm namespace, so the path
	 * must match the registered name exactly.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.entries.get(new class_2960("yatm", path));
	}

	@Test
	void onlyGrassGainsTheCornSeedPool() {
		// The comparison uses equals, so changing any of the pool's numbers, its entry item or its
		// function fails this test.
		List<class_55> pools = new class_60().load(new class_2960("minecraft", "blocks/grass"));
		assertEquals(List.of(new class_55(new class_40(1, 0.031F), List.of(new class_77(item("corn_seed"))), List.of(new class_141(new class_5662(1, 2))))), pools);
		// A non-grass table must come back with no pools, which shows that the pool is added for
		// blocks/grass only.
		assertEquals(List.of(), new class_60().load(new class_2960("minecraft", "blocks/stone")));
	}

	@Test
	void cornPlantRendersInTheCutoutLayer() {
		// The layer is compared by identity with the single cutout instance that
		// class_1921.method_23579 returns.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(class_2378.field_11146.entries.get(new class_2960("yatm", "corn_plant"))));
	}

	@Test
	void toolsHaveTheirKindMaterialNumbersAndTab() {
		String[] kinds = {"pickaxe", "axe", "shovel", "sword"};
		List<Class<?>> types = List.of(class_1810.class, class_1743.class, class_1821.class, class_1829.class);
		float[] speeds = {-2.8F, -3.0F, -3.0F, -2.4F};
		// Row layout: the name, then six values that line up with method_8025, method_8027,
		// method_8028, method_8024, method_8026 and the first repair item, then the expected
		// damage for pickaxe, axe and shovel.
		Object[][] materials = {
				{"copper", 200, 5.0F, 3.0F, 2, 11, class_1802.field_27022, -1F, 5F, 0F},
				{"amethyst", 625, 7.0F, 4.0F, 3, 16, class_1802.field_27063, -2F, 4F, -1F},
				{"lapis", 275, 6.0F, 3.0F, 2, 14, class_1802.field_8759, -1F, 5F, 0F}};
		for (Object[] m : materials)
			for (int k = 0; k < 4; k++) {
				// Builds ids such as copper_pickaxe or lapis_sword; the cast fails if that id
				// holds an item that is not a tool.
				class_1831 tool = (class_1831) item(m[0] + "_" + kinds[k]);
				class_1832 material = tool.material;
				assertInstanceOf(types.get(k), tool);
				// subList(1, 7) keeps indexes 1 to 6, so the name and the three damage values stay
				// out of this check.
				assertEquals(List.of(m).subList(1, 7), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026(), material.method_8023().items().get(0)));
				// The sword is k = 3 and always expects 2F, whatever the row; for copper, the axe
				// (k = 1) reads m[8] = 5F and the shovel reads m[9] = 0F.
				assertEquals(k < 3 ? m[7 + k] : 2F, tool.attackDamage);
				assertEquals(speeds[k], tool.attackSpeed);
				// The first three kinds belong to the tools tab, and the sword belongs to the
				// combat tab.
				assertSame(k < 3 ? YATM.TOOLS : YATM.COMBAT, tool.group);
			}
	}

	@Test
	void foodsHaveTheirNumbersEffectsAndTab() {
		// Row layout: id, then hunger, saturationModifier, alwaysEdible, effectChances and group,
		// in the order they are read below; subList(1, 6) takes indexes 1 to 5.
		Object[][] foods = {
				{"corn", 2, 2F, false, Map.of(), YATM.FOOD},
				{"roasted_corn", 5, 5F, false, Map.of(), YATM.FOOD},
				{"cooled_magma", 0, 0F, true, Map.of(new class_1293(class_1294.field_5918, 1200), 1F), YATM.MISC}};
		for (Object[] f : foods) {
			class_1792 item = item((String) f[0]);
			assertEquals(List.of(f).subList(1, 6), List.of(item.food.hunger, item.food.saturationModifier, item.food.alwaysEdible, item.food.effectChances, item.group));
		}
	}

	@Test
	void cornSeedPlacesTheRegisteredCrop() {
		class_1747 seed = (class_1747) item("corn_seed");
		// This is an identity check: the seed must hold the very block registered as corn_plant,
		// not an equal copy.
		assertSame(class_2378.field_11146.entries.get(new class_2960("yatm", "corn_plant")), seed.block);
		assertInstanceOf(class_2302.class, seed.block);
		class_4970.class_2251 s = seed.block.settings;
		// Both lists follow the same field order, so moving an expected value without moving its
		// field breaks the match.
		assertEquals(List.of(class_3614.field_15935, false, true, 0F, 0F, class_2498.field_17580, false), List.of(s.material, s.collidable, s.randomTicks, s.hardness, s.resistance, s.soundGroup, s.opaque));
		assertSame(YATM.MISC, seed.group);
	}

	@Test
	void creativeTabsHaveTheirIdsAndIcons() {
		class_1761[] tabs = {YATM.MISC, YATM.FOOD, YATM.TOOLS, YATM.COMBAT};
		String[] ids = {"misc", "food", "tools", "combat"};
		// getIcon calls the supplier on first use and caches the stack, and the check compares the
		// item inside that stack by identity.
		Object[] icons = {item("cooled_magma"), item("corn"), class_1802.field_8377, class_1802.field_8802};
		for (int i = 0; i < 4; i++) {
			assertEquals(new class_2960("yatm", ids[i]), tabs[i].id);
			assertSame(icons[i], tabs[i].getIcon().item);
		}
	}
}
