// Stand-in for Minecraft's class of this name: the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	/** The saddle. */
	public static final Item field_151141_av = new Item(new Item.Properties()).setRegistryName("minecraft:saddle");
}
