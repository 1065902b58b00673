// Stand-in for Minecraft 1.9, not the real game: an AI task that keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import java.util.Arrays;

public abstract class EntityAIBase {
	private final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.toString(arguments);
	}
}
