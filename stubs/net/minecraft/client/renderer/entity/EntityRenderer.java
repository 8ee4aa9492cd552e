// Stand-in for Minecraft's class of this name: draws the entities of one type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The shadow size. */
	protected float field_76989_e;

	/**
	 * The manager is not kept here; Minecraft's renderer stores it in a field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity. Plain: the buffer takes the vertex positions of every kind of render. */
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn) {
	}
}
