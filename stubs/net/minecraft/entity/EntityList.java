// Stand-in for Minecraft 1.9, not the real game: entity names, classes and ids, spawn eggs, and creation by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> classToIDMapping = new HashMap<Class<? extends Entity>, Integer>();

	/**
	 * Unlike Minecraft, which throws when the id is already registered, this stub silently
	 * overwrites the earlier mappings.
	 */
	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClassMapping.put(name, entityClass);
		classToStringMapping.put(entityClass, name);
		idToClassMapping.put(id, entityClass);
		classToIDMapping.put(entityClass, id);
	}

	public static Entity createEntityByName(String name, World world) {
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + name, e);
		}
	}

	public static String getEntityString(Entity entity) {
		return classToStringMapping.get(entity.getClass());
	}

	public static class EntityEggInfo {
		public final String spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
