// Stand-in for Minecraft's Items: the vanilla items that the mod smelts into.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151100_aR = vanilla("dye");

	private static Item vanilla(String name) {
		// Makes a new Item, while Minecraft's Items looks each up in its registry.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
