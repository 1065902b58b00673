// Stand-in for Minecraft 1.9, not the real game: a living entity with attributes, health, hurt and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	/**
	 * Minecraft registers more base attributes here, such as knockback resistance and armour; this
	 * stub registers only maximum health and movement speed.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/**
	 * There is no hurt-invulnerability time here, unlike Minecraft, so back-to-back hits each
	 * apply their full damage.
	 */
	@Override
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (health <= 0.0F || (source.isFireDamage() && field_70178_ae))
			return false;
		setHealth(health - amount);
		if (health <= 0.0F) {
			playSound(func_184615_bR(), func_70599_aP());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(), func_70599_aP());
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
