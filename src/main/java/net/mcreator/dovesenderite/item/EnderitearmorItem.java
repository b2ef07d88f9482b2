/*
 * Defines one shared armor material and four armor pieces that differ only in the class_8051 slot
 * constant they pair with it. Each piece applies the class_1814.field_8903 setting, then
 * method_66332 with ARMOR_MATERIAL and its slot, before passing the properties to the common
 * private constructor.
 */
package net.mcreator.dovesenderite.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EnderitearmorItem extends class_1792 {
	/**
	 * Public, static and not final, so each piece reads whatever value it holds when that piece is
	 * constructed. The map is keyed by the pieces' slot constants: Helmet maps to 7, Chestplate to
	 * 14, Leggings to 10 and Boots to 7, while no piece here uses the field_48838 entry.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 7, class_8051.field_41936, 10, class_8051.field_41935, 14, class_8051.field_41934,
					7, class_8051.field_48838, 14),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 4f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("doves_enderite:enderite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("doves_enderite:enderite_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private EnderitearmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnderitearmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EnderitearmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EnderitearmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EnderitearmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
