// Stand-in for Minecraft's interface of this name: takes the vertices drawn. Plain: positions only.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** A vertex at this position. */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
