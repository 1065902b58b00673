/*
 * Runs the mod's pre-init, init and server-start handlers once, then checks what they left in the
 * shared static registries and how each spawned mob behaves. MOBS holds one Mob row of expected
 * values per mob. The mobs() stream feeds each row to every parameterized test, and each case is
 * labelled by its egg name. Each mob test spawns its entity through its spawn egg into a new World
 * at 3, 70, -2, so sounds, drops and explosions from one case never reach another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod once as Forge does, through its @Mod class and its three event handlers, then checks what it registers and how its mobs behave.
class insectoidinfectionTest {
	/**
	 * Shorthand for the creature type that every mob except reaperAnt is expected to spawn as.
	 */
	static final EnumCreatureType CREATURE = EnumCreatureType.CREATURE;
	/**
	 * Bare sound names; the sound test prefixes each with "minecraft:" before comparing them with
	 * what the world played.
	 */
	static final String GROWL = "entity.enderdragon.growl", SCREAM = "entity.ghast.scream", GUARDIAN_HURT = "entity.guardian.hurt",
			BLAZE_DEATH = "entity.blaze.death", ZOMBIE_DEATH = "entity.zombie.death", HURT = "entity.generic.hurt", DEATH = "entity.generic.death";

	/**
	 * Each row gives, in order: egg and entity name, egg colours, spawn weight, min and max group
	 * size, creature type, health, speed, attack damage, xp, fire immunity, boss bar colour (null
	 * for a mob without a bar), drop item, and ambient, hurt and death sounds. There are 12 rows,
	 * which is the count the distinct-id test expects.
	 */
	static final List<Mob> MOBS = Arrays.asList(
			new Mob("beetlecharger", 0x660066, 0xFF99FF, 1, 0, 1, CREATURE, 975, 0.35, 100, 100, false, BossInfo.Color.PINK, mcreator_scale.block, GROWL, HURT, DEATH),
			new Mob("beetlesIEGEbEAST", 0xFFFF00, 0x000000, 1, 0, 1, CREATURE, 10000, 0.35, 10000, 5, false, BossInfo.Color.YELLOW, mcreator_reimforcedscaleITEM.block, GROWL, GUARDIAN_HURT, BLAZE_DEATH),
			new Mob("flyDrone", 10066176, 16724787, 75, 3, 9, CREATURE, 5, 0.45, 3, 5, false, null, mcreator_compoundEye.block, "entity.endermite.ambient", HURT, DEATH),
			new Mob("flySavenger", 0, 10066329, 15, 1, 3, CREATURE, 15, 0.45, 5, 5, false, null, mcreator_stomachAcid.block, "entity.spider.ambient", SCREAM, ZOMBIE_DEATH),
			new Mob("humanoidlarva", 16764108, 16777062, 22, 1, 5, CREATURE, 50, 0.25, 8, 5, false, null, mcreator_insectmEAT.block, "entity.ghast.ambient", HURT, DEATH),
			new Mob("iNFECTEDfeast", 13421568, 16764108, 10, 3, 5, CREATURE, 10, 0.25, 7, 5, false, null, mcreator_organs.block, "entity.blaze.hurt", HURT, DEATH),
			new Mob("infectdRevenant", 0xFFFFFF, 0x333333, 3, 1, 1, CREATURE, 75, 0.25, 20, 50, true, BossInfo.Color.WHITE, mcreator_infectedspore.block, SCREAM, HURT, BLAZE_DEATH),
			new Mob("infectedDrone", 0x3300CC, 0xFF3333, 37, 3, 8, CREATURE, 15, 0.35, 3, 5, false, null, Items.field_151078_bh, ZOMBIE_DEATH, HURT, DEATH),
			new Mob("infectedShadow", 0, 16763904, 7, 1, 3, CREATURE, 25, 0.35, 12, 5, false, null, Items.field_151145_ak, SCREAM, HURT, DEATH),
			new Mob("infectedSiegeeast", 0, 0, 1, 1, 1, CREATURE, 5750, 0.45, 150, 500, false, BossInfo.Color.RED, mcreator_omicronspores.block, GROWL, GUARDIAN_HURT, "entity.enderdragon.death"),
			new Mob("reaperAnt", 0x99, 0x6666, 5, 1, 3, EnumCreatureType.MONSTER, 15, 0.35, 7, 10, false, null, mcreator_mandible.block, SCREAM, "entity.creeper.hurt", "entity.ghast.death"),
			new Mob("zombieDesroyer", 0xCCCCCC, 0xFF9999, 1, 1, 1, CREATURE, 200, 0.45, 50, 50, false, BossInfo.Color.GREEN, mcreator_omegaspores.block, ZOMBIE_DEATH, GUARDIAN_HURT, BLAZE_DEATH));

	/**
	 * Set once in loadAsForgeDoes and shared by every test; the registrations it makes are static,
	 * so no test reloads the mod.
	 */
	static insectoidinfection mod;

	@BeforeAll
	static void loadAsForgeDoes() {
		// The handlers run in the order Forge calls them, so anything a later handler reads is
		// already registered by an earlier one.
		mod = new insectoidinfection();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	/**
	 * Source for the parameterized tests; because Mob.toString returns the egg name, each case is
	 * reported under its mob.
	 */
	static Stream<Mob> mobs() {
		return MOBS.stream();
	}

	static EntityMob spawn(Mob mob, World world) {
		// spawnCreature returns null for an unregistered egg name, so a missing egg makes the
		// caller fail with a NullPointerException. The cast requires every mob to be an EntityMob.
		// The spawn also plays the mob's living sound, which is why the ambient sound comes first
		// in the sound test.
		return (EntityMob) ItemMonsterPlacer.spawnCreature(world, mob.egg, 3, 70, -2);
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void eachMobIsRegisteredAsAModEntityWithItsEggAndSpawnsInEveryVanillaBiome(Mob mob) {
		// The egg name also works as the entity name, so the same string finds both the class and
		// the egg.
		Class<? extends Entity> entityClass = EntityList.stringToClassMapping.get(mob.egg);
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entityClass);
		assertSame(mod, registration.mod);
		// Compares the fields as one list so that a single failure shows all four. The
		// mod-specific id must equal the global id, with tracking range 64, an update every tick,
		// and velocity updates sent.
		assertEquals(Arrays.asList(EntityList.classToIDMapping.get(entityClass), 64, 1, true), Arrays.asList(registration.modId,
				registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.egg);
		assertEquals(Arrays.asList(mob.primaryColor, mob.secondaryColor), Arrays.asList(egg.primaryColor, egg.secondaryColor));
		// Each mob must be added to these four vanilla biomes under its own creature type.
		for (String vanilla : new String[] { "ocean", "plains", "desert", "forest" }) {
			List<String> spawns = new ArrayList<String>();
			// Collects this class's entries as "weight min-max"; for example, flyDrone must give
			// exactly ["75 3-9"]. Registering it twice in a biome would give two entries and fail.
			for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation(vanilla)).getSpawnableList(mob.type))
				if (entry.entityClass == entityClass)
					spawns.add(entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
			assertEquals(Arrays.asList(mob.weight + " " + mob.min + "-" + mob.max), spawns, vanilla);
		}
	}

	@Test
	void theMobsHaveDistinctGlobalIdsTheDungeonMobsWeight180AndTheItemsAreRegisteredUnderTheirNames() {
		// The ids go into a set, so two mobs sharing an id collapse to one and the size falls
		// below 12.
		Set<Integer> ids = new HashSet<Integer>();
		for (Mob mob : MOBS)
			ids.add(EntityList.classToIDMapping.get(EntityList.stringToClassMapping.get(mob.egg)));
		assertEquals(12, ids.size());
		Map<String, Integer> dungeon = new HashMap<String, Integer>();
		for (String name : new String[] { "flyDrone", "humanoidlarva", "iNFECTEDfeast", "infectedDrone" })
			dungeon.put(name, 180);
		// Map equality means these four mobs, each at weight 180, must be the only dungeon mobs
		// registered.
		assertEquals(dungeon, DungeonHooks.dungeonMobs);
		// The pairs include the omegaspores and omicronspores items along with the nine items
		// built in this package.
		Object[][] items = { { "scale", mcreator_scale.block }, { "reimforcedscaleITEM", mcreator_reimforcedscaleITEM.block },
				{ "stomachAcid", mcreator_stomachAcid.block }, { "compoundEye", mcreator_compoundEye.block },
				{ "preservedhumanflesh", mcreator_preservedhumanflesh.block }, { "organs", mcreator_organs.block },
				{ "infectedspore", mcreator_infectedspore.block }, { "insectmEAT", mcreator_insectmEAT.block },
				{ "mandible", mcreator_mandible.block }, { "omegaspores", mcreator_omegaspores.block },
				{ "omicronspores", mcreator_omicronspores.block } };
		// assertSame requires the registry to hand back the very instance held in each class's
		// static field, not an equal copy.
		for (Object[] item : items)
			assertSame(item[1], Item.field_150901_e.func_82594_a(new ResourceLocation((String) item[0])), (String) item[0]);
	}

	@Test
	void theShadowBiomeIsBiome41() {
		BiomeGenBase shadow = BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("shadow"));
		assertSame(mcreator_shadow.biome, shadow);
		// The shadow biome must sit at id 41 in the biome registry.
		assertEquals(41, BiomeGenBase.field_185377_q.getIDForObject(shadow));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypesForBiome(shadow));
		assertTrue(BiomeManager.spawnBiomes.contains(shadow));
		// Taking index 0 requires the shadow biome to be the first, and here the only relevant,
		// WARM entry; its weight must be 10.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(shadow, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertSame(Blocks.field_150349_c, shadow.field_76752_A.getBlock());
		assertSame(Blocks.field_150346_d, shadow.field_76753_B.getBlock());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Grass and foliage colours are checked at one position, and the sky colour at temperature
		// 0.5 must be 0.
		assertEquals(Arrays.asList(0x660066, 0x660066, 0), Arrays.asList(shadow.func_180627_b(pos), shadow.func_180625_c(pos), shadow.func_76731_a(0.5F)));
		BiomeDecorator decorator = shadow.field_76760_I;
		// All eight decorator counts must be set to 10.
		assertEquals(Arrays.asList(10, 10, 10, 10, 10, 10, 10, 10), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76801_G));
		assertEquals(Arrays.asList(0.5F, 0.1F, 0.3F, 0xCC00CC), Arrays.asList(shadow.properties.temperature, shadow.properties.baseHeight,
				shadow.properties.heightVariation, shadow.properties.waterColor));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void eachMobsRendererBindsATextureTheModShips(Mob mob) {
		EntityMob entity = spawn(mob, new World());
		// The renderer registered for the entity's class must name a texture that exists on the
		// classpath under assets/<domain>/<path>. A null texture or a missing file makes
		// bindEntityTexture return false.
		assertTrue(RenderingRegistry.entityRenderers.get(entity.getClass()).bindEntityTexture(entity));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void eachMobHasItsStatsAndTargets(Mob mob) {
		EntityMob entity = spawn(mob, new World());
		// Current and maximum health must both equal the table value, so the mob spawns at full
		// health.
		assertEquals(mob.health, entity.func_110143_aJ());
		assertEquals(mob.health, entity.func_110138_aP());
		// Speed is a double, so it is compared within 1e-9; damage is compared exactly.
		assertEquals(mob.speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
		assertEquals(mob.damage, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		// A fire-immune mob must refuse the fire damage and return false; every other mob must
		// take it and return true.
		assertEquals(!mob.fireImmune, entity.attackEntityFrom(DamageSource.inFire, 1.0F), "burns");
		EntityPlayerMP player = new EntityPlayerMP(entity.worldObj, "Steve");
		entity.attackEntityAsMob(player);
		// The player starts with 20 health, and the result is floored at 0. flyDrone's 3 damage
		// leaves 17, while beetlecharger's 100 damage gives max(0, -80) = 0.
		assertEquals(Math.max(0, 20 - mob.damage), player.func_110143_aJ());
		Set<Class<?>> targets = new HashSet<Class<?>>();
		// Gathers the target classes of the nearest-attackable-target tasks. A set ignores their
		// priority and order, and each mob must target exactly these three classes.
		for (EntityAITasks.EntityAITaskEntry entry : entity.field_70715_bh.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.action).targetClass);
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityPlayer.class, EntityVillager.class,
				mcreator_antiInsectoidMilitarySWORDSMAN.EntityantiInsectoidMilitarySWORDSMAN.class)), targets);
		// The ordinary task list must hold at least one task besides the targeting ones.
		assertFalse(entity.field_70714_bg.taskEntries.isEmpty());
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void aBossShowsItsBarToATrackingPlayerAndTheBarFollowsItsHealth(Mob mob) {
		EntityMob entity = spawn(mob, new World());
		EntityPlayerMP player = new EntityPlayerMP(entity.worldObj, "Steve");
		// Adds the player as a tracker, which is when a boss puts its bar on the player's screen.
		entity.func_184178_b(player);
		// func_184222_aU must be true exactly for the mobs whose row has no boss colour.
		assertEquals(mob.bossColor == null, entity.func_184222_aU());
		if (mob.bossColor == null) {
			assertTrue(player.bossBars.isEmpty());
			return;
		}
		BossInfoServer bar = player.bossBars.get(0);
		// A boss must show one bar, in its colour, named after its egg.
		assertEquals(Arrays.asList(1, mob.bossColor, mob.egg), Arrays.asList(player.bossBars.size(), bar.color, bar.name.getUnformattedText()));
		// Half the health, then one tick. For example, infectdRevenant takes 37.5 of its 75, so
		// the bar must read 0.5; without the tick the bar would not be updated.
		entity.attackEntityFrom(DamageSource.causePlayerDamage(player), mob.health / 2);
		entity.func_70071_h_();
		assertEquals(0.5F, bar.getPercent());
		// Removing the tracker must take the bar off the player's screen again.
		entity.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void aPlayersKillDropsTheMobsItemAndLeavesItsXpAndTheReaperAntExplodes(Mob mob) {
		World world = new World();
		EntityMob entity = spawn(mob, world);
		// Damage equal to full health from a player must land and kill the mob.
		assertTrue(entity.attackEntityFrom(DamageSource.causePlayerDamage(new EntityPlayerMP(world, "Steve")), mob.health));
		List<Item> drops = new ArrayList<Item>();
		int xp = 0;
		// The spawn world is new, so every item and xp orb in it came from this kill.
		for (Entity dropped : world.loadedEntityList) {
			if (dropped instanceof EntityItem)
				drops.add(((EntityItem) dropped).stack.func_77973_b());
			if (dropped instanceof EntityXPOrb)
				xp += ((EntityXPOrb) dropped).xpValue;
		}
		// Exactly one stack of the mob's drop item is expected; beetlecharger, for example, must
		// drop one scale and 100 xp in total.
		assertEquals(Arrays.asList(mob.drop), drops);
		assertEquals(mob.xp, xp);
		// Only reaperAnt explodes on death, once, with size 4, at its spawn point 3, 70, -2.
		assertEquals(mob.egg.equals("reaperAnt") ? 1 : 0, world.explosions.size());
		for (Explosion explosion : world.explosions)
			assertEquals(Arrays.asList(4.0F, 3.0, 70.0, -2.0), Arrays.asList(explosion.size, explosion.x, explosion.y, explosion.z));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void eachMobPlaysItsAmbientHurtAndDeathSoundsAtVolume1(Mob mob) {
		World world = new World();
		EntityMob entity = spawn(mob, world);
		// The 1-damage hit must play the hurt sound once; the killing hit must play only the death
		// sound. Together with the ambient sound from spawning, the expected order is ambient,
		// hurt, death.
		entity.attackEntityFrom(DamageSource.causePlayerDamage(new EntityPlayerMP(world, "Steve")), 1.0F);
		entity.attackEntityFrom(DamageSource.causePlayerDamage(new EntityPlayerMP(world, "Steve")), mob.health);
		List<String> expected = new ArrayList<String>();
		// Null sounds are skipped, so a row with no sound for some event expects nothing for it.
		for (String sound : new String[] { mob.ambient, mob.hurt, mob.death })
			if (sound != null)
				expected.add("minecraft:" + sound + " at volume 1.0");
		// The lists are compared as strings, so each entry must read exactly "minecraft:<name> at
		// volume 1.0".
		assertEquals(expected.toString(), world.playedSounds.toString());
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void lightningAndFallHurtAsTheGameDoesAndARightClickAnswersTheGamesOwnResult(Mob mob) {
		World world = new World();
		EntityMob entity = spawn(mob, world);
		// Lightning must cost 5 health, floored at 0; humanoidlarva goes from 50 to 45, and
		// flyDrone from 5 to 0.
		entity.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(Math.max(0, mob.health - 5), entity.func_110143_aJ());
		// A 10-block fall at multiplier 1 must cost 7 more, taking humanoidlarva from 45 to 38.
		entity.func_180430_e(10.0F, 1.0F);
		assertEquals(Math.max(0, mob.health - 5 - 7), entity.func_110143_aJ());
		// A right-click with the main hand and no item stack must return false.
		assertFalse(entity.processInitialInteract(new EntityPlayerMP(world, "Steve"), null, EnumHand.MAIN_HAND));
	}

	/**
	 * One mob's expected values. Its fields are immutable, so the shared MOBS rows are the same in
	 * every test.
	 */
	static class Mob {
		final String egg;
		final int primaryColor, secondaryColor, weight, min, max;
		final EnumCreatureType type;
		/**
		 * Float, because the health and damage they are compared with come back as floats.
		 */
		final float health, damage;
		final double speed;
		final int xp;
		final boolean fireImmune;
		/**
		 * Null marks a mob that shows no boss bar.
		 */
		final BossInfo.Color bossColor;
		final Item drop;
		final String ambient, hurt, death;

		Mob(String egg, int primaryColor, int secondaryColor, int weight, int min, int max, EnumCreatureType type, float health,
				double speed, float damage, int xp, boolean fireImmune, BossInfo.Color bossColor, Item drop, String ambient, String hurt,
				String death) {
			this.egg = egg;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.health = health;
			this.speed = speed;
			this.damage = damage;
			this.xp = xp;
			this.fireImmune = fireImmune;
			this.bossColor = bossColor;
			this.drop = drop;
			this.ambient = ambient;
			this.hurt = hurt;
			this.death = death;
		}

		@Override
		public String toString() {
			return egg;
		}
	}
}
