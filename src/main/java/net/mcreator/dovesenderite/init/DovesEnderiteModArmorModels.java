/*
 * Holds, on the client only, a map from an item to the ArmorModel that picks its armor texture,
 * which EquipmentRendererMixin reads for each stack it draws; clientLoad only calls
 * EnderitearmorArmor.clientLoad().
 */
package net.mcreator.dovesenderite.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dovesenderite.client.renderer.item.EnderitearmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class DovesEnderiteModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		EnderitearmorArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 layer, class_2960 original);
	}
}
