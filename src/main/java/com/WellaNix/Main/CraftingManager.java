/*
 * Registers the mod's furnace and crafting-table recipes with the FML GameRegistry. mainRegistry
 * adds the smelting recipes first, then the crafting ones. Each method is a fixed list of static
 * registration calls with no shared state.
 */
package com.WellaNix.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static void mainRegistry(){
		addSmeltingRec();
		addCraftingRec();
	}
	//Smelts things
	public static void addSmeltingRec(){
		// Each smelting call maps one input to an output stack and an experience value: the stack
		// size is how many items a single smelt yields.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 10.0f);
		// One input block yields 9 items here, with the largest experience value in this list, 30.
		GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(Items.field_151045_i, 9), 30.0f);
		GameRegistry.addSmelting(Blocks.field_150410_aZ, new ItemStack(Blocks.field_150359_w, 1), 10.0f);
		GameRegistry.addSmelting(Blocks.field_150454_av, new ItemStack(Items.field_151042_j, 6), 10.0f);
	}
	//Crafting Recipes
	public static void addCraftingRec(){
		// A shaped recipe takes up to three pattern rows, then character and ingredient pairs; a
		// space in a row is an empty slot.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av, 1), "XXX", "YXY", "Z Z",
				'X', Items.field_151116_aA, 'Y', Items.field_151007_F, 'Z', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt, 6), " X ", "XYX", "XXX",
				'X', Blocks.field_150343_Z, 'Y', Items.field_151061_bv);
		// A two-row pattern puts X directly above Y in the middle column and gives 32 items. The
		// next recipe gives the same output with a different X block.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 32), " X ", " Y ",
				'X', Blocks.field_150338_P, 'Y', Blocks.field_150346_d);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 32), " X ", " Y ",
				'X', Blocks.field_150337_Q, 'Y', Blocks.field_150346_d);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U, 1), "XXX", "X X",
				'X', Blocks.field_150411_aY);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V, 1), "X X", "XXX", "XXX",
				'X', Blocks.field_150411_aY);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W, 1), "XXX", "X X", "X X",
				'X', Blocks.field_150411_aY);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X, 1), "X X", "X X",
				'X', Blocks.field_150411_aY);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj, 2), " X ", " X ",
				'X', Items.field_151065_br);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G, 10), "X X", " X ", "X X",
				'X', Items.field_151007_F);
		// With a single-row pattern, three X items side by side make 3 outputs.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151121_aF, 3), "XXX", 'X', Items.field_151055_y);
		// A shapeless recipe: one input placed in any slot gives 4 items.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new ItemStack(Blocks.field_150325_L, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 4), new ItemStack(Blocks.field_150426_aN, 1));
	}
}
