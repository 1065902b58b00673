// Stand-in for Minecraft 1.9, not the real game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
