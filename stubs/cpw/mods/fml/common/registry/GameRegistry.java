//Stand-in for Forge Mod Loader: the game's recipe registry, one line a recipe
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Recipes only become lines of text here; Forge registers them with the game's recipe
	 * managers.
	 */
	public static final List<String> recipes = new ArrayList<String>();
	public static void addSmelting(Item input, ItemStack output, float xp){
		recipes.add("smelt " + input + " -> " + output + " (" + xp + " xp)");
	}
	public static void addShapedRecipe(ItemStack output, Object... params){
		recipes.add("shaped " + Arrays.toString(params) + " -> " + output);
	}
	public static void addShapelessRecipe(ItemStack output, Object... params){
		recipes.add("shapeless " + Arrays.toString(params) + " -> " + output);
	}
}
