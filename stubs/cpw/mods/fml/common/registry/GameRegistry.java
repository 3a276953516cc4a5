package cpw.mods.fml.common.registry; // stand-in

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static HashMap<String, Item> items = new HashMap<>();
	public static HashMap<Item, ItemStack> smelting = new HashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Ignores xp, which FML records.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
}
