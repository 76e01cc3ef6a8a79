// Stand-in for Forge 1.12.2's class of this name.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
