// Stand-in for Minecraft's class of this name: an item that spawns an entity type. Plain: its colours are not drawn.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	/**
	 * Both colours are dropped here, while Minecraft keeps them and also maps the egg by its
	 * entity type.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	@Override
	public String toString() {
		return super.toString() + " (spawns " + typeIn.getRegistryName() + ")";
	}
}
