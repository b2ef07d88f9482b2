/*
 * Client-only setup that maps each of the four enderite armor pieces to an anonymous armor model
 * in the shared ARMOR_MODELS map. Each model returns one fixed texture id and ignores the stack,
 * model, layer and original texture it receives. The helmet, chestplate and boots use layer 1, and
 * the leggings use layer 2. Calling clientLoad again puts new instances under the same keys and so
 * replaces the old ones.
 */
package net.mcreator.dovesenderite.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dovesenderite.init.DovesEnderiteModArmorModels;
import net.mcreator.dovesenderite.init.DovesEnderiteModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EnderitearmorArmor {
	public static void clientLoad() {
		DovesEnderiteModArmorModels.ARMOR_MODELS.put(DovesEnderiteModItems.ENDERITE_ARMOR_HELMET, new DovesEnderiteModArmorModels.ArmorModel() {
			// The texture id is built once, when the model instance is created, so getArmorTexture
			// returns the same object on every call.
			private final class_2960 armorTexture = class_2960.method_60654("doves_enderite:textures/models/armor/enderitearmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		DovesEnderiteModArmorModels.ARMOR_MODELS.put(DovesEnderiteModItems.ENDERITE_ARMOR_CHESTPLATE, new DovesEnderiteModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("doves_enderite:textures/models/armor/enderitearmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		// Leggings are the one piece that points at the layer 2 texture.
		DovesEnderiteModArmorModels.ARMOR_MODELS.put(DovesEnderiteModItems.ENDERITE_ARMOR_LEGGINGS, new DovesEnderiteModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("doves_enderite:textures/models/armor/enderitearmor_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		DovesEnderiteModArmorModels.ARMOR_MODELS.put(DovesEnderiteModItems.ENDERITE_ARMOR_BOOTS, new DovesEnderiteModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("doves_enderite:textures/models/armor/enderitearmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 model, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
