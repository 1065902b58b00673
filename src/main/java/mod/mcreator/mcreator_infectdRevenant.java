/*
 * Defines and registers a hostile biped monster with a boss bar. preInit must run first: it takes
 * a fresh global entity id, stores it in mobid, and registers the entity class, its spawn egg
 * colours and a natural spawn in every biome that clean copies out of the biome registry.
 * registerRenderers runs only on the client and attaches a biped model with a fixed texture. The
 * nested entity class builds its AI, base attribute values, drops and sounds. Its boss bar gains
 * and loses players through two overrides and is refilled from a health-style ratio each update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_infectdRevenant {

	/**
	 * Zero until preInit runs, then the id from findGlobalUniqueEntityId that both registrations
	 * share.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must be assigned before preInit;
	 * nothing in this class sets it.
	 */
	public Object instance;

	/**
	 * The load, generation and server hooks are empty, and addFuel returns 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
				
		EntityRegistry.registerGlobalEntityID(EntityinfectdRevenant.class, "infectdRevenant", entityID);
		// Forge tracking range 64, update frequency 1, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(EntityinfectdRevenant.class, "infectdRevenant", entityID, instance, 64, 1, true);
		// Spawn egg keyed by the same name, with a white primary and dark grey secondary colour.
		EntityList.field_75627_a.put("infectdRevenant", new EntityList.EntityEggInfo("infectdRevenant", 0xFFFFFF, 0x333333));
		{ // mob spawn settings
 			BiomeGenBase[] spawnBiomes = clean(BiomeGenBase.field_185377_q);
			// Spawn weight 3 with groups of exactly one, in the creature category, across every
			// biome that clean returned.
			EntityRegistry.addSpawn(EntityinfectdRevenant.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}
	/**
	 * Copies the registry's iteration order into an array, because addSpawn takes an array. A
	 * registry of three biomes gives a length-3 array, and an empty one gives an empty array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> r) {
	    Iterator<BiomeGenBase> i = r.iterator();
	    ArrayList<BiomeGenBase> bl = new ArrayList<>();
	    while(i.hasNext()) {
	        bl.add(i.next());
	    }
	    return bl.toArray(new BiomeGenBase[bl.size()]);
	}
	/**
	 * Client only, because it reaches the Minecraft client instance. The anonymous renderer
	 * returns the same texture location for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityinfectdRevenant.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
 				new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("InfectedRevenant.png");
			}
		});
	}
	public static class EntityinfectdRevenant extends EntityMob {
		/**
		 * Holds the world passed to the constructor, alongside the copy kept by the superclass.
		 */
		World world = null;

		/**
		 * The EntityMob constructor runs first, so the bossInfo field initializer has already run
		 * before this body starts.
		 */
		public EntityinfectdRevenant(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Target tasks cover players, villagers and the swordsman class from another mod file,
			// all at priority 1. The hurt-by-target task is added after each of them at priority
			// 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All five movement and attack tasks share priority 1, so their order here is the only
			// thing telling them apart.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_antiInsectoidMilitarySWORDSMAN.EntityantiInsectoidMilitarySWORDSMAN.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
 // The superclass registers the attributes before these base values are set. The first two lookups
 // are used without a check.
 func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
// This lookup is checked for null, so if that attribute is absent the value of 20 is simply
// skipped instead of throwing.
if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
		
		
		
		protected void addRandomArmor() {
		      IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
		      IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
  	  	 }
  	 
	     /**
	      * Always returns false, whatever the entity's state.
	      */
	     public boolean func_184222_aU() {
	     return false;
}
  	 
  	  	 /**
  	  	  * Each entity has its own white progress-style bar, titled from func_145748_c_() when the
  	  	  * field is initialized.
  	  	  */
  	  	 private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
 
  	  	 @Override
  	  	 public void func_184178_b(EntityPlayerMP player) {
  	  	 super.func_184178_b(player);
  	  	 this.bossInfo.func_186760_a(player);
}
 	 
  	  	 @Override
  	  	 public void func_184203_c(EntityPlayerMP player) {
  	  	 super.func_184203_c(player);
  	  	 this.bossInfo.func_186761_b(player);
}
 	 
   	  	 @Override
   	  	 public void func_70071_h_() {
 	     super.func_70071_h_();
 	     this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
}
		
		/**
		 * Returns the constant 1F regardless of state.
		 */
		protected float func_70599_aP() {
			return 1F;
	      }
		/**
		 * The argument l is ignored, and each call drops exactly one preserved-flesh item.
		 */
		protected void dropRareDrop(int l) {
					{
				this.func_145779_a(mcreator_preservedhumanflesh.block, 1);
				}
			
		}
		
		protected Item func_146068_u() {
				// Builds a one-item stack only to read its item back, so the result is the item of
				// mcreator_infectedspore.block.
				return new ItemStack(mcreator_infectedspore.block, 1).func_77973_b();
			}
		
		
 protected SoundEvent func_184639_G()
 {
   // Each sound getter looks the event up by name in the SoundEvent registry on every call.
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
 }


 protected SoundEvent func_184601_bQ() {
 	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
 }

 protected SoundEvent func_184615_bR()
 {
 	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
 }

        
 @Override
 public void func_70077_a(EntityLightningBolt entityLightningBolt) {
 super.func_70077_a(entityLightningBolt);
      int i = (int) this.field_70165_t;
      int j = (int) this.field_70163_u;
      int k = (int) this.field_70161_v;
      EntityinfectdRevenant entity = this;
{

 }
}
 @Override
 public void func_180430_e(float fallQty, float damageMultiplier) {
 super.func_180430_e(fallQty, damageMultiplier);
      int i = (int) this.field_70165_t;
      int j = (int) this.field_70163_u;
      int k = (int) this.field_70161_v;
      {
      EntityinfectdRevenant entity = this;


 } }
 @Override
 public void func_70645_a(DamageSource damagesource) {
 super.func_70645_a(damagesource);
      int i = (int) this.field_70165_t;
      int j = (int) this.field_70163_u;
      int k = (int) this.field_70161_v;
      EntityinfectdRevenant entity = this;

 }
 
 @Override
 protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack sourceitem) {
 // Returns the superclass result unchanged, so interaction behaves exactly as in EntityMob.
 boolean result = super.func_184645_a(sourceentity, hand, sourceitem);
      int i = (int) this.field_70165_t;
      int j = (int) this.field_70163_u;
      int k = (int) this.field_70161_v;
 return result; }
 }
}
