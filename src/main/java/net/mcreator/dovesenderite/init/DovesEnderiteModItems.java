/*
 * Registers the mod's thirteen items, then block items for three blocks, in the item registry
 * under the doves_enderite namespace, and keeps the thirteen in static fields for other code. Each
 * plain item goes through register(), which turns its name into a registry key and lets
 * class_1802.method_63747 build the item from the factory. The block items are made straight from
 * the block fields and are not stored here.
 */
package net.mcreator.dovesenderite.init;

import java.util.function.Function;

import net.mcreator.dovesenderite.item.EnderiteaxeItem;
import net.mcreator.dovesenderite.item.EnderitearmorItem;
import net.mcreator.dovesenderite.item.EnderitehoeItem;
import net.mcreator.dovesenderite.item.EnderitehorsearmorItem;
import net.mcreator.dovesenderite.item.EnderitepickaxeItem;
import net.mcreator.dovesenderite.item.EnderiteshovelItem;
import net.mcreator.dovesenderite.item.EnderitesmithingupgradeItem;
import net.mcreator.dovesenderite.item.EnderiteswordItem;
import net.mcreator.dovesenderite.item.EndiriteingotItem;
import net.mcreator.dovesenderite.item.RawenderiteItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * These fields stay null until load() runs, which must come after DovesEnderiteModBlocks.load()
 * for the block items.
 */
public class DovesEnderiteModItems {
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITE_AXE;
	public static class_1792 ENDERITE_PICKAXE;
	public static class_1792 ENDERITE_SHOVEL;
	public static class_1792 ENDERITE_HOE;
	public static class_1792 ENDERITE_ARMOR_HELMET;
	public static class_1792 ENDERITE_ARMOR_CHESTPLATE;
	public static class_1792 ENDERITE_ARMOR_LEGGINGS;
	public static class_1792 ENDERITE_ARMOR_BOOTS;
	public static class_1792 ENDERITE_HORSE_ARMOR;
	public static class_1792 ENDIRITE_INGOT;
	public static class_1792 RAW_ENDERITE;
	public static class_1792 ENDERITE_SMITHING_UPGRADE;

	public static void load() {
		// Each id is its field name in lower case; the tests and data files such as the repair
		// tags find items by these ids, so a changed id must be changed there too.
		ENDERITE_SWORD = register("enderite_sword", EnderiteswordItem::new);
		ENDERITE_AXE = register("enderite_axe", EnderiteaxeItem::new);
		ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitepickaxeItem::new);
		ENDERITE_SHOVEL = register("enderite_shovel", EnderiteshovelItem::new);
		ENDERITE_HOE = register("enderite_hoe", EnderitehoeItem::new);
		ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderitearmorItem.Helmet::new);
		ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderitearmorItem.Chestplate::new);
		ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderitearmorItem.Leggings::new);
		ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderitearmorItem.Boots::new);
		ENDERITE_HORSE_ARMOR = register("enderite_horse_armor", EnderitehorsearmorItem::new);
		ENDIRITE_INGOT = register("endirite_ingot", EndiriteingotItem::new);
		RAW_ENDERITE = register("raw_enderite", RawenderiteItem::new);
		ENDERITE_SMITHING_UPGRADE = register("enderite_smithing_upgrade", EnderitesmithingupgradeItem::new);
		// Block items, which the tabs reach through method_8389().
		class_1802.method_7989(DovesEnderiteModBlocks.ENDERITE_ORE);
		class_1802.method_7989(DovesEnderiteModBlocks.ENDERITE_BLOCK);
		class_1802.method_7989(DovesEnderiteModBlocks.RAW_ENDERITE_BLOCK);
	}

	/**
	 * Forms the key doves_enderite:<name> in the item registry class_7924.field_41197, e.g.
	 * "raw_enderite" gives doves_enderite:raw_enderite, and passes the factory on; the factory
	 * receives the settings from method_63747 and returns the item that gets registered.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("doves_enderite", name)), factory);
	}
}
