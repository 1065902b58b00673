// Stand-in for Minecraft 1.9, not the real game: an AI task that keeps its arguments; no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight) {
		super(targetClass.getSimpleName(), checkSight);
		this.targetClass = targetClass;
	}
}
