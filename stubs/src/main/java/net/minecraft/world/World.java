// Stand-in for Minecraft: a world; there is none here.
package net.minecraft.world;

public class World {
}
