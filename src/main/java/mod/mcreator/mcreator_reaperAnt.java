/*
 * Defines and registers a monster-type mob (it extends EntityMob), made up of a nested entity
 * class and a static helper that flattens the biome registry into an array. In preInit the outer
 * class claims one free global entity id, stores it in the static mobid, and uses that same id for
 * global registration, mod registration, a spawn egg entry and natural spawns in every biome the
 * helper returns. On the client, registerRenderers binds the entity class to a biped renderer with
 * a fixed texture. The nested entity sets its AI goals in its constructor and its attribute values
 * in an override, and at death makes a world call at its truncated position. The other lifecycle
 * hooks are empty, and addFuel returns 0.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_reaperAnt {

    /**
     * Static, so it holds the id from the most recent preInit call; it stays 0 until preInit has
     * run.
     */
    public static int mobid = 0;
	
    /**
     * Passed as the mod object to registerModEntity, so it must be set before preInit runs; it is
     * never assigned here.
     */
    public Object instance;

    public mcreator_reaperAnt() {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    } 

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous RenderBiped subclass keeps all of the biped drawing and overrides only the
        // texture lookup; it is client-only because it reads the running Minecraft instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityreaperAnt.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {

            protected ResourceLocation func_110775_a(Entity entity) {
                // The location has no domain prefix, so it resolves in the default minecraft
                // namespace, not in a mod namespace.
                return new ResourceLocation("ReaperAnt.png");
            }

        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
       // A single id is reused for the global id, the mod entity id and mobid, so all three
       // registrations line up.
       int entityID =  EntityRegistry.findGlobalUniqueEntityId();
	   mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityreaperAnt.class, "reaperAnt", entityID);
        // 64, 1 and true are Forge's tracking range, update frequency and velocity-update flag for
        // this entity.
        EntityRegistry.registerModEntity(EntityreaperAnt.class, "reaperAnt", entityID, instance, 64, 1, true);
        // Adds a spawn egg entry keyed by the same name used at registration; the two ints are the
        // egg's primary and secondary colours.
        EntityList.field_75627_a.put("reaperAnt", new EntityList.EntityEggInfo("reaperAnt", 0x99, 0x6666));
		// Weight 5 with group size 1 to 3 in the MONSTER category, added to every registered biome
		// at the moment this runs, because clean copies the whole registry.
		EntityRegistry.addSpawn(EntityreaperAnt.class, 5, 1, 3, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
    }

    /**
     * The world field and the overrides below add to EntityMob's behaviour; each position-reading
     * override truncates the double coordinates to ints.
     */
    public static class EntityreaperAnt extends EntityMob {

        /**
         * The initializer runs only after super(worldIn) returns, so anything the superclass
         * constructor calls back into sees null here until the next constructor line assigns it.
         */
        World world = null;

        public EntityreaperAnt(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 10;
            field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
            // Movement and attack goals go into field_70714_bg and target-selection goals into
            // field_70715_bh; with equal priority numbers, the goals run side by side in the order
            // they are added.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            // Targets players, villagers and the antiInsectoid swordsman entity, each at priority
            // 1; the hurt-by-target goals at priority 2 rank behind them.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_antiInsectoidMilitarySWORDSMAN.EntityantiInsectoidMilitarySWORDSMAN.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        }

        @Override
        protected void func_110147_ax() {
            // The superclass must register the attributes first; otherwise the lookups below would
            // have nothing to set.
            super.func_110147_ax();
            
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            // Only this third attribute is null-checked, so a missing registration skips the value
            // 7 instead of failing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
               func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }
        
        protected void addRandomArmor() {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
        }

        protected void dropRareDrop(int par1) {
            // Drops exactly one of the insectmEAT block's item at the entity's position.
            this.func_145779_a(mcreator_insectmEAT.block, 1);
        }

        protected Item func_146068_u() {
            // Wraps the mandible block in a one-count stack only so that it can read back its
            // Item.
            return new ItemStack(mcreator_mandible.block, 1).func_77973_b();
        }
        
        @Override
        protected SoundEvent func_184639_G() {
            // Each sound override looks the vanilla sound name up in the SoundEvent registry on
            // every call, with no caching.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            EntityreaperAnt ant = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            EntityreaperAnt ant = this;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            EntityreaperAnt ant = this;
            // The (int) cast truncates toward zero, so a posX of -3.7 gives -3, not -4; at
            // negative coordinates the point moves toward zero by under one block.
            world.func_72876_a(null, x, y, z, 4f, true);
        }

        @Override
        protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            // The superclass result is passed through unchanged; the local coordinates do not
            // affect it.
            boolean result = super.func_184645_a(entity, hand, stack);
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            return result;
        }

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1 whatever the entity's state.
			return 1;
		}

    }

	/**
	 * Copies every registry entry, in iterator order, into a new array; an empty registry yields a
	 * zero-length array, and a registry with 3 biomes yields an array of length 3.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
		Iterator<BiomeGenBase> itr = registry.iterator();
		ArrayList<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		while(itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Sizing the target array to the list length lets toArray fill it in place, with no second
		// allocation.
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

}
