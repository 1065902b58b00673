/*
 * Defines a hostile mob that extends EntityMob, along with the hooks that register it and draw it.
 * Its constructor sets the goals, an attribute override sets fixed stats, and fixed drops and
 * sounds come back from small overrides. preInit picks a new global entity id, keeps it in mobid
 * and reuses it for both registrations, the spawn egg, spawning across every biome copied out by
 * clean, and a dungeon spawner entry. On the client only, registerRenderers binds the class to a
 * biped model with a single texture.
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

public class mcreator_iNFECTEDfeast {

	/**
	 * Takes the id chosen in preInit; until then it stays 0.
	 */
	public static int mobid = 0;
	public mcreator_iNFECTEDfeast() {
	}

	public static class EntityiNFECTEDfeast extends EntityMob {

		/**
		 * Holds the world given to the constructor; it is null only until the constructor assigns
		 * it.
		 */
		World world = null;

		/**
		 * Goals go on field_70714_bg and target selectors on field_70715_bh. The vanilla selector
		 * favours lower numbers, so the nearest-target selectors for villagers, players and the
		 * swordsman entity, all at 1, come before the retaliation selectors at 2.
		 */
		public EntityiNFECTEDfeast(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Door opening, wandering, idle looking, melee and swimming all share priority 1, so
			// the order they are added in sets no precedence among them.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_antiInsectoidMilitarySWORDSMAN.EntityantiInsectoidMilitarySWORDSMAN.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before the three base values below replace
			// them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded by a null check, so an entity without this attribute still builds instead of
			// failing on the setter.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
					EnumFacing.UP);
			IItemHandler armorHandler = this
					.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		}

		/**
		 * Exactly one mcreator_preservedhumanflesh.block is dropped, regardless of the looting
		 * value.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(mcreator_preservedhumanflesh.block, 1);
		}

		/**
		 * A throwaway one-item stack from mcreator_organs.block exists only so its item can be
		 * read back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_organs.block).func_77973_b();
		}

		/**
		 * Each of the three sound methods builds a fresh ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a; a bare name falls in the minecraft namespace.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityiNFECTEDfeast entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityiNFECTEDfeast entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityiNFECTEDfeast entity = this;
		}

		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			boolean result = super.func_184645_a(entity, hand, itemstack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return result;
		}

		/**
		 * Always 1.0F, with no dependence on the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly strips this from the dedicated server, which lacks the Minecraft client and
	 * renderer classes, so call it only during client setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityiNFECTEDfeast.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
					// The texture is the same for every instance and, lacking a namespace,
					// resolves under minecraft.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Infectedfeast.png");
					}
				});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;

	/**
	 * One id feeds the global id, the mod entity and mobid, and the egg map key must match the
	 * registered name. Natural spawns use weight 10 in groups of 3 to 5, under the CREATURE type.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityiNFECTEDfeast.class, "iNFECTEDfeast", id);
		// instance is passed as the mod object with whatever value it has now; 64 is the tracking
		// range, 1 the update interval, true enables velocity updates.
		EntityRegistry.registerModEntity(EntityiNFECTEDfeast.class, "iNFECTEDfeast", id, instance, 64, 1, true);
		// The two ints are packed RGB colours for the spawn egg.
		EntityList.field_75627_a.put("iNFECTEDfeast",
				new EntityList.EntityEggInfo("iNFECTEDfeast", 13421568, 16764108));

		// spawns in every registered biome
		EntityRegistry.addSpawn(EntityiNFECTEDfeast.class, 10, 3, 5, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.field_185377_q));
		// Gives the mob weight 180 among dungeon spawner choices.
		DungeonHooks.addDungeonMob("iNFECTEDfeast", 180);
	}

	/**
	 * Copies each registry entry into a new array in iteration order; an empty registry gives an
	 * empty array, and edits to the array leave the registry untouched.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> reg) {
		Iterator<BiomeGenBase> itr = reg.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

}
