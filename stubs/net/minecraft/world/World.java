// Stand-in for Minecraft's class of this name: the world entities are made in. Plain: it holds nothing.
package net.minecraft.world;

public class World {
}
