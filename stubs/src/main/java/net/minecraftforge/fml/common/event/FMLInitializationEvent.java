// Stand-in for Forge: 1.12's initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
