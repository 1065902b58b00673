// Stand-in for Minecraft 1.9, not the real game: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
}
