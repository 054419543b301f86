/*
 * Starts the stub loader and checks the mod's registrations: exactly 16 items in the yatm
 * namespace, corn among them, plus the corn_plant block and the magma_walker enchantment. It also
 * checks that each of those items has an item model and an en_us name entry on the class path.
 */
package com.elrolin.yatm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Loader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class StartupTest {
	@Test
	void startRegistersAllContentWithModelsAndNames() throws Exception {
		// If another test class has already started the loader in this JVM, this call returns at
		// once and that earlier run's registrations are checked.
		Loader.start();
		List<class_2960> items = class_2378.field_11142.entries.keySet().stream().filter(id -> id.namespace().equals("yatm")).toList();
		assertEquals(16, items.size());
		assertTrue(items.contains(new class_2960("yatm", "corn")));
		assertTrue(class_2378.field_11146.entries.containsKey(new class_2960("yatm", "corn_plant")));
		assertTrue(class_2378.field_11160.entries.containsKey(new class_2960("yatm", "magma_walker")));
		JsonObject lang = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/yatm/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (class_2960 id : items) {
			// The id is passed as the failure message, so a failure names the item that lacks a
			// model or a name.
			assertNotNull(getClass().getResource("/assets/yatm/models/item/" + id.path() + ".json"), id.toString());
			assertTrue(lang.has("item.yatm." + id.path()), id.toString());
		}
	}
}
