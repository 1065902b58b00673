// Stand-in for Minecraft 1.9, not the real game: a hostile mob with attack damage, which it deals when it hits.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	public boolean attackEntityAsMob(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue();
		// Game also adds enchantment damage and knockback.
		return target.attackEntityFrom(DamageSource.causeMobDamage(this), damage);
	}
}
