// Stand-in for Fabric Loader: sets up Mixin, weaves game classes as they load and calls each mod's entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Loader {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : List.of(class_2378.field_11142, class_2378.field_11146, class_2378.field_11160))
			for (class_2960 id : registry.entries.keySet())
				if (id.namespace().equals("yatm"))
					System.out.println(id);
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		MixinBootstrap.init();
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
				mods.add(mod);
				if (mod.has("mixins"))
					for (JsonElement config : mod.getAsJsonArray("mixins"))
						Mixins.addConfiguration(config.getAsString());
			}
		}
		IMixinTransformer transformer = LoaderMixinService.transformerFactory.createTransformer();
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft pass through Mixin here, while Fabric Loader
				// hands every class it loads to Mixin.
				if (name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					String className = name.replace('/', '.');
					return transformer.transformClassBytes(className, className, bytes);
				} catch (Throwable t) {
					t.printStackTrace();
					return null;
				}
			}
		});
		for (String kind : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(kind))
					continue;
				for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
					// Each entry must be a class name with a no-argument constructor, and client
					// entrypoints run here too; Fabric also accepts field or method references and
					// runs client entrypoints only on the client.
					Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
			}
		}
	}
}
