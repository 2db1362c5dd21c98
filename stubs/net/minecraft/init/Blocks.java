//Stand-in for Minecraft: the blocks that Crafting Plus uses, as items
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * These are built here as plain Item objects, while Minecraft's Blocks fields hold Block
	 * objects from its block registry.
	 */
	public static final Item
		field_150402_ci = new Item("coal_block"),
		field_150410_aZ = new Item("glass_pane"),
		field_150359_w = new Item("glass"),
		field_150454_av = new Item("iron_door"),
		field_150380_bt = new Item("dragon_egg"),
		field_150343_Z = new Item("obsidian"),
		field_150391_bh = new Item("mycelium"),
		field_150338_P = new Item("brown_mushroom"),
		field_150337_Q = new Item("red_mushroom"),
		field_150346_d = new Item("dirt"),
		field_150411_aY = new Item("iron_bars"),
		field_150321_G = new Item("web"),
		field_150325_L = new Item("wool"),
		field_150426_aN = new Item("glowstone");
}
