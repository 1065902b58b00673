// Stand-in for Forge 1.9, not the real loader.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
