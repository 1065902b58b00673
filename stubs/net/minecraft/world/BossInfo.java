// Stand-in for Minecraft 1.9, not the real game: a boss bar's name, colour and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		PINK, RED, GREEN, YELLOW, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
