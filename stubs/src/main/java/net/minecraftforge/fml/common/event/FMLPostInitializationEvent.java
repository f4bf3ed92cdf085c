// Stand-in for Forge: 1.12's post-initialization.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
