// Stand-in for Forge: 1.12's start of a server; no server starts here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
