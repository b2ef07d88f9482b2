/*
 * Defines the End ore block: a custom sound group that plays ancient debris sounds, non-solid and
 * non-opaque behaviour, and experience dropped when mined. It also holds the biome predicate that
 * feature registration uses to place the ore in End biomes, and a client-only hook that gives the
 * registered ore instance a render layer. The other classes reach the block through
 * DovesEnderiteModBlocks.ENDERITE_ORE, so that field must be assigned before registerRenderLayer
 * runs.
 */
package net.mcreator.dovesenderite.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.dovesenderite.init.DovesEnderiteModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EnderiteoreBlock extends class_2248 {
	public EnderiteoreBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15998)
				.method_9626(new class_2498(1, 1, null, null, null, null, null) {
					@Override
					public class_3414 method_10595() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.break"));
					}

					@Override
					public class_3414 method_10594() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.step"));
					}

					@Override
					public class_3414 method_10598() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.place"));
					}

					@Override
					public class_3414 method_10596() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.hit"));
					}

					@Override
					public class_3414 method_10593() {
						return class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.fall"));
					}
				}).method_9629(2.55F, 42.5F).method_29292().method_22488().method_26236((bs, br, bp) -> false));
	}

	/**
	 * Matches five End biomes by registry key; DovesEnderiteModFeatures passes this predicate to
	 * BiomeModifications so the ore feature is added only there.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")));

	/**
	 * Client-only; it reads the static block field, not this instance, so it works only after
	 * DovesEnderiteModBlocks.load has run.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DovesEnderiteModBlocks.ENDERITE_ORE, class_11515.field_60924);
	}

	@Override
	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Returns the empty shape for every state, position and context.
	 */
	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		// Item drops are handled by the superclass first; experience is added only when the caller
		// asks for it.
		super.method_9565(blockstate, world, pos, tool, dropExperience);
		if (dropExperience) {
			// Experience is drawn uniformly between 3 and 7, inclusive at both ends.
			this.method_41420(world, pos, tool, class_6019.method_35017(3, 7));
		}
	}
}
