/*
 * Runs each entry point named in fabric.mod.json, main before client; unlike Fabric Loader,
 * entries must be plain class-name strings, not the object form.
 */
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Stand-in for the game with Fabric Loader on a client: starts the mod from fabric.mod.json and prints what it registered. */
public class Launch {
	public static void start() throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		// A missing main or client array makes its loop throw, where Fabric Loader just runs none
		// of that kind.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	public static JsonObject json(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		modIds(class_7923.field_41175).forEach(id -> System.out.println("blocks: " + id));
		modIds(class_7923.field_41178).forEach(id -> System.out.println("items: " + id));
		modIds(class_7923.field_41144).forEach(id -> System.out.println("features: " + id));
		ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("tab " + tab.method_29177() + ": " + tab(tab)));
		for (String biome : args)
			System.out.println("biome " + biome + ": " + addedTo(biome).stream().map(a -> a.feature().method_29177() + " at " + a.step()).toList());
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
	}

	public static List<String> modIds(class_2378<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("doves_enderite")).map(class_2960::toString).toList();
	}

	public static List<String> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.added.stream().map(item -> class_7923.field_41178.method_10221(item.method_8389()).toString()).toList();
	}

	public static List<BiomeModifications.Addition> addedTo(String biome) {
		return BiomeModifications.addedTo(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)));
	}
}
