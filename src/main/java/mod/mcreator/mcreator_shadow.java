/*
 * Builds one custom biome in static initialisers and registers it with the game and Forge in load.
 * The first static block fills a BiomeProperties named "shadow", and the second constructs the
 * nested biome from it. Java runs static blocks in textual order, so the properties must be built
 * before the biome block runs, or it would pass null. load puts that one instance into the biome
 * registry under id 41, tags it FOREST, and adds it both as a spawn biome and to the WARM
 * generation list with weight 10. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadow {

	public Object instance;

	public mcreator_shadow() {
	}

	public void load(FMLInitializationEvent event) {
		// Registers the same static instance built at class load, so load depends on the static
		// blocks having completed, which class initialisation ensures.
		BiomeGenBase.field_185377_q.func_177775_a(41, new ResourceLocation("shadow"), biome);

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});

		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list: the higher the weight, the
		// more often this biome is picked there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Shared between the two static blocks; it is only used to build the biome instance.
	 */
	static BiomeGenBase.BiomeProperties customProps = null;

	static {
		customProps = new BiomeGenBase.BiomeProperties("shadow");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0xCC00CC);
	}

	public static BiomeGenshadow biome = null;

	static {
		// Created once per class load, so every registration in load refers to this single object.
		biome = new BiomeGenshadow(customProps);
	}

	static class BiomeGenshadow extends BiomeGenBase {
		public BiomeGenshadow(BiomeGenBase.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Sets the top and filler block states from default states of vanilla blocks, before
			// the decorator settings below.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both client colour overrides ignore pos and return the same constant everywhere.
			return 0x660066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x660066;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns 0 for every temperature.
			return 0;
		}
	}

}
