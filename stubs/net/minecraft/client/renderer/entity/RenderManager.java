// Stand-in for Minecraft 1.9, not the real game; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
