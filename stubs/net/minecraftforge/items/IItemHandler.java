// Stand-in for Forge 1.9, not the real loader.
package net.minecraftforge.items;

public interface IItemHandler {
}
