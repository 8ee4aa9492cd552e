// Stand-in for Minecraft's enum of this name: the spawning class of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only CREATURE here; Minecraft has more.
	 */
	CREATURE
}
