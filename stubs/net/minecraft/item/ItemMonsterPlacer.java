// Stand-in for Minecraft 1.9, not the real game: a spawn egg's use, which creates the mob named by its egg.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class ItemMonsterPlacer {
	public static Entity spawnCreature(World world, String eggName, double x, double y, double z) {
		if (!EntityList.field_75627_a.containsKey(eggName))
			return null;
		Entity entity = EntityList.createEntityByName(eggName, world);
		entity.setPosition(x, y, z);
		world.spawnEntityInWorld(entity);
		((EntityLiving) entity).playLivingSound();
		return entity;
	}
}
