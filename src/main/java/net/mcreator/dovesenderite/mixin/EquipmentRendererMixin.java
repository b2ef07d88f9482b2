/*
 * Rewrites, on the client only, the texture that method_64078 of the game's equipment renderer
 * passes to class_1921.method_25448. The handler gets that texture with the method's layer type
 * and stack arguments and its local layer, looks the stack's item up in
 * DovesEnderiteModArmorModels.ARMOR_MODELS, and returns the original or what the item's ArmorModel
 * picks.
 */
package net.mcreator.dovesenderite.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dovesenderite.init.DovesEnderiteModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * Swaps the texture of the armor render layer for the one ARMOR_MODELS gives the stack's item.
	 */
	@ModifyArg(method = "method_64078", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1921;method_25448(Lnet/minecraft/class_2960;)Lnet/minecraft/class_1921;"))
	private class_2960 armorTexture(class_2960 texture, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local(argsOnly = true) class_1799 stack,
			@Local class_10186.class_10189 layer) {
		// An item with no entry, such as the enderite sword, gets null and keeps the original
		// texture.
		DovesEnderiteModArmorModels.ArmorModel model = DovesEnderiteModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? texture : model.getArmorTexture(stack, layerType, layer, texture);
	}
}
