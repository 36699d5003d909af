// Stands in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151070_bp = vanilla("spider_eye");
	public static final Item field_151153_ao = vanilla("golden_apple");

	/**
	 * Unlike Minecraft's, these items are never put in ForgeRegistries.ITEMS.
	 */
	private static Item vanilla(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
