// Stand-in for Minecraft 1.9, not the real game: what dealt a hit, whether it burns, and who stands behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource inFire = new DamageSource("inFire", null, true);
	public static final DamageSource lightningBolt = new DamageSource("lightningBolt", null, false);
	/**
	 * Minecraft's fall source also bypasses armour, a flag this stub does not keep.
	 */
	public static final DamageSource fall = new DamageSource("fall", null, false);

	public final String damageType;
	private final Entity entity;
	private final boolean fireDamage;

	private DamageSource(String damageType, Entity entity, boolean fireDamage) {
		this.damageType = damageType;
		this.entity = entity;
		this.fireDamage = fireDamage;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return new DamageSource("player", player, false);
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new DamageSource("mob", mob, false);
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
