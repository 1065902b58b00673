/*
 * Defines a hostile mob entity and the Forge hooks that register it. preInit reserves a global
 * entity ID and registers the entity class under it. It then adds a spawn egg, a natural spawn
 * entry in every biome the registry holds, and a dungeon spawner entry; clean turns the biome
 * registry into the array that addSpawn takes. registerRenderers runs on the client only and binds
 * the entity class to a biped renderer with one fixed texture. The nested entity class sets up its
 * AI goals in its constructor and its base attributes, drops and sounds in overrides that the game
 * calls.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_flyDrone {
	/**
	 * Holds the ID picked by the latest preInit call and stays 0 until then.
	 */
	public static int mobid = 0;

	/**
	 * Client-only, because the renderer classes exist only there; the anonymous RenderBiped
	 * subclass overrides the texture lookup, so every flyDrone is drawn with the same image.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityflyDrone.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// With no namespace prefix, ResourceLocation places this path in the
						// default minecraft domain.
						return new ResourceLocation("FlyDrone.png");
					}
				});
	}

	public void preInit(FMLPreInitializationEvent event) {
    // One ID feeds mobid, the global registration and the mod registration, so all three agree;
    // the "flyDrone" name is also the key for the egg and dungeon entries below.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
    EntityRegistry.registerGlobalEntityID(EntityflyDrone.class, "flyDrone", entityID);
    // Tracking range 64, update frequency 1 and velocity updates on; instance is passed as the
    // owning mod object, so it has to be set before preInit runs.
    EntityRegistry.registerModEntity(EntityflyDrone.class, "flyDrone", entityID, instance, 64, 1, true);

		// The egg entry is keyed by the entity name and carries the two spawn-egg colours as
		// packed RGB ints.
		EntityList.field_75627_a.put("flyDrone",
				new EntityList.EntityEggInfo("flyDrone", 10066176, 16724787));
    // Spawn weight 75 in groups of 3 to 9, across every biome that clean copies out of the
    // registry.
    EntityRegistry.addSpawn(EntityflyDrone.class, 75, 3, 9, EnumCreatureType.CREATURE, clean(BiomeGenBase.field_185377_q));

    // Adds the entity to the dungeon spawner pool with weight 180.
    DungeonHooks.addDungeonMob("flyDrone", 180);

	}

	/**
	 * Walks the registry iterator once, copying each biome into a list and then into an array
	 * sized to the count; an empty registry gives a zero-length array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> r){
      Iterator<BiomeGenBase> itr = r.iterator();
      ArrayList<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
      while (itr.hasNext()) {
          biomes.add(itr.next());
      }
      return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }

	/**
	 * The game engine drives this class through its overrides; each event override calls super
	 * first, so the default handling still runs.
	 */
	public static class EntityflyDrone extends EntityMob {
		World world = null;
		public EntityflyDrone(World worldIn){
			super(worldIn);
			// Keeps the world passed in at construction.
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
      // Goals on field_70714_bg are actions such as wander, look, melee and swim, and goals on
      // field_70715_bh pick targets; when goals conflict the lower number wins, and several of
      // these share priority 1.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
      this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
      // The true flag makes this target search check line of sight; together with the two like it
      // below, it lets players, villagers and the swordsman entity all become targets.
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_antiInsectoidMilitarySWORDSMAN.EntityantiInsectoidMilitarySWORDSMAN.class, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

		 @Override
    protected void func_110147_ax()
    {
      // super runs first so the attributes exist before their base values are set.
      super.func_110147_ax();
					// 0.44999999999999996 is in effect 0.45; with the next two lines this gives
					// base values of about 0.45, 5 and 3.
					func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
					func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
      	// The null check skips this attribute if it is not registered, instead of dereferencing
      	// null.
      	if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
    }

		protected void addRandomArmor()
		{
			IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		}

		protected void dropRareDrop(int par)
		{
			// Drops exactly one mcreator_stomachAcid.block.
			this.func_145779_a(mcreator_stomachAcid.block, 1);
		}

	 protected Item func_146068_u()
	 {
			 // Builds a throwaway ItemStack only to get the Item form of
			 // mcreator_compoundEye.block.
			 return new ItemStack(mcreator_compoundEye.block).func_77973_b();
	 }

		/**
		 * Each call looks the sound up by name in the SoundEvent registry: endermite ambient here,
		 * then generic hurt and generic death.
		 */
		protected SoundEvent func_184639_G(){return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));}

		protected SoundEvent func_184601_bQ(){return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));}

		protected SoundEvent func_184615_bR(){return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));}

	 @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
    super.func_70077_a(entityLightningBolt);
    final int i = (int) this.field_70165_t;
    final int j = (int) this.field_70163_u;
    final int k = (int) this.field_70161_v;
    EntityflyDrone entity = this;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
    super.func_180430_e(distance, damageMultiplier);
    final int i = (int) this.field_70165_t;
    final int j = (int) this.field_70163_u;
    final int k = (int) this.field_70161_v;
    EntityflyDrone entity = this;
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
    super.func_70645_a(source);
    final int i = (int) this.field_70165_t;
    final int j = (int) this.field_70163_u;
    final int k = (int) this.field_70161_v;
    EntityflyDrone entity = this;
    }

    @Override
    protected boolean func_184645_a(EntityPlayer entity,EnumHand hand,ItemStack itemstack)
    {
    // The parent's result comes back unchanged, so interaction works as in the base class.
    boolean result = super.func_184645_a(entity,hand, itemstack);
    final int i = (int) this.field_70165_t;
    final int j = (int) this.field_70163_u;
    final int k = (int) this.field_70161_v;

	      return result;
	    }

	 	protected float func_70599_aP()
	 	{
				return 1;
		}

	}

  public void load(FMLInitializationEvent event) {

  }

  public void serverLoad(FMLServerStartingEvent event) {

  }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

  /**
   * registerModEntity in preInit reads this as the mod object.
   */
  public Object instance;

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
