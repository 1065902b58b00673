// Stand-in for Forge 1.9, not the real loader: a capability key; no entity here answers one.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
