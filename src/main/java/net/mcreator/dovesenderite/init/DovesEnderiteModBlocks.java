/*
 * Holds the mod's three block instances in static fields and creates and registers them in the
 * block registry when load runs. Until then the fields are null.
 */
package net.mcreator.dovesenderite.init;

import java.util.function.Function;

import net.mcreator.dovesenderite.block.EnderiteblockBlock;
import net.mcreator.dovesenderite.block.EnderiteoreBlock;
import net.mcreator.dovesenderite.block.RawenderiteblockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DovesEnderiteModBlocks {
	public static class_2248 ENDERITE_ORE;
	public static class_2248 ENDERITE_BLOCK;
	public static class_2248 RAW_ENDERITE_BLOCK;

	/**
	 * This must run before tabs, renderers or features read these fields.
	 */
	public static void load() {
		ENDERITE_ORE = register("enderite_ore", EnderiteoreBlock::new);
		ENDERITE_BLOCK = register("enderite_block", EnderiteblockBlock::new);
		RAW_ENDERITE_BLOCK = register("raw_enderite_block", RawenderiteblockBlock::new);
	}

	/**
	 * Builds a block registry key in the doves_enderite namespace and hands the factory fresh
	 * default settings; each block constructor then adds its own properties. The result is cast to
	 * B without a check.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("doves_enderite", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
