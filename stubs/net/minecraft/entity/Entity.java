// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The world is ignored; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
	}

	/** The entity's type. */
	public EntityType<?> func_200600_R() {
		return type;
	}
}
