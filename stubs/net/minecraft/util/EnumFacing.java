// Stand-in for Minecraft 1.9, not the real game.
package net.minecraft.util;

public enum EnumFacing {
	UP, WEST
}
