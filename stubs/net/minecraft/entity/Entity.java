// Stand-in for Minecraft 1.9, not the real game: an entity with a place, a name and the game's hooks.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.worldObj = worldIn;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public String getName() {
		String name = EntityList.getEntityString(this);
		return name == null ? "generic" : name;
	}

	public ITextComponent func_145748_c_() {
		String name = getName();
		return () -> name;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return false;
	}

	public void playSound(SoundEvent sound, float volume) {
		worldObj.playSound(field_70165_t, field_70163_u, field_70161_v, sound, volume);
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem dropped = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		worldObj.spawnEntityInWorld(dropped);
		return dropped;
	}

	/**
	 * Empty here; in Minecraft the per-tick update moves the entity and updates its state, so a
	 * tick in this stub changes nothing unless a subclass overrides it.
	 */
	public void func_70071_h_() {
	}

	/**
	 * Unlike Minecraft, which also sets the struck entity on fire, this stub only deals the 5
	 * lightning damage.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		attackEntityFrom(DamageSource.lightningBolt, 5.0F);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			attackEntityFrom(DamageSource.fall, damage);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
