// Stand-in for Forge 1.9, not the real loader: the types each biome is registered with.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		for (Type type : types)
			biomeTypes.get(biome).add(type);
		return true;
	}

	public static Set<Type> getTypesForBiome(BiomeGenBase biome) {
		return biomeTypes.containsKey(biome) ? biomeTypes.get(biome) : EnumSet.noneOf(Type.class);
	}

	/**
	 * Forge defines many more biome types; this stub has only FOREST.
	 */
	public enum Type {
		FOREST
	}
}
