// Stand-in for Minecraft 1.9, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
