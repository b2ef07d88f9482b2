package host;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Stand-in for the game with Fabric Loader on a client: starts the mod from fabric.mod.json and prints what it registered. */
public class Launch {
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("features", class_7923.field_41144);
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			System.out.println("tab " + tab.method_29177() + ": "
					+ entries.added.stream().map(item -> class_7923.field_41178.method_10221(item.method_8389()).toString()).toList());
		});
		for (String biome : args)
			System.out.println("biome " + biome + ": " + BiomeModifications.addedTo(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)))
					.stream().map(a -> a.feature().method_29177() + " at " + a.step()).toList());
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
	}

	private static void print(String what, class_2378<?> registry) {
		registry.entries.keySet().stream().filter(id -> id.namespace().equals("doves_enderite")).forEach(id -> System.out.println(what + ": " + id));
	}
}
