// Stand-in for Minecraft: the kind of an entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
