// Stand-in for Minecraft 1.9, not the real game: a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these fourteen sounds are registered, as ids 0 to 13 in list order; Minecraft
		// registers every vanilla sound.
		String[] vanilla = { "entity.blaze.death", "entity.blaze.hurt", "entity.creeper.hurt", "entity.enderdragon.death",
				"entity.enderdragon.growl", "entity.endermite.ambient", "entity.generic.death", "entity.generic.hurt",
				"entity.ghast.ambient", "entity.ghast.death", "entity.ghast.scream", "entity.guardian.hurt", "entity.spider.ambient", "entity.zombie.death" };
		for (int id = 0; id < vanilla.length; id++) {
			ResourceLocation name = new ResourceLocation(vanilla[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
