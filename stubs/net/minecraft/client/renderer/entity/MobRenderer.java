// Stand-in for Minecraft's class of this name: draws a mob through its model.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** The textures read so far: each is read once, as the game's texture manager does. */
	private static final Set<ResourceLocation> loadedTextures = new HashSet<>();
	/** The model. */
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = entityModelIn;
		this.field_76989_e = shadowSizeIn;
	}

	/** Reads the texture from assets/namespace/path on the classpath (once), sets the model's angles from the limb swing, and renders the model. */
	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn) {
		ResourceLocation texture = func_110775_a(entityIn);
		if (!loadedTextures.contains(texture)) {
			String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				// A missing texture throws here; Minecraft logs it and draws with its
				// missing-texture image.
				if (in == null || ImageIO.read(in) == null)
					throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
			} catch (IOException e) {
				throw new UncheckedIOException("Can't read texture " + texture, e);
			}
			loadedTextures.add(texture);
		}
		// Only limb swing is passed, and no flip, scale or body turn is applied before the model
		// renders, unlike Minecraft's living renderer.
		field_77045_g.func_225597_a_(entityIn, entityIn.field_184619_aG, entityIn.field_70721_aZ, 0.0F, 0.0F, 0.0F);
		matrixStackIn.func_227860_a_();
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn, packedLightIn, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.func_227865_b_();
	}
}
