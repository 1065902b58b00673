// Stand-in for Minecraft 1.9, not the real game: the renderer of a two-legged mob; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
	}
}
