/*
 * Registers the ore feature object under doves_enderite:enderite_ore and asks Fabric's biome API
 * to add the feature key with that id to the biomes chosen by the ore's predicate.
 */
package net.mcreator.dovesenderite.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.dovesenderite.block.EnderiteoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DovesEnderiteModFeatures {
	public static void load() {
		register("enderite_ore", new class_3122(class_3124.field_24896), EnderiteoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature is put in the registry first, and then a placed-feature key with the same name
	 * is added to the matching biomes at the given generation step.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 decoration) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, decoration,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("doves_enderite", registryname)));
	}

	/**
	 * Uses the raw feature type, so any feature can be registered without matching the generic
	 * parameter.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("doves_enderite", registryname), feature);
	}
}
