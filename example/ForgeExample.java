// The example: plays Forge's and the game's part for the mod, on the Minecraft/Forge stand-in in stubs/ (not the real game).
// It loads the @Mod class as Forge does, prints what the mod registered, then for each "<egg name> <x> <y> <z>"
// on the command line spawns that mob from its egg and runs it through the game's rules, printing each result.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeExample {
	/**
	 * The world and the sound counter are shared by run and show: run starts both afresh for each
	 * mob, and show uses the counter to print only the sounds played since its previous call.
	 */
	private static World world;
	private static int soundsShown;

	public static void main(String[] args) throws Exception {
		// The mod class is found by its name, and newInstance needs a public no-argument
		// constructor.
		Class<?> modClass = Class.forName("mod.mcreator.insectoidinfection");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		// The events fire in Forge's order, preInit, then the client-side initialization event,
		// then server start; the mod expects its preInit registrations to exist before the later
		// events.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent(Side.CLIENT));
		fire(instance, new FMLServerStartingEvent());
		System.out.println("loaded mod " + mod.modid() + " " + mod.version());
		printRegistrations();
		// Arguments are taken four at a time, and a short tail is ignored: with 9 arguments,
		// groups start at 0 and 4 and argument 8 is dropped. A coordinate that is not a number
		// throws and stops the later groups.
		for (int i = 0; i + 3 < args.length; i += 4)
			run(args[i], Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
	}

	private static void fire(Object mod, Object event) throws Exception {
		// Only public methods, including inherited ones, are considered, and a handler is invoked
		// only when its first parameter type is exactly the event's class, not a superclass of it.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void printRegistrations() {
		System.out.println("entities:");
		// Each spawn egg names its entity; the class is found through that name and then its mod
		// registration, which must exist because it is read without a check.
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			Class<? extends Entity> entityClass = EntityList.stringToClassMapping.get(egg.spawnedID);
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entityClass);
			List<String> spawns = new ArrayList<String>();
			// Every registered biome and every creature type is scanned for entries of exactly
			// this class; a match reads like "plains 10 (1-3) MONSTER".
			for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type))
						if (entry.entityClass == entityClass)
							spawns.add(biome + " " + entry.itemWeight + " (" + entry.minGroupCount + "-" + entry.maxGroupCount + ") " + type);
			// %06X prints each egg colour as six zero-padded hex digits, so 0xFF00 shows as
			// #00FF00.
			System.out.printf("  id %d %s: owned by %s, range %d, frequency %d, velocity %b; egg #%06X/#%06X; spawns %s%n",
					EntityList.classToIDMapping.get(entityClass), egg.spawnedID,
					registration.mod.getClass().getAnnotation(Mod.class).modid(), registration.trackingRange,
					registration.updateFrequency, registration.sendsVelocityUpdates, egg.primaryColor, egg.secondaryColor, spawns);
		}
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		List<Item> items = new ArrayList<Item>();
		for (Item item : Item.field_150901_e)
			items.add(item);
		System.out.println("items: " + items);
		// The block below is skipped when no biome is registered as "shadow".
		BiomeGenBase shadow = BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("shadow"));
		if (shadow != null) {
			BiomeDecorator decorator = shadow.field_76760_I;
			List<String> warm = new ArrayList<String>();
			for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(BiomeManager.BiomeType.WARM))
				warm.add(entry.biome + " " + entry.itemWeight);
			// The position matters only to the colour calls.
			BlockPos pos = new BlockPos(0, 64, 0);
			System.out.printf("biome %d %s: types %s, spawn biome %b, WARM %s, top %s, filler %s, grass #%06X, foliage #%06X, sky #%06X%n",
					BiomeGenBase.field_185377_q.getIDForObject(shadow), shadow, BiomeDictionary.getTypesForBiome(shadow),
					BiomeManager.spawnBiomes.contains(shadow), warm, shadow.field_76752_A.getBlock(), shadow.field_76753_B.getBlock(),
					shadow.func_180627_b(pos), shadow.func_180625_c(pos), shadow.func_76731_a(shadow.properties.temperature));
			System.out.printf("  lakes %b; per chunk: trees %d, flowers %d, grass %d, dead bushes %d, mushrooms %d, reeds %d, cacti %d, sand %d%n",
					decorator.field_76808_K, decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
					decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G);
		}
		List<String> renderers = new ArrayList<String>();
		for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet())
			renderers.add(entityClass.getSimpleName());
		System.out.println("renderers: " + renderers);
	}

	/**
	 * A new World per group keeps entities, sounds and explosions from one mob out of the next
	 * one's output.
	 */
	private static void run(String eggName, double x, double y, double z) {
		System.out.println();
		System.out.println("== " + eggName + " at " + x + " " + y + " " + z);
		world = new World();
		soundsShown = 0;
		// A null result means no egg has that name, so this group is skipped and the next is
		// tried.
		Entity spawned = ItemMonsterPlacer.spawnCreature(world, eggName, x, y, z);
		if (spawned == null) {
			System.out.println("no spawn egg is named " + eggName + ": skipped");
			return;
		}
		// The cast takes every egg-spawned entity to be an EntityMob; any other entity would throw
		// ClassCastException here.
		EntityMob mob = (EntityMob) spawned;
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		show("spawned from its egg", mob.getClass().getSimpleName() + ", health " + health(mob)
				+ ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue()
				+ ", attack damage " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		show("tasks", mob.field_70714_bg.taskEntries.toString());
		show("target tasks", mob.field_70715_bh.taskEntries.toString());
		Render render = RenderingRegistry.entityRenderers.get(mob.getClass());
		show("texture", render != null && render.bindEntityTexture(mob) ? "found" : "missing");
		// The mob is told that the player now tracks it, so a mob with a boss bar can add it to
		// player.bossBars.
		mob.func_184178_b(player);
		show("the player tracks it", mob.func_184222_aU() ? "not a boss; bars shown " + player.bossBars : "boss bars shown " + player.bossBars);
		mob.attackEntityAsMob(player);
		show("it hits the player", "player health " + health(player));
		// attackEntityFrom returns false when the hit is refused, which under EntityLivingBase
		// means the mob is already dead or is fire-immune against fire damage.
		show("fire", mob.attackEntityFrom(DamageSource.inFire, 1.0F) ? "burnt, health " + health(mob) : "immune to fire");
		// The damage is current health minus half the maximum: at 20 of 20 this is 20 - 20 / 2 =
		// 10, leaving 10. The tick that follows lets the mob update anything it derives from its
		// health.
		mob.attackEntityFrom(DamageSource.causePlayerDamage(player), mob.func_110143_aJ() - mob.func_110138_aP() / 2);
		mob.func_70071_h_();
		show("the player hits it to half health, a tick passes", "health " + health(mob) + ", bars shown " + player.bossBars);
		mob.func_70077_a(new EntityLightningBolt(world, x, y, z, false));
		show("lightning", "health " + health(mob));
		// With the shown Entity code, a 10-block fall at multiplier 1 deals ceil((10 - 3) * 1) = 7
		// damage, unless the mob overrides that method.
		mob.func_180430_e(10.0F, 1.0F);
		show("a 10-block fall", "health " + health(mob));
		show("right-click", "returns " + mob.processInitialInteract(player, null, EnumHand.MAIN_HAND));
		// Damage equal to the current health kills the mob; when it is already at 0, the call
		// returns false and nothing happens.
		boolean killed = mob.attackEntityFrom(DamageSource.causePlayerDamage(player), mob.func_110143_aJ());
		List<String> drops = new ArrayList<String>();
		int xp = 0;
		// The whole world is scanned, so drops and orbs spawned by any earlier step of this run
		// are counted too.
		for (Entity entity : world.loadedEntityList) {
			if (entity instanceof EntityItem)
				drops.add(String.valueOf(((EntityItem) entity).stack));
			if (entity instanceof EntityXPOrb)
				xp += ((EntityXPOrb) entity).xpValue;
		}
		show("the player kills it", (killed ? "died" : "it was dead already") + "; drops " + drops + ", XP " + xp
				+ ", explosions " + world.explosions);
		// The player stops tracking the mob, so a mob that shows boss bars can take its bar off
		// player.bossBars.
		mob.func_184203_c(player);
		show("the player stops tracking it", "bars shown " + player.bossBars);
	}

	/**
	 * Health is shown as current/max, for example "10.0/20.0".
	 */
	private static String health(EntityLivingBase entity) {
		return entity.func_110143_aJ() + "/" + entity.func_110138_aP();
	}

	private static void show(String step, String result) {
		// Only sounds added since the last call are printed: with 3 recorded and soundsShown at 1,
		// entries 1 and 2 are printed and the counter becomes 3.
		String sounds = world.playedSounds.size() > soundsShown
				? "; sounds " + world.playedSounds.subList(soundsShown, world.playedSounds.size()) : "";
		soundsShown = world.playedSounds.size();
		System.out.println(step + ": " + result + sounds);
	}
}
