/*
 * Bare EntityMob subclass whose constructor only passes the world on, adding no behaviour of its
 * own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_antiInsectoidMilitarySWORDSMAN {

	public static class EntityantiInsectoidMilitarySWORDSMAN extends EntityMob {

		public EntityantiInsectoidMilitarySWORDSMAN(World worldIn) {
			super(worldIn);
		}
	}
}
