// Stand-in for Minecraft 1.9, not the real game: nothing is drawn, but binding an entity's texture
// loads assets/<domain>/<path> from the classpath and tells whether it was found.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/**
	 * Game returns true for non-null textures.
	 */
	public boolean bindEntityTexture(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		return texture != null && Render.class.getClassLoader()
				.getResource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()) != null;
	}
}
