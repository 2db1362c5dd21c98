//Stand-in for Minecraft: the items that Crafting Plus uses
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each field is built here with new Item, while Minecraft looks these up by name in its item
	 * registry.
	 */
	public static final Item
		field_151078_bh = new Item("rotten_flesh"),
		field_151116_aA = new Item("leather"),
		field_151045_i = new Item("diamond"),
		field_151042_j = new Item("iron_ingot"),
		field_151141_av = new Item("saddle"),
		field_151007_F = new Item("string"),
		field_151061_bv = new Item("ender_eye"),
		field_151020_U = new Item("chainmail_helmet"),
		field_151023_V = new Item("chainmail_chestplate"),
		field_151022_W = new Item("chainmail_leggings"),
		field_151029_X = new Item("chainmail_boots"),
		field_151072_bj = new Item("blaze_rod"),
		field_151065_br = new Item("blaze_powder"),
		field_151121_aF = new Item("paper"),
		field_151055_y = new Item("stick"),
		field_151114_aO = new Item("glowstone_dust");
}
