// Stand-in for Minecraft: what the entity renderers are made for; nothing is rendered here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
