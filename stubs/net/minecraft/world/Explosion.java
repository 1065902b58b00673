// Stand-in for Minecraft 1.9, not the real game: an explosion's place and strength; no block breaks.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean isSmoking;

	/**
	 * Unlike the game's, no world or exploder.
	 */
	public Explosion(double x, double y, double z, float size, boolean isSmoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.isSmoking = isSmoking;
	}

	@Override
	public String toString() {
		return "explosion of strength " + size + " at " + x + " " + y + " " + z + (isSmoking ? ", smoking" : "");
	}
}
