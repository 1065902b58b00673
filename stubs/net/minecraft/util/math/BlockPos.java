// Stand-in for Minecraft 1.9, not the real game: a block's place; no stand-in colour depends on it.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
