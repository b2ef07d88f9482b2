package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Stand-in for Fabric API's BiomeModifications: keeps each addition for the game to ask. */
public class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
		// Only records the addition; Fabric API's version changes the matching biomes' generation
		// settings.
		ADDITIONS.add(new Addition(biomes, step, feature));
	}

	public static List<Addition> addedTo(class_5321<class_1959> biome) {
		return ADDITIONS.stream().filter(a -> a.biomes.test(() -> biome)).toList();
	}
}
