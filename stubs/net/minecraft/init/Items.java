// Stand-in for Minecraft 1.9, not the real game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185160_cR = new Item().setRegistryName("elytra");
	public static final Item field_151156_bN = new Item().setRegistryName("nether_star");
	public static final Item field_151041_m = new Item().setRegistryName("wooden_sword");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151078_bh = new Item().setRegistryName("rotten_flesh");
	public static final Item field_151145_ak = new Item().setRegistryName("flint");
}
