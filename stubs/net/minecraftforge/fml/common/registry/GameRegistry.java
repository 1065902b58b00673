// Stand-in for Forge 1.9, not the real loader: registers a mod's items under their registry names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	private static int nextItemId = 4096;

	public static Item register(Item item) {
		Item.field_150901_e.func_177775_a(nextItemId++, item.getRegistryName(), item);
		return item;
	}
}
