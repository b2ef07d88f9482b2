/*
 * Checks the mod after one start through host.Launch, which runs the main and client entry points
 * from fabric.mod.json, by reading back the registries, creative tabs, biome additions, render
 * layers and data files that startup produced. Several tests call private or protected methods by
 * reflection and pass null for arguments they do not need. Registries and the horse-armor
 * procedure's eventResult flag are static and shared by all tests, and one test changes that flag.
 */
package net.mcreator.dovesenderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import host.Launch;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.dovesenderite.init.DovesEnderiteModBlocks;
import net.mcreator.dovesenderite.init.DovesEnderiteModItems;
import net.mcreator.dovesenderite.mixin.EquipmentRendererMixin;
import net.mcreator.dovesenderite.procedures.EnderitehorsearmorRightclickedProcedure;
import net.minecraft.class_10186;
import net.minecraft.class_11515;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class DovesEnderiteModTest {
	/**
	 * Runs once for the whole class, so every test reads the same started state rather than a
	 * fresh one.
	 */
	@BeforeAll
	static void start() throws Exception {
		// Through fabric.mod.json, as the loader does on a client.
		Launch.start();
	}

	/**
	 * Prefixes each name with the mod namespace and keeps the order, e.g. ids("enderite_ore")
	 * gives [doves_enderite:enderite_ore].
	 */
	private static List<String> ids(String... names) {
		return Stream.of(names).map(name -> "doves_enderite:" + name).toList();
	}

	@Test
	void startRegistersBlocksItemsAndTheOreFeature() {
		// Compared as sets, so order is not checked; the item set holds the thirteen plain items
		// plus the three block items.
		assertEquals(Set.copyOf(ids("enderite_ore", "enderite_block", "raw_enderite_block")), Set.copyOf(Launch.modIds(class_7923.field_41175)));
		assertEquals(Set.copyOf(ids("enderite_sword", "enderite_axe", "enderite_pickaxe", "enderite_shovel", "enderite_hoe", "enderite_armor_helmet",
				"enderite_armor_chestplate", "enderite_armor_leggings", "enderite_armor_boots", "enderite_horse_armor", "endirite_ingot", "raw_enderite",
				"enderite_smithing_upgrade", "enderite_ore", "enderite_block", "raw_enderite_block")), Set.copyOf(Launch.modIds(class_7923.field_41178)));
		// A list compare, so the ore must be the only entry of this mod in the registry
		// Launch.main prints as features.
		assertEquals(ids("enderite_ore"), Launch.modIds(class_7923.field_41144));
		// The ore's item must be a block item and the same object the item registry holds under
		// the ore's id.
		class_1792 oreItem = DovesEnderiteModBlocks.ENDERITE_ORE.method_8389();
		assertTrue(oreItem instanceof class_1747);
		assertEquals(oreItem, class_7923.field_41178.method_63535(class_2960.method_60654("doves_enderite:enderite_ore")));
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// Lists, not sets, so each tab's order of additions is checked; the enderite axe is
		// expected in two tabs.
		assertEquals(ids("enderite_ore"), Launch.tab(class_7706.field_40743));
		assertEquals(ids("enderite_sword", "enderite_axe", "enderite_armor_helmet", "enderite_armor_chestplate", "enderite_armor_leggings",
				"enderite_armor_boots", "enderite_horse_armor"), Launch.tab(class_7706.field_40202));
		assertEquals(ids("endirite_ingot", "enderite_block", "raw_enderite", "raw_enderite_block", "enderite_smithing_upgrade"),
				Launch.tab(class_7706.field_41062));
		assertEquals(ids("enderite_pickaxe", "enderite_axe", "enderite_shovel", "enderite_hoe"), Launch.tab(class_7706.field_41060));
		assertEquals(ids("enderite_block"), Launch.tab(class_7706.field_40195));
	}

	@Test
	void oreGeneratesInTheFiveEndBiomesOnly() {
		// Each of the five biomes must get exactly one addition, the ore's placed feature at step
		// field_13176, while plains gets none.
		for (String id : List.of("end_barrens", "end_highlands", "end_midlands", "small_end_islands", "the_end")) {
			List<BiomeModifications.Addition> added = Launch.addedTo(id);
			assertEquals(1, added.size(), id);
			assertEquals(class_2960.method_60654("doves_enderite:enderite_ore"), added.get(0).feature().method_29177());
			assertEquals(class_2893.class_2895.field_13176, added.get(0).step());
		}
		assertTrue(Launch.addedTo("minecraft:plains").isEmpty());
	}

	@Test
	void miningTheOreDropsExperienceOnlyWhenAsked() throws Exception {
		// getDeclaredMethod looks only at the ore's own class, so this throws
		// NoSuchMethodException unless that class declares method_9565 itself.
		Method dropped = DovesEnderiteModBlocks.ENDERITE_ORE.getClass().getDeclaredMethod("method_9565", class_2680.class, class_3218.class,
				class_2338.class, class_1799.class, boolean.class);
		dropped.setAccessible(true);
		class_3218 world = new class_3218();
		class_1799 tool = new class_1799(DovesEnderiteModItems.ENDERITE_PICKAXE);
		dropped.invoke(DovesEnderiteModBlocks.ENDERITE_ORE, null, world, null, tool, false);
		assertEquals(0, world.droppedExperience);
		// With the flag true the drop must fall in 3 to 7 inclusive; since the first call had to
		// add nothing, the total is this call's drop alone.
		dropped.invoke(DovesEnderiteModBlocks.ENDERITE_ORE, null, world, null, tool, true);
		assertTrue(world.droppedExperience >= 3 && world.droppedExperience <= 7, "" + world.droppedExperience);
	}

	@Test
	void rightClickAnswersByTheFlagOnceAndResetsIt() {
		// The player is passed as both actor and target entity, and calls go through the event's
		// invoker as the game would.
		class_1657 player = new class_1657();
		UseEntityCallback use = UseEntityCallback.EVENT.invoker();
		assertEquals(class_1269.field_5811, use.interact(player, null, class_1268.field_5808, player, null));
		// Setting the flag to false makes the next interaction answer field_5814 once; the
		// procedure is expected to set the flag back to true, so the third call passes again.
		EnderitehorsearmorRightclickedProcedure.eventResult = false;
		assertEquals(class_1269.field_5814, use.interact(player, null, class_1268.field_5808, player, null));
		assertTrue(EnderitehorsearmorRightclickedProcedure.eventResult);
		assertEquals(class_1269.field_5811, use.interact(player, null, class_1268.field_5808, player, null));
		// Using the horse armor item itself must also pass.
		assertEquals(class_1269.field_5811, DovesEnderiteModItems.ENDERITE_HORSE_ARMOR.method_7836(null, player, class_1268.field_5808));
	}

	@Test
	void swordWearsByOneAHitAndMinesAtOneAndAHalf() {
		class_1799 sword = new class_1799(DovesEnderiteModItems.ENDERITE_SWORD);
		class_1309 target = new class_1309();
		// A survival player's hit adds one damage; the creative player's hit adds none, so the
		// count stays at 1.
		sword.method_7909().method_7873(sword, target, new class_1657());
		assertEquals(1, sword.method_7919());
		class_1657 creative = new class_1657();
		creative.creative = true;
		sword.method_7909().method_7873(sword, target, creative);
		assertEquals(1, sword.method_7919());
		// A mining speed of 1.5 is expected even with a null block state.
		assertEquals(1.5f, sword.method_7909().method_58404(sword, null));
	}

	@Test
	void clientPutsTheOreInTheCutoutMippedLayer() {
		// Relies on start() having run the client entry points as well as the main ones.
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.LAYERS.get(DovesEnderiteModBlocks.ENDERITE_ORE));
	}

	@Test
	void equipmentRendererDrawsEachArmorPieceWithItsTexture() throws Exception {
		// Through the mixin's handler, as the game's equipment renderer would call it.
		Method handler = EquipmentRendererMixin.class.getDeclaredMethod("armorTexture", class_2960.class, class_10186.class_10190.class, class_1799.class,
				class_10186.class_10189.class);
		handler.setAccessible(true);
		class_2960 original = class_2960.method_60654("minecraft:textures/entity/equipment/humanoid/netherite.png");
		String layer = "doves_enderite:textures/models/armor/enderitearmor_layer_";
		for (class_1792 piece : List.of(DovesEnderiteModItems.ENDERITE_ARMOR_HELMET, DovesEnderiteModItems.ENDERITE_ARMOR_CHESTPLATE,
				DovesEnderiteModItems.ENDERITE_ARMOR_LEGGINGS, DovesEnderiteModItems.ENDERITE_ARMOR_BOOTS)) {
			// Layer type and layer are null, so the armor model must choose its texture from the
			// stack alone.
			class_2960 texture = (class_2960) handler.invoke(new EquipmentRendererMixin(), original, null, new class_1799(piece), null);
			// Leggings map to layer 2 and the other pieces to layer 1, e.g. the helmet yields
			// doves_enderite:textures/models/armor/enderitearmor_layer_1.png.
			assertEquals(layer + (piece == DovesEnderiteModItems.ENDERITE_ARMOR_LEGGINGS ? 2 : 1) + ".png", texture.toString());
			// The chosen texture must exist as a resource under /assets/doves_enderite/.
			assertTrue(Launch.class.getResource("/assets/doves_enderite/" + texture.path()) != null, texture.toString());
		}
		// The sword has no armor model, so the original texture comes back unchanged.
		assertEquals(original, handler.invoke(new EquipmentRendererMixin(), original, null, new class_1799(DovesEnderiteModItems.ENDERITE_SWORD), null));
	}

	/**
	 * Builds the resource path from id and kind, e.g. doves_enderite:enderite_sword_repair_items
	 * with tags/item gives /data/doves_enderite/tags/item/enderite_sword_repair_items.json.
	 */
	private static JsonObject data(class_2960 id, String kind) throws Exception {
		return Launch.json("/data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
	}

	@Test
	void dataHoldsTheRepairTagsAndTheOreFeatures() throws Exception {
		// Each of the six repair tags must list the ingot as its first value.
		for (String tool : List.of("armor", "sword", "pickaxe", "axe", "shovel", "hoe"))
			assertEquals("doves_enderite:endirite_ingot",
					data(class_2960.method_60654("doves_enderite:enderite_" + tool + "_repair_items"), "tags/item").getAsJsonArray("values").get(0).getAsString());
		// Follows the End biome's addition to its placed feature file, that file to its configured
		// feature, and checks the configured type is a feature this mod registered.
		JsonObject placed = data(Launch.addedTo("the_end").get(0).feature().method_29177(), "worldgen/placed_feature");
		JsonObject configured = data(class_2960.method_60654(placed.get("feature").getAsString()), "worldgen/configured_feature");
		assertTrue(Launch.modIds(class_7923.field_41144).contains(configured.get("type").getAsString()));
	}
}
