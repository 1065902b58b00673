// Stand-in for Minecraft 1.9, not the real game: a mob with AI task lists, an ambient sound, drops and XP.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void playLivingSound() {
		playSound(func_184639_G(), func_70599_aP());
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Minecraft drops zero to two items at random and gives XP after the death animation; this
	 * stub drops exactly one item and the orb at once.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		if (source.getEntity() instanceof EntityPlayer)
			worldObj.spawnEntityInWorld(new EntityXPOrb(worldObj, field_70165_t, field_70163_u, field_70161_v, field_70728_aV));
	}

	public boolean processInitialInteract(EntityPlayer player, ItemStack stack, EnumHand hand) {
		return func_184645_a(player, hand, stack);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
