/*
 * Adds the mod's items and block items to five vanilla creative tabs through Fabric item group
 * events. Each lambda runs when its tab's entries are built, not when load runs, and it reads the
 * static block and item fields at that time. Those fields must therefore be filled before any tab
 * is opened.
 */
package net.mcreator.dovesenderite.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DovesEnderiteModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// A block is added through its item form, since tab entries take items.
			tabData.method_45421(DovesEnderiteModBlocks.ENDERITE_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_SWORD);
			// The axe appears in this tab and again in the tools tab below; each event adds its
			// own entry.
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_AXE);
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_ARMOR_HELMET);
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_ARMOR_CHESTPLATE);
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_ARMOR_LEGGINGS);
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_ARMOR_BOOTS);
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_HORSE_ARMOR);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(DovesEnderiteModItems.ENDIRITE_INGOT);
			tabData.method_45421(DovesEnderiteModBlocks.ENDERITE_BLOCK.method_8389());
			tabData.method_45421(DovesEnderiteModItems.RAW_ENDERITE);
			tabData.method_45421(DovesEnderiteModBlocks.RAW_ENDERITE_BLOCK.method_8389());
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_SMITHING_UPGRADE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_PICKAXE);
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_AXE);
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_SHOVEL);
			tabData.method_45421(DovesEnderiteModItems.ENDERITE_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// The enderite block also appears in the ingredients-style tab above, so it is listed
			// twice across tabs.
			tabData.method_45421(DovesEnderiteModBlocks.ENDERITE_BLOCK.method_8389());
		});
	}
}
