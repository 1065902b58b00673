// Stand-in for Minecraft 1.9, not the real game: an AI task that keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
		super(entityCallsForHelp);
	}
}
