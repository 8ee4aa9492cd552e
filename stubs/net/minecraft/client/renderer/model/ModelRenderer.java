// Stand-in for Minecraft's class of this name: one part of a model, its boxes and its child parts.
// Plain: it draws the eight corners of each box, not textured faces, so texture offsets are not kept.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** The pivot. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** The x, y and z angles, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored here; Minecraft's part takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Sets the texture offset of the next boxes. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** Adds a box at (x, y, z) of that size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/** Adds a child part, drawn after this part's boxes, from its pose. */
	public void func_78792_a(ModelRenderer renderer) {
		children.add(renderer);
	}

	/** Draws the part: moved by its pivot, turned by its z, y and x angles. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		matrixStackIn.func_227860_a_();
		// Pivot and boxes stay in pixels here; Minecraft divides both by 16 when drawing.
		matrixStackIn.func_227861_a_(field_78800_c, field_78797_d, field_78798_e);
		matrixStackIn.func_227863_a_(new Quaternionf().rotationZYX(field_78808_h, field_78796_g, field_78795_f));
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = new Vector3f(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
				matrixStackIn.func_227866_c_().transformPosition(vertex);
				bufferIn.func_225582_a_(vertex.x, vertex.y, vertex.z);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.func_227865_b_();
	}
}
