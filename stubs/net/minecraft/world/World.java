// Stand-in for Minecraft 1.9, not the real game: a world that keeps its entities and records explosions and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/**
	 * Only records the explosion; Minecraft's explosion also damages nearby entities and breaks
	 * blocks.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(double x, double y, double z, SoundEvent sound, float volume) {
		if (sound != null)
			playedSounds.add(new PlayedSound(sound, volume));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final float volume;

		PlayedSound(SoundEvent sound, float volume) {
			this.sound = sound;
			this.volume = volume;
		}

		@Override
		public String toString() {
			return sound + " at volume " + volume;
		}
	}
}
